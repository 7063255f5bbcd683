// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.ClipContext: a ray (from, to) and what it stops at.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ClipContext {
	private final Vec3 from;
	private final Vec3 to;
	private final Block block;
	private final Fluid fluid;

	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
		this.block = block;
		this.fluid = fluid;
	}

	/** getFrom */
	public Vec3 m_45702_() {
		return from;
	}

	/** getTo */
	public Vec3 m_45693_() {
		return to;
	}

	/** Which block shape stops the ray. */
	public Block block() {
		return block;
	}

	/** Which fluids stop the ray. */
	public Fluid fluid() {
		return fluid;
	}

	public enum Block {
		/** the collision shape */
		COLLIDER,
		/** the outline shape */
		OUTLINE,
		/** the visual shape */
		VISUAL
	}

	public enum Fluid {
		NONE, SOURCE_ONLY, ANY
	}
}
