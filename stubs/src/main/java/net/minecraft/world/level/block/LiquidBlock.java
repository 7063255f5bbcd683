// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.LiquidBlock (with Forge's supplier
// constructor): the block of a flowing fluid. LEVEL 0 is the source, 1..7 flowing, 8+ falling; its
// fluid state follows LEVEL. Replaceable, no outline; an empty bucket takes up a source. Fluids do
// not flow in the stand-in.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LiquidBlock extends Block implements BucketPickup {
	public static final IntegerProperty LEVEL = IntegerProperty.m_61631_("level", 0, 15);
	private final Supplier<? extends FlowingFluid> fluid;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) {
		super(properties.replaceable());
		this.fluid = fluid;
		m_49959_(f_49792_.m_61090_().m_61124_(LEVEL, 0));
	}

	public FlowingFluid getFluid() {
		return fluid.get();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(LEVEL);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		int level = state.m_61143_(LEVEL);
		if (level == 0)
			return getFluid().m_76068_(false);
		return new FluidState(getFluid().m_5615_(), level >= 8 ? 8 : 8 - level, level >= 8);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		// Always empty here, while the game gives a source block a solid top for entities that can
		// stand on the fluid.
		return Shapes.m_83040_();
	}

	@Override
	public ItemStack pickupBlock(LevelAccessor level, BlockPos pos, BlockState state) {
		// Unlike the game, a source whose fluid is not a ForgeFlowingFluid with a bucket stays in
		// place and gives an empty stack.
		if (state.m_61143_(LEVEL) != 0 || !(getFluid() instanceof ForgeFlowingFluid forge) || forge.getBucket() == null)
			return ItemStack.f_41583_;
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 11);
		return new ItemStack(forge.getBucket());
	}
}
