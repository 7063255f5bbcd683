// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.LevelAccessor: a level as procedures see it
// (blocks, entities, ticks, sounds, events, server).
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	/** setBlock(pos, state, flags): flag 1 updates neighbours, 2 sends to clients, 16 skips shape updates. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** removeBlock(pos, isMoving): leaves the fluid (or air). */
	boolean m_7471_(BlockPos pos, boolean isMoving);

	/** destroyBlock(pos, drop, entity, recursionLeft) */
	boolean m_7740_(BlockPos pos, boolean drop, Entity entity, int recursionLeft);

	/** destroyBlock(pos, drop) */
	default boolean m_46961_(BlockPos pos, boolean drop) {
		return m_7740_(pos, drop, null, 512);
	}

	/** addFreshEntity */
	boolean m_7967_(Entity entity);

	/** getEntitiesOfClass(class, box, filter): entities of the class whose bounding box meets the box. */
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	/** players */
	List<? extends Player> m_6907_();

	/** getServer: null on the client. */
	MinecraftServer m_7654_();

	/** scheduleTick(pos, block, delay) */
	void m_186460_(BlockPos pos, Block block, int delay);

	/** scheduleTick(pos, fluid, delay) */
	void m_186469_(BlockPos pos, Fluid fluid, int delay);

	/** getDifficulty */
	Difficulty m_46791_();

	/** getRandom */
	RandomSource m_213780_();

	/** playSound(except, pos, sound, source, volume, pitch): at the block's centre. */
	void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	/** addParticle */
	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	/** levelEvent(except, type, pos, data) */
	void m_5898_(Player except, int type, BlockPos pos, int data);

	/** levelEvent(type, pos, data) */
	default void m_46796_(int type, BlockPos pos, int data) {
		m_5898_(null, type, pos, data);
	}
}
