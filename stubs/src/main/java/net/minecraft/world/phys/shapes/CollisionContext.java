// Stand-in for Minecraft 1.20.1 net.minecraft.world.phys.shapes.CollisionContext: who a shape is asked for.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.entity.Entity;

public interface CollisionContext {
	/** The entity the shape is asked for, or null. */
	Entity entity();

	/** empty */
	static CollisionContext m_82749_() {
		return () -> null;
	}

}
