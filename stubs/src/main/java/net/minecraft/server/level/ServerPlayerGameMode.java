// Stand-in for Minecraft 1.20.1 net.minecraft.server.level.ServerPlayerGameMode: a player's game mode and
// the server side of breaking blocks.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

public class ServerPlayerGameMode {
	/** player */
	protected final ServerPlayer f_9245_;
	private GameType gameType = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	/** getGameModeForPlayer */
	public GameType m_9290_() {
		return gameType;
	}

	/** isCreative */
	public boolean m_9295_() {
		return gameType == GameType.CREATIVE;
	}

	/** changeGameModeForPlayer: false when already in that mode. Creative lets the player build instantly and fly. */
	public boolean m_143473_(GameType type) {
		if (type == gameType)
			return false;
		gameType = type;
		var abilities = f_9245_.m_150110_();
		abilities.f_35937_ = type == GameType.CREATIVE;
		abilities.f_35936_ = type == GameType.CREATIVE || type == GameType.SPECTATOR;
		abilities.f_35934_ = abilities.f_35936_;
		if (!abilities.f_35936_)
			abilities.f_35935_ = false;
		return true;
	}

	/**
	 * destroyBlock: the player breaks the block, as when mining finishes. Air, and in survival a block
	 * with destroy time -1, cannot be broken (false); Forge's BreakEvent is posted, and cancelling it
	 * keeps the block (false). Otherwise the block's onDestroyedByPlayer removes it (leaving its fluid)
	 * and the answer is true, as in the game, whether or not it went. In survival a block that went
	 * drops its loot (playerDestroy) when the player has the correct tool for it; in creative nothing
	 * drops.
	 */
	public boolean m_9280_(BlockPos pos) {
		Level level = f_9245_.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_() || !m_9295_() && state.m_60800_(level, pos) < 0)
			return false;
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, f_9245_)))
			return false;
		BlockEntity blockEntity = level.m_7702_(pos);
		ItemStack tool = f_9245_.m_21205_().m_41777_();
		boolean canHarvest = !m_9295_() && f_9245_.m_36298_(state);
		if (state.m_60734_().onDestroyedByPlayer(state, level, pos, f_9245_, canHarvest, level.m_6425_(pos)) && canHarvest)
			state.m_60734_().m_6240_(level, f_9245_, pos, state, blockEntity, tool);
		return true;
	}
}
