/*
 * Returns true when the entity is living and its main-hand stack holds the CAMERA item. A
 * non-living entity is checked against the empty stack, so the result is false.
 */
package lorvavan.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import lorvavan.init.UntaggedMobsModItems;

public class Camera_Overlay_WorkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UntaggedMobsModItems.CAMERA.get()));
	}
}
