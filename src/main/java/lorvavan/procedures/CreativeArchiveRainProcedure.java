/*
 * Runs a timed sky-rain sequence: a loud sound, one summoned entity placed 50 blocks off along x
 * and z, then a chain of particle bursts for each entity that ends in damage. Every entity found
 * near x, y and z is handled in ascending distance order, and living ones get f_216964_ for 300
 * ticks. For each entity, a self-requeuing loop emits bursts 25 blocks above it, a denser burst is
 * queued at 210 ticks and the damage check at 250. All delayed work goes through
 * UntaggedMobsMod.queueServerWork and reads the entity's position when it runs, so the effects
 * follow the entity.
 */
package lorvavan.procedures;

import java.util.Comparator;
import java.util.List;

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
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.UntaggedMobsMod;
import lorvavan.init.UntaggedMobsModParticleTypes;

public class CreativeArchiveRainProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The sound's block position is drawn per axis from -100 to 100 in absolute world
				// coordinates, not around x, y and z; volume is 555, and the range of 1 to 1 fixes
				// pitch at 1.
				_level.m_5594_(null,
						BlockPos.m_274561_(Mth.m_216263_(RandomSource.m_216327_(), (-100), 100), Mth.m_216263_(RandomSource.m_216327_(), (-100), 100),
								Mth.m_216263_(RandomSource.m_216327_(), (-100), 100)),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:misc.archive.rain")), SoundSource.MASTER, 555,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1));
			} else {
				_level.m_7785_(Mth.m_216263_(RandomSource.m_216327_(), (-100), 100), Mth.m_216263_(RandomSource.m_216327_(), (-100), 100),
						Mth.m_216263_(RandomSource.m_216327_(), (-100), 100),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:misc.archive.rain")), SoundSource.MASTER, 555,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1), false);
			}
		}
		// This if covers only the spawn; the braced block below runs whether or not the world is a
		// ServerLevel.
		if (world instanceof ServerLevel _level)
			EntityType.f_20465_
					.m_262496_(_level, BlockPos.m_274561_(x + 50, y, z + 50), MobSpawnType.MOB_SUMMONED);
		{
			Vec3 _center = new Vec3(x, y, z);
			// The predicate accepts every entity, not only living ones, and the list is sorted in
			// ascending order of m_20238_ to the centre.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(250), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 300, 0, false, false));
				// The anonymous object lets timedLoop call itself from the queued lambda; each
				// step bursts particles, then queues the next step ticks later until
				// timedlooptotal steps have run.
				new Object() {
					void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (UntaggedMobsModParticleTypes.BLOOD.get()), entityiterator.m_20185_(),
									(entityiterator.m_20186_() + 25), entityiterator.m_20189_(), 100, 8, 3, 8, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (UntaggedMobsModParticleTypes.WET_BLOOD.get()), entityiterator.m_20185_(),
									(entityiterator.m_20186_() + 25), entityiterator.m_20189_(), 100, 8, 3, 8, 0);
						int tick = ticks;
						UntaggedMobsMod.queueServerWork(tick, () -> {
							// With a total of 230 and a step of 1 tick, steps 0 through 229 run,
							// so each entity gets 230 bursts in all.
							if (timedlooptotal > timedloopiterator + 1) {
								timedLoop(timedloopiterator + 1, timedlooptotal, tick);
							}
						});
					}
				}.timedLoop(0, 230, 1);
				// At 210 ticks, four large bursts, two of each particle type, fire at the same
				// spot 25 above the entity.
				UntaggedMobsMod.queueServerWork(210, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (UntaggedMobsModParticleTypes.BLOOD.get()), entityiterator.m_20185_(),
								(entityiterator.m_20186_() + 25), entityiterator.m_20189_(), 500, 2, 1, 2, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (UntaggedMobsModParticleTypes.BLOOD.get()), entityiterator.m_20185_(),
								(entityiterator.m_20186_() + 25), entityiterator.m_20189_(), 500, 2, 1, 2, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (UntaggedMobsModParticleTypes.WET_BLOOD.get()), entityiterator.m_20185_(),
								(entityiterator.m_20186_() + 25), entityiterator.m_20189_(), 500, 2, 1, 2, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (UntaggedMobsModParticleTypes.WET_BLOOD.get()), entityiterator.m_20185_(),
								(entityiterator.m_20186_() + 25), entityiterator.m_20189_(), 500, 2, 1, 2, 0);
				});
				// At 250 the loop's last burst, 229 steps in, has already run. An entity passing
				// the m_46861_ check on its block takes 70 damage of type
				// lorvavan:sky_damage.
				UntaggedMobsMod.queueServerWork(250, () -> {
					// The position is read again here, so the check uses wherever the entity
					// stands at 250 ticks; if the check fails, no particles or damage follow.
					if (world.m_46861_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()))) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (UntaggedMobsModParticleTypes.BLOOD.get()), entityiterator.m_20185_(),
									entityiterator.m_20186_(), entityiterator.m_20189_(), 150, 0, 0, 0, 0.5);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (UntaggedMobsModParticleTypes.WET_BLOOD.get()), entityiterator.m_20185_(),
									entityiterator.m_20186_(), entityiterator.m_20189_(), 150, 0, 0, 0, 0.5);
						// The damage type is looked up by the key lorvavan:sky_damage in the
						// world's registry access on each run.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("lorvavan:sky_damage")))),
								70);
					}
				});
			}
		}
	}
}
