// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.material.FlowingFluid: a fluid with a source and a flowing form.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	/** getFlowing */
	public abstract Fluid m_5615_();

	/** getSource */
	public abstract Fluid m_5613_();

	/** getSource(falling): the source state */
	public FluidState m_76068_(boolean falling) {
		return new FluidState(m_5613_(), 8, falling);
	}
}
