// Stand-in for Pehkui virtuoel.pehkui.api.ScaleData: one entity's scale of one type; a new target
// scale is reached over the scale tick delay (20 ticks), one step each entity tick.
package virtuoel.pehkui.api;

import net.minecraft.world.entity.Entity;

public class ScaleData {
	private final Entity entity;
	private float scale = 1.0F, initialScale = 1.0F, targetScale = 1.0F;
	private int scaleTicks, scaleTickDelay = 20;

	public ScaleData(Entity entity) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}

	public float getScale() {
		return scale;
	}

	public float getTargetScale() {
		return targetScale;
	}

	/** Starts the move from the current scale to the target. */
	public void setTargetScale(float targetScale) {
		this.initialScale = scale;
		this.targetScale = targetScale;
		this.scaleTicks = 0;
	}

	/** One entity tick of the move toward the target. */
	public void tick() {
		if (scale == targetScale)
			return;
		scaleTicks++;
		scale = scaleTicks >= scaleTickDelay ? targetScale : initialScale + (targetScale - initialScale) * scaleTicks / scaleTickDelay;
	}
}
