// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.SwordItem: a sword; its attack damage bonus
// is the given modifier plus the material's bonus, and each hit on an enemy wears it by one.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageModifier + tier.m_6631_();
	}

	@Override
	public float attackDamage() {
		return attackDamage;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		if (stack.m_220157_(1, attacker.m_217043_(), null))
			stack.m_41774_(1);
		return true;
	}
}
