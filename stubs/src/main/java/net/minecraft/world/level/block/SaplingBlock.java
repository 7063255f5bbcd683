// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.SaplingBlock: a sapling that, on a random
// tick (1 in 7) or bone meal (45%), first ripens (STAGE 0 to 1), then grows: its tree grower names the tree feature
// (flowers: a flower within 2 blocks). A feature that no data/<ns>/worldgen/configured_feature/*.json holds
// does not grow (the sapling stays). The stand-in places no features: the sapling gives way (air)
// and the tree grown is recorded in grownTrees.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import standin.Data;

public class SaplingBlock extends BushBlock implements BonemealableBlock {
	public static final IntegerProperty STAGE = IntegerProperty.m_61631_("stage", 0, 1);

	/** A tree grown from this sapling: where, and the feature its grower chose. */
	public record GrownTree(BlockPos pos, ResourceKey<ConfiguredFeature<?, ?>> feature) {
	}

	/** The trees saplings of this block grew, in order. */
	public final List<GrownTree> grownTrees = new ArrayList<>();
	private final AbstractTreeGrower treeGrower;

	public SaplingBlock(AbstractTreeGrower treeGrower, BlockBehaviour.Properties properties) {
		super(properties);
		this.treeGrower = treeGrower;
		m_49959_(f_49792_.m_61090_().m_61124_(STAGE, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(STAGE);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return m_49796_(2, 0, 2, 14, 12, 14);
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (random.m_188503_(7) == 0)
			advanceTree(level, pos, state, random);
	}

	/** advanceTree */
	public void advanceTree(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		if (state.m_61143_(STAGE) == 0) {
			level.m_7731_(pos, state.m_61122_(STAGE), 4);
			return;
		}
		ResourceKey<ConfiguredFeature<?, ?>> feature = treeGrower.featureFor(random, hasFlowers(level, pos));
		if (feature == null || !Data.read("worldgen/configured_feature").containsKey(feature.m_135782_()))
			return;
		level.m_7731_(pos, level.m_6425_(pos).m_76188_(), 4);
		grownTrees.add(new GrownTree(pos, feature));
	}

	/** isValidBonemealTarget: a sapling always takes bone meal. */
	@Override
	public boolean m_7370_(LevelReader level, BlockPos pos, BlockState state, boolean isClient) {
		return true;
	}

	/** isBonemealSuccess: 45% of the time. */
	@Override
	public boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state) {
		return level.f_46441_.m_188501_() < 0.45F;
	}

	/** performBonemeal: the sapling advances (ripens, then grows). */
	@Override
	public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
		advanceTree(level, pos, state, random);
	}

	private static boolean hasFlowers(BlockGetter level, BlockPos pos) {
		for (int dx = -2; dx <= 2; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -2; dz <= 2; dz++)
					if (level.m_8055_(pos.m_7918_(dx, dy, dz)).m_60734_() instanceof FlowerBlock)
						return true;
		return false;
	}
}
