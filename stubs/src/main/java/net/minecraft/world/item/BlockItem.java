// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.BlockItem: an item that places its block:
// the state comes from the block's getStateForPlacement (the player's facing and the clicked face
// through the BlockPlaceContext) and is set with Level.setBlock.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
	}

	/** getBlock */
	public Block m_40614_() {
		return block;
	}

	/** useOn: places the block; food that places nothing is eaten instead. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult result = m_40576_(new BlockPlaceContext(context));
		if (!result.m_19077_() && m_41472_() && context.m_43723_() != null) {
			InteractionResult use = m_7203_(context.m_43725_(), context.m_43723_(), context.m_43724_()).m_19089_();
			return use == InteractionResult.CONSUME ? InteractionResult.CONSUME_PARTIAL : use;
		}
		return result;
	}

	/** place: the block's placement state at the clicked (or next) position; one item used up. */
	public InteractionResult m_40576_(BlockPlaceContext context) {
		if (!context.m_7059_())
			return InteractionResult.FAIL;
		BlockState state = m_5965_(context);
		if (state == null || !m_7429_(context, state))
			return InteractionResult.FAIL;
		Level level = context.m_43725_();
		Player player = context.m_43723_();
		BlockPos pos = context.m_8083_();
		level.m_5594_(player, pos, state.m_60827_().m_56777_(), net.minecraft.sounds.SoundSource.BLOCKS, (state.m_60827_().m_56773_() + 1.0F) / 2.0F, state.m_60827_().m_56774_() * 0.8F);
		if (player == null || !player.m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	/** getPlacementState */
	@Nullable
	protected BlockState m_5965_(BlockPlaceContext context) {
		return block.m_5573_(context);
	}

	/** placeBlock */
	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		return context.m_43725_().m_7731_(context.m_8083_(), state, 11);
	}

	/** getDescriptionId: the block's. */
	@Override
	public String m_5524_() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
		return id == null ? super.m_5524_() : "block." + id.m_135827_() + "." + id.m_135815_();
	}
}
