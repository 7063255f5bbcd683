// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.player.Abilities: what a player may do.
package net.minecraft.world.entity.player;

public class Abilities {
	/** invulnerable */
	public boolean f_35934_;
	/** flying */
	public boolean f_35935_;
	/** mayfly */
	public boolean f_35936_;
	/** instabuild (creative: blocks and items are not used up) */
	public boolean f_35937_;
}
