// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.Level: a world of block states by position
// (air where none is set), block entities, entities, time and weather. setBlock runs the block hooks
// where the game does. What the game would play or show is recorded in public lists: playedSounds,
// levelEvents, addedParticles, explosions (ServerLevel adds sentParticles).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	/** The build height: blocks exist from y -64 up to 319. */
	public static final int MIN_Y = -64, MAX_Y = 320;
	/** Neighbour update order of the game (updateNeighborsAt) and of shape updates. */
	private static final Direction[] NEIGHBOUR_ORDER = {Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH};
	private static final Direction[] SHAPE_ORDER = {Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH, Direction.DOWN, Direction.UP};
	/** isClientSide */
	public final boolean f_46443_;
	/** random */
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	protected long gameTime, dayTime;
	protected boolean raining, thundering;
	private Difficulty difficulty = Difficulty.NORMAL;

	/** A sound played at a point; player is the one excluded from hearing it (it plays locally for them). */
	public record PlayedSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** A level event (sound/particle effect by number, e.g. 2001 block broken). */
	public record LevelEvent(Player player, int type, BlockPos pos, int data) {
	}

	/** A particle added on this (client) level. */
	public record AddedParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public final List<PlayedSound> playedSounds = new ArrayList<>();
	public final List<LevelEvent> levelEvents = new ArrayList<>();
	public final List<AddedParticle> addedParticles = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	/** dimension */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	/** Sets the difficulty (the server's setDifficulty reaches every level through this). */
	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	/** isOutsideBuildHeight */
	public boolean m_151570_(BlockPos pos) {
		return pos.m_123342_() < MIN_Y || pos.m_123342_() >= MAX_Y;
	}

	/** isLoaded: the stand-in loads no chunks, it holds them all, so any position within the build height. */
	public boolean m_46749_(BlockPos pos) {
		return !m_151570_(pos);
	}

	// ---------------------------------------------------------------- blocks

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** setBlockEntity: puts the block entity at its own position, in this level. */
	public void m_151523_(BlockEntity blockEntity) {
		BlockPos pos = blockEntity.m_58899_();
		if (m_151570_(pos))
			return;
		blockEntity.m_142339_(this);
		BlockEntity old = blockEntities.put(pos, blockEntity);
		if (old != null && old != blockEntity)
			old.m_7651_();
	}

	/** removeBlockEntity */
	public void m_46747_(BlockPos pos) {
		BlockEntity old = blockEntities.remove(pos);
		if (old != null)
			old.m_7651_();
	}

	/** Whether this level itself holds a block other than air at pos. */
	protected boolean holdsBlock(BlockPos pos) {
		return blocks.containsKey(pos);
	}

	/** The positions that hold a block other than air. */
	public List<BlockPos> placedBlocks() {
		return new ArrayList<>(blocks.keySet());
	}

	/** setBlock(pos, state, flags, recursionLeft) */
	public boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		if (m_151570_(pos))
			return false;
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		boolean moving = (flags & 64) != 0;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		Block block = state.m_60734_();
		if (!f_46443_)
			old.m_60753_(this, pos, state, moving);
		// a block entity left behind by a changed block goes, as the game's default onRemove does
		if (old.m_60734_() != block && blockEntities.containsKey(pos) && !(block instanceof EntityBlock))
			m_46747_(pos);
		if (m_8055_(pos).m_60734_() != block)
			return false;
		if (!f_46443_)
			state.m_60696_(this, pos, old, moving);
		if (state.m_155947_()) {
			BlockEntity be = m_7702_(pos);
			if (be == null || old.m_60734_() != block) {
				be = ((EntityBlock) block).m_142194_(pos, state);
				if (be != null)
					m_151523_(be);
				else
					m_46747_(pos);
			} else
				be.m_155250_(state);
		}
		if (m_8055_(pos) != state)
			return true;
		if ((flags & 1) != 0) {
			updateNeighborsAt(pos, block);
			if (!f_46443_ && state.m_60807_())
				m_46717_(pos, block);
		}
		if ((flags & 16) == 0 && recursionLeft > 0)
			updateNeighbourShapes(pos, state, flags & -34, recursionLeft - 1);
		return true;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return m_6933_(pos, state, flags, 512);
	}

	/** setBlockAndUpdate */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3 | (isMoving ? 64 : 0));
	}

	@Override
	public boolean m_7740_(BlockPos pos, boolean drop, Entity entity, int recursionLeft) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		m_46796_(2001, pos, Block.m_49956_(state));
		if (drop)
			Block.m_49881_(state, this, pos, state.m_155947_() ? m_7702_(pos) : null, entity, ItemStack.f_41583_);
		return m_6933_(pos, m_6425_(pos).m_76188_(), 3, recursionLeft);
	}

	/** updateNeighborsAt: each neighbour's neighborChanged, in the game's order. */
	public void updateNeighborsAt(BlockPos pos, Block from) {
		for (Direction d : NEIGHBOUR_ORDER) {
			BlockPos n = pos.m_121945_(d);
			if (!m_151570_(n))
				m_8055_(n).m_60690_(this, n, from, pos, false);
		}
	}

	/** Each neighbour reshapes against the new state (updateShape); a neighbour that becomes air is destroyed. */
	private void updateNeighbourShapes(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		for (Direction d : SHAPE_ORDER) {
			BlockPos n = pos.m_121945_(d);
			if (m_151570_(n))
				continue;
			BlockState neighbour = m_8055_(n);
			BlockState updated = neighbour.m_60728_(d.m_122424_(), state, this, n, pos);
			if (updated != neighbour) {
				if (updated.m_60795_()) {
					if (!f_46443_)
						m_7740_(n, (flags & 32) == 0, null, recursionLeft);
				} else
					m_6933_(n, updated, flags & -33, recursionLeft);
			}
		}
	}

	/** hasNeighborSignal: a block beside pos gives it a signal (getSignal towards pos; no power through solid blocks). */
	public boolean m_276867_(BlockPos pos) {
		for (Direction d : Direction.values())
			if (m_8055_(pos.m_121945_(d)).m_60746_(this, pos.m_121945_(d), d) > 0)
				return true;
		return false;
	}

	/** updateNeighbourForOutputSignal: tells the neighbours (comparators) that the output signal changed. */
	public void m_46717_(BlockPos pos, Block block) {
		for (Direction d : Direction.values()) {
			BlockPos n = pos.m_121945_(d);
			if (m_151570_(n))
				continue;
			BlockState state = m_8055_(n);
			if (state.isRedstoneConductor(this, n)) {
				n = n.m_121945_(d);
				state = m_8055_(n);
			}
			if (!state.m_60795_())
				state.m_60690_(this, n, block, pos, false);
		}
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		for (int y = pos.m_123342_() + 1; y < MAX_Y; y++) {
			BlockPos above = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
			BlockState state = blocks.get(above);
			if (state != null && !state.m_60631_(this, above))
				return false;
		}
		return true;
	}

	// ---------------------------------------------------------------- scheduled ticks (run by ServerLevel)

	/** A block or fluid tick due at a game time. */
	public record ScheduledTick(BlockPos pos, Object type, long dueTime) {
	}

	/** Ticks scheduled and not yet run. */
	public final List<ScheduledTick> scheduledTicks = new ArrayList<>();

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		schedule(pos, block, delay);
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		schedule(pos, fluid, delay);
	}

	private void schedule(BlockPos pos, Object type, int delay) {
		// as in the game, a position already waiting for a tick of this kind is not scheduled twice
		for (ScheduledTick t : scheduledTicks)
			if (t.pos().equals(pos) && t.type() == type)
				return;
		scheduledTicks.add(new ScheduledTick(pos, type, gameTime + delay));
	}

	// ---------------------------------------------------------------- entities

	@Override
	public boolean m_7967_(Entity entity) {
		if (entity.m_213877_())
			return false;
		if (!entities.contains(entity)) {
			if (entity.m_9236_() != this)
				entity.setLevel(this);
			entities.add(entity);
		}
		return true;
	}

	/** Takes the entity out of this level without removing it (it changes level). */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** All entities in this level that are not removed. */
	public List<Entity> entities() {
		return entities.stream().filter(e -> !e.m_213877_()).toList();
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities)
			if (!e.m_213877_() && type.isInstance(e) && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> out = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p && !e.m_213877_())
				out.add(p);
		return out;
	}

	/** Ticks every entity once, as the level's tick does (a vehicle, then its passengers), then drops the removed ones. */
	public void tickEntities() {
		for (Entity e : new ArrayList<>(entities))
			if (e.m_20202_() == null)
				tickWithPassengers(e);
		entities.removeIf(e -> e.m_213877_() || e.m_9236_() != this);
	}

	private void tickWithPassengers(Entity e) {
		if (e.m_213877_() || e.m_9236_() != this)
			return;
		e.levelTick();
		for (Entity passenger : e.m_20197_())
			tickWithPassengers(passenger);
	}

	// ---------------------------------------------------------------- time and weather

	/** getGameTime */
	public long m_46467_() {
		return gameTime;
	}

	/** getDayTime */
	public long m_46468_() {
		return dayTime;
	}

	/** isDay: from the time of day (the sun is up from 23000 to 12999, weather ignored). */
	public boolean m_46461_() {
		long t = dayTime % 24000L;
		return t < 13000L || t >= 23000L;
	}

	/** isRaining */
	public boolean m_46471_() {
		return raining;
	}

	/** isThundering */
	public boolean m_46470_() {
		return raining && thundering;
	}

	// ---------------------------------------------------------------- sounds, particles, events (recorded)

	@Override
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(except, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, sound, source, volume, pitch);
	}

	/** playSound(except, x, y, z, sound, source, volume, pitch) */
	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(new PlayedSound(except, x, y, z, sound, source, volume, pitch));
	}

	/** playLocalSound: the client plays it for itself (recorded with no player); a server level ignores it. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(new PlayedSound(null, x, y, z, sound, source, volume, pitch));
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		addedParticles.add(new AddedParticle(particle, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	@Override
	public void m_5898_(Player except, int type, BlockPos pos, int data) {
		levelEvents.add(new LevelEvent(except, type, pos, data));
	}

	/** How an explosion treats blocks (the stand-in breaks none). */
	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	/** The explosions made here, in order. */
	public final List<Explosion> explosions = new ArrayList<>();

	/** explode: recorded in explosions; hurts the living entities within its radius (see Explosion). */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		explosion.explode(this);
		return explosion;
	}
}
