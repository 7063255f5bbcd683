// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.player.Player. Issue 4 (living side) fills it.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.level.Level;

public abstract class Player {
	private final Level level;
	private final GameProfile gameProfile;

	protected Player(Level level, GameProfile gameProfile) {
		this.level = level;
		this.gameProfile = gameProfile;
	}

	/** level */
	public Level m_9236_() {
		return level;
	}

	/** getGameProfile */
	public GameProfile m_36316_() {
		return gameProfile;
	}
}
