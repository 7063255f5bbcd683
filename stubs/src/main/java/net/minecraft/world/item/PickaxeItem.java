// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.PickaxeItem: a pickaxe, the digger of the
// minecraft:mineable/pickaxe blocks.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, BlockTags.f_144282_, properties);
	}
}
