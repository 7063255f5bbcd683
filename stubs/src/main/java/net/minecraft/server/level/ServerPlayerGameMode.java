// Stand-in for Minecraft 1.20.1 net.minecraft.server.level.ServerPlayerGameMode: a player's game mode and
// the server side of breaking blocks.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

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
	 * with destroy time -1, cannot be broken (false). Otherwise the block's onDestroyedByPlayer removes
	 * it (leaving its fluid) and the answer is true, as in the game, whether or not it went.
	 */
	public boolean m_9280_(BlockPos pos) {
		Level level = f_9245_.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_() || !m_9295_() && state.m_60800_(level, pos) < 0)
			return false;
		state.m_60734_().onDestroyedByPlayer(state, level, pos, f_9245_, !m_9295_(), level.m_6425_(pos));
		return true;
	}
}
