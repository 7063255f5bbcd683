// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.attributes.RangedAttribute: an attribute kept within a range.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double minValue, maxValue;

	/**
	 * The bounds and default go unchecked here, where the game throws if they clash.
	 */
	public RangedAttribute(String descriptionId, double defaultValue, double minValue, double maxValue) {
		super(descriptionId, defaultValue);
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	@Override
	public double m_6740_(double value) {
		return Double.isNaN(value) ? minValue : Math.max(minValue, Math.min(maxValue, value));
	}
}
