/*
 * Collects ten block entity types in one DeferredRegister for the "lorvavan" namespace, each added
 * through the private register helper. The helper stores only a supplier, so each type is built
 * when the registry fires and block.get() is called only then. By that point the matching entry in
 * UntaggedMobsModBlocks must already be registered. DeferredRegister rejects a name registered
 * twice.
 */
package lorvavan.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lorvavan.block.entity.CardboardBoxBlockEntity;
import lorvavan.block.entity.CompressingTableBlockEntity;
import lorvavan.block.entity.DealerBlockEntity;
import lorvavan.block.entity.ExchangerBlockEntity;
import lorvavan.block.entity.FragilePotBlockEntity;
import lorvavan.block.entity.MetalBarrelBlockEntity;
import lorvavan.block.entity.MicrowaveBlockEntity;
import lorvavan.block.entity.MisleadingTableBlockEntity;
import lorvavan.block.entity.RadioBlockEntity;
import lorvavan.block.entity.SortingCabinetBlockEntity;

/**
 * The block entity types of the blocks that keep items, each under its block's id.
 */
public class UntaggedMobsModBlockEntities {
	/**
	 * Declared above the constants because static fields initialize in textual order; each
	 * constant calls register, which uses REGISTRY, so a later declaration would leave it null
	 * there.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "lorvavan");
	/**
	 * RADIO shows the pattern: name "radio", block UntaggedMobsModBlocks.RADIO, constructor
	 * RadioBlockEntity::new; the other nine follow it.
	 */
	public static final RegistryObject<BlockEntityType<?>> RADIO = register("radio", UntaggedMobsModBlocks.RADIO, RadioBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MICROWAVE = register("microwave", UntaggedMobsModBlocks.MICROWAVE, MicrowaveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EXCHANGER = register("exchanger", UntaggedMobsModBlocks.EXCHANGER, ExchangerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SORTING_CABINET = register("sorting_cabinet", UntaggedMobsModBlocks.SORTING_CABINET, SortingCabinetBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DEALER = register("dealer", UntaggedMobsModBlocks.DEALER, DealerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> METAL_BARREL = register("metal_barrel", UntaggedMobsModBlocks.METAL_BARREL, MetalBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FRAGILE_POT = register("fragile_pot", UntaggedMobsModBlocks.FRAGILE_POT, FragilePotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CARDBOARD_BOX = register("cardboard_box", UntaggedMobsModBlocks.CARDBOARD_BOX, CardboardBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COMPRESSING_TABLE = register("compressing_table", UntaggedMobsModBlocks.COMPRESSING_TABLE, CompressingTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MISLEADING_TABLE = register("misleading_table", UntaggedMobsModBlocks.MISLEADING_TABLE, MisleadingTableBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Each type gets the given constructor reference and only block.get() as its block, and
		// m_58966_ receives null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
