// Stand-in for Minecraft 1.20.1 net.minecraft.server.level.ServerLevel: the server's level of one
// dimension. Its tick advances time and weather, runs the scheduled block ticks that are due, random
// ticks (each randomly ticking block has randomTickSpeed/4096 chance a tick, as in the game on
// average), then the entities. Particles sent are recorded in the public list sentParticles.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	/** The randomTickSpeed game rule. */
	public int randomTickSpeed = 3;
	private int clearWeatherTime, rainTime, thunderTime;

	/** Particles sent to the players near a point (sendParticles). */
	public record SentParticles(ParticleOptions particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
	}

	public final List<SentParticles> sentParticles = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<ServerPlayer> m_6907_() {
		return (List<ServerPlayer>) (List<?>) super.m_6907_().stream().filter(p -> p instanceof ServerPlayer).toList();
	}

	/** tick: one game tick of this level. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		tickWeather();
		gameTime++;
		dayTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(t -> t.dueTime() <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos());
			if (t.type() instanceof Block block && state.m_60713_(block))
				state.tick(this, t.pos(), f_46441_);
			// fluids do not flow in the stand-in: a due fluid tick has nothing to run
		}
		if (randomTickSpeed > 0)
			for (BlockPos pos : placedBlocks()) {
				BlockState state = m_8055_(pos);
				if (state.m_60823_() && f_46441_.m_188503_(4096) < randomTickSpeed)
					state.randomTick(this, pos, f_46441_);
			}
		tickEntities();
	}

	/** The game's weather cycle: rain and thunder toggle after random spells, unless a clear spell runs. */
	private void tickWeather() {
		if (clearWeatherTime > 0) {
			clearWeatherTime--;
			thunderTime = thundering ? 0 : 1;
			rainTime = raining ? 0 : 1;
			raining = thundering = false;
			return;
		}
		if (thunderTime > 0) {
			if (--thunderTime == 0)
				thundering = !thundering;
		} else
			thunderTime = thundering ? 3600 + f_46441_.m_188503_(12000) : 12000 + f_46441_.m_188503_(168000);
		if (rainTime > 0) {
			if (--rainTime == 0)
				raining = !raining;
		} else
			rainTime = raining ? 12000 + f_46441_.m_188503_(12000) : 12000 + f_46441_.m_188503_(168000);
	}

	/** setWeatherParameters: a clear spell of clearTime, or rain (and thunder) for weatherTime ticks. */
	public void m_8606_(int clearTime, int weatherTime, boolean rain, boolean thunder) {
		clearWeatherTime = clearTime;
		rainTime = thunderTime = weatherTime;
		raining = rain;
		thundering = thunder;
	}

	/** setDayTime */
	public void m_8615_(long time) {
		dayTime = time;
	}

	/** sendParticles: recorded; answers how many players (within 32 blocks) it reaches. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(particle, x, y, z, count, xDist, yDist, zDist, speed));
		int players = 0;
		for (ServerPlayer p : m_6907_())
			if (p.m_20275_(x, y, z) < 32 * 32)
				players++;
		return players;
	}

	/** A server level plays no local sound (the client does). */
	@Override
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/** A server level adds no particle of its own (the client does). */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}
}
