// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.Items: the vanilla items the mod names, plus
// air and the iron pickaxe and shovel (diggers), registered as minecraft:<id> when this class loads.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game's Items, golden apple, carrot and potato here have no food properties, and
 * golden apple has no rare rarity, so none can be eaten, and carrot, potato and wheat seeds place
 * no crop.
 */
public class Items {
	/** AIR */
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	/** DIAMOND */
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	/** GUNPOWDER */
	public static final Item f_42403_ = register("gunpowder", new Item(new Item.Properties()));
	/** WHEAT_SEEDS */
	public static final Item f_42404_ = register("wheat_seeds", new Item(new Item.Properties()));
	/** WHEAT */
	public static final Item f_42405_ = register("wheat", new Item(new Item.Properties()));
	/** IRON_INGOT */
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	/** GOLDEN_APPLE */
	public static final Item f_42436_ = register("golden_apple", new Item(new Item.Properties()));
	/** SADDLE */
	public static final Item f_42450_ = register("saddle", new Item(new Item.Properties().m_41487_(1)));
	/** BONE */
	public static final Item f_42500_ = register("bone", new Item(new Item.Properties()));
	/** CARROT */
	public static final Item f_42619_ = register("carrot", new Item(new Item.Properties()));
	/** POTATO */
	public static final Item f_42620_ = register("potato", new Item(new Item.Properties()));
	/** BUCKET */
	public static final Item f_42446_ = register("bucket", new BucketItem(Fluids.f_76191_, new Item.Properties().m_41487_(16)));
	/** IRON_SHOVEL */
	public static final Item f_42384_ = register("iron_shovel", new ShovelItem(Tiers.IRON, 1.5F, -3.0F, new Item.Properties()));
	/** IRON_PICKAXE */
	public static final Item f_42385_ = register("iron_pickaxe", new PickaxeItem(Tiers.IRON, 1, -2.8F, new Item.Properties()));
	/** WATER_BUCKET */
	public static final Item f_42447_ = register("water_bucket", new BucketItem(Fluids.f_76193_, new Item.Properties().m_41495_(f_42446_).m_41487_(1)));

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
