/*
 * Runs a rare blood-rain event in the lorvavan:archive dimension, triggered at the end of each
 * player tick. When a roll succeeds, it plays a loud sound and spawns one entity of a fixed type
 * 50 blocks away on x and z. It then goes through every entity within 250 blocks of the player.
 * Each one gets a status effect at once, plus three pieces of queued server work: a particle
 * stream lasting 230 ticks, a heavy burst at tick 210, and a check at tick 250 that can deal 70
 * damage. Each player rolls separately, so more players in the dimension make the event happen
 * more often.
 */
package lorvavan.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.UntaggedMobsMod;
import lorvavan.init.UntaggedMobsModParticleTypes;

@Mod.EventBusSubscriber
public class ArchiveRainProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each player is processed once per tick rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The dimension check uses the entity's own level, not the world argument; outside
		// lorvavan:archive the call does nothing.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("lorvavan:archive"))) {
			// The chance is 0.00007 per player tick, which is about one event every 14,300 ticks,
			// or roughly 12 minutes at 20 ticks per second.
			if (Math.random() < 0.00007) {
				if ((world instanceof Level _level0 && _level0.m_5776_()) == false) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Each axis of the sound position is drawn from -100 to 100 in
							// absolute world coordinates, not relative to the player. The volume
							// is 555, and the pitch draw from 1 to 1 always gives 1.
							_level.m_5594_(null, BlockPos.m_274561_(Mth.m_216263_(RandomSource.m_216327_(), -100, 100), Mth.m_216263_(RandomSource.m_216327_(), -100, 100), Mth.m_216263_(RandomSource.m_216327_(), -100, 100)), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("lorvavan:misc.archive.rain")), SoundSource.MASTER, 555, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1));
						} else {
							_level.m_7785_(Mth.m_216263_(RandomSource.m_216327_(), -100, 100), Mth.m_216263_(RandomSource.m_216327_(), -100, 100), Mth.m_216263_(RandomSource.m_216327_(), -100, 100), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("lorvavan:misc.archive.rain")), SoundSource.MASTER, 555, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1), false);
						}
					}
				}
				// The extra entity is placed 50 blocks from the player on both x and z, at the
				// player's height, and only on a ServerLevel.
				if (world instanceof ServerLevel _level)
					EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(x + 50, y, z + 50), MobSpawnType.MOB_SUMMONED);
				{
					final Vec3 _center = new Vec3(x, y, z);
					// Collects every entity in a box extending 250 blocks each way from the
					// player, including the player, sorted nearest first. The sort only changes
					// which entity's work is queued first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(250), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The effect lasts 300 ticks at amplifier 0, with the ambient and visible
						// flags both off, and is only added on the server side.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 300, 0, false, false));
						// Spawns blood particles above the entity once per tick, timedlooptotal times
						new Object() {
							// Each step emits 100 of each of two particle types, 25 blocks above
							// the entity's current position with spread 8, 3, 8. It then queues
							// itself `ticks` later with the counter raised by one.
							void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
								if (world instanceof ServerLevel _level0)
									_level0.m_8767_((SimpleParticleType) (UntaggedMobsModParticleTypes.BLOOD.get()), (entityiterator.m_20185_()), (entityiterator.m_20186_() + 25), (entityiterator.m_20189_()), 100, 8, 3, 8, 0);
								if (world instanceof ServerLevel _level1)
									_level1.m_8767_((SimpleParticleType) (UntaggedMobsModParticleTypes.WET_BLOOD.get()), (entityiterator.m_20185_()), (entityiterator.m_20186_() + 25), (entityiterator.m_20189_()), 100, 8, 3, 8, 0);
								final int tick2 = ticks;
								UntaggedMobsMod.queueServerWork(tick2, () -> {
									// The chain stops once the next counter would reach the total.
									// With a start of 0 and a total of 230, the step with counter
									// 229 queues nothing, giving 230 bursts.
									if (timedlooptotal > timedloopiterator + 1) {
										timedLoop(timedloopiterator + 1, timedlooptotal, tick2);
									}
								});
							}
						}.timedLoop(0, 230, 1);
						// At tick 210, while the stream is still running, a heavier burst fires:
						// two calls of 500 particles for each type with a tighter 2, 1, 2 spread.
						// The position is read when the work runs, so the burst follows the
						// entity.
						UntaggedMobsMod.queueServerWork(210, () -> {
							if (world instanceof ServerLevel _level0)
								_level0.m_8767_((SimpleParticleType) (UntaggedMobsModParticleTypes.BLOOD.get()), (entityiterator.m_20185_()), (entityiterator.m_20186_() + 25), (entityiterator.m_20189_()), 500, 2, 1, 2, 0);
							if (world instanceof ServerLevel _level1)
								_level1.m_8767_((SimpleParticleType) (UntaggedMobsModParticleTypes.BLOOD.get()), (entityiterator.m_20185_()), (entityiterator.m_20186_() + 25), (entityiterator.m_20189_()), 500, 2, 1, 2, 0);
							if (world instanceof ServerLevel _level2)
								_level2.m_8767_((SimpleParticleType) (UntaggedMobsModParticleTypes.WET_BLOOD.get()), (entityiterator.m_20185_()), (entityiterator.m_20186_() + 25), (entityiterator.m_20189_()), 500, 2, 1, 2, 0);
							if (world instanceof ServerLevel _level3)
								_level3.m_8767_((SimpleParticleType) (UntaggedMobsModParticleTypes.WET_BLOOD.get()), (entityiterator.m_20185_()), (entityiterator.m_20186_() + 25), (entityiterator.m_20189_()), 500, 2, 1, 2, 0);
						});
						// At tick 250, after the stream has ended, the entity's current block
						// position goes through a world check. Particles and damage happen only if
						// it passes.
						UntaggedMobsMod.queueServerWork(250, () -> {
							if (world.m_46861_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()))) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (UntaggedMobsModParticleTypes.BLOOD.get()), (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 150, 0, 0, 0, 0.5);
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (UntaggedMobsModParticleTypes.WET_BLOOD.get()), (entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), 150, 0, 0, 0, 0.5);
								// The damage type is looked up by the key lorvavan:sky_damage in
								// the world's registry when the hit happens, and the amount is 70.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("lorvavan:sky_damage")))), 70);
							}
						});
					}
				}
			}
		}
	}
}
