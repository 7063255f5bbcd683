// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.projectile.ThrownPotion: a thrown splash potion.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * It holds no potion: getItem always gives empty, unlike the game's.
 */
public class ThrownPotion extends Projectile implements ItemSupplier {
	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}
}
