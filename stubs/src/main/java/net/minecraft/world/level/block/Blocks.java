// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names,
// plus air, water, lava and the jungle leaves; registered under their vanilla ids when first used (Host.load does it first).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/** AIR */
	public static final Block f_50016_ = register("air", new Block(Properties.m_284310_().air()));
	/** WATER: still water as a block */
	public static final Block f_49990_ = register("water", new Block(Properties.m_284310_().m_60910_().m_60978_(100.0F).replaceable()) {
		@Override
		public FluidState m_5888_(BlockState state) {
			return Fluids.f_76193_.m_76145_();
		}

		@Override
		public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
			return Shapes.m_83040_();
		}
	});
	/** LAVA (as a block; no lava fluid in the stand-in) */
	public static final Block f_49991_ = register("lava", new Block(Properties.m_284310_().m_60910_().m_60978_(100.0F).replaceable().m_60953_(s -> 15)) {
		@Override
		public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
			return Shapes.m_83040_();
		}
	});
	/** SAND */
	public static final Block f_49992_ = register("sand", new FallingBlock(Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.f_56746_)));
	/** BEDROCK (the host's floor) */
	public static final Block f_50752_ = register("bedrock", new Block(Properties.m_284310_().m_60913_(-1.0F, 3600000.0F)));
	/** DIRT */
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.f_56739_)));
	/** COBBLESTONE */
	public static final Block f_50652_ = register("cobblestone", new Block(Properties.m_284310_().m_60999_().m_60913_(2.0F, 6.0F)));
	/** SOUL_SAND */
	public static final Block f_50135_ = register("soul_sand", new Block(Properties.m_284310_().m_60978_(0.5F)));
	/** SOUL_SOIL */
	public static final Block f_50136_ = register("soul_soil", new Block(Properties.m_284310_().m_60978_(0.5F)));
	/** MOSSY_COBBLESTONE */
	public static final Block f_50079_ = register("mossy_cobblestone", new Block(Properties.m_284310_().m_60999_().m_60913_(2.0F, 6.0F)));
	/** STONE_BRICKS */
	public static final Block f_50222_ = register("stone_bricks", new Block(Properties.m_284310_().m_60999_().m_60913_(1.5F, 6.0F)));
	/** MOSSY_STONE_BRICKS */
	public static final Block f_50223_ = register("mossy_stone_bricks", new Block(Properties.m_284310_().m_60999_().m_60913_(1.5F, 6.0F)));
	/** CLAY */
	public static final Block f_50129_ = register("clay", new Block(Properties.m_284310_().m_60978_(0.6F).m_60918_(SoundType.f_56739_)));
	/** OAK_STAIRS (of oak planks; no planks block here, so the base is air) */
	public static final Block f_50086_ = register("oak_stairs", new StairBlock(() -> f_50016_.m_49966_(), wood()));
	/** OAK_FENCE */
	public static final Block f_50132_ = register("oak_fence", new FenceBlock(wood()));
	/** OAK_SLAB */
	public static final Block f_50398_ = register("oak_slab", new SlabBlock(wood()));
	/** IRON_DOOR (a door's facing only) */
	public static final Block f_50166_ = register("iron_door", new HorizontalDirectionalBlock(Properties.m_284310_().m_60999_().m_60978_(5.0F).m_60918_(SoundType.f_56743_).m_60955_()) {
		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(f_54117_);
		}
	});
	/** JUNGLE_LEAVES (no decay: see LeavesBlock) */
	public static final Block f_50053_ = register("jungle_leaves", new LeavesBlock(Properties.m_284310_().m_60978_(0.2F).m_60918_(SoundType.f_56740_).m_60955_()));
	/** SLIME_BLOCK */
	public static final Block f_50374_ = register("slime_block", new Block(Properties.m_284310_().m_60966_().m_60918_(SoundType.f_56750_).m_60955_()));

	private static Properties wood() {
		return Properties.m_284310_().m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_278183_();
	}

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
