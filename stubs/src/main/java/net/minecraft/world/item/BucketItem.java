// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.BucketItem (with Forge's supplier
// constructor): a full bucket places its fluid's source at the block looked at (or beside it,
// when that block cannot be replaced) and leaves an empty bucket; the empty one takes up a source.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BucketPickup;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public BucketItem(Fluid content, Properties properties) {
		this(() -> content, properties);
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		Fluid content = getFluid();
		BlockHitResult hit = m_41435_(level, player, content == Fluids.f_76191_ ? ClipContext.Fluid.SOURCE_ONLY : ClipContext.Fluid.NONE);
		if (hit.m_6662_() != HitResult.Type.BLOCK)
			return InteractionResultHolder.m_19098_(stack);
		if (content == Fluids.f_76191_)
			return pickup(level, player, stack, hit.m_82425_());
		BlockPos pos = hit.m_82425_();
		BlockState state = level.m_8055_(pos);
		BlockPos target = state.m_247087_() ? pos : pos.m_121945_(hit.m_82434_());
		if (!emptyContents(player, level, target))
			return InteractionResultHolder.m_19100_(stack);
		ItemStack result = player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_);
		return InteractionResultHolder.m_19092_(result, level.m_5776_());
	}

	/** An empty bucket takes up a BucketPickup block: the filled bucket takes its place in hand, or joins the inventory. */
	private InteractionResultHolder<ItemStack> pickup(Level level, Player player, ItemStack stack, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		ItemStack filled = state.m_60734_() instanceof BucketPickup block ? block.pickupBlock(level, pos, state) : ItemStack.f_41583_;
		if (filled.m_41619_())
			return InteractionResultHolder.m_19100_(stack);
		if (!player.m_150110_().f_35937_) {
			stack.m_41774_(1);
			if (stack.m_41619_())
				return InteractionResultHolder.m_19092_(filled, level.m_5776_());
			if (!player.m_150109_().m_36054_(filled))
				player.m_36176_(filled, false);
		}
		return InteractionResultHolder.m_19092_(stack, level.m_5776_());
	}

	/** Places the fluid's source at pos when the block there can be replaced. */
	public boolean emptyContents(Player player, Level level, BlockPos pos) {
		if (!(getFluid() instanceof FlowingFluid fluid))
			return false;
		BlockState state = level.m_8055_(pos);
		if (!state.m_60795_() && !state.m_247087_())
			return false;
		return level.m_7731_(pos, fluid.m_76068_(false).m_76188_(), 11);
	}
}
