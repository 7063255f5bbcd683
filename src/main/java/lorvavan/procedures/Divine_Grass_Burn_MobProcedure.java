/*
 * Handles an entity whose type is in the lorvavan:not_divine tag. It is turned toward random
 * points over 7 ticks, and on its first such call m_20254_(15) is applied and the divine sound
 * plays. Seven ticks later m_146870_ is called on it and particle bursts are spawned. A "blessed"
 * number in the entity's persistent data marks that this delayed work was already queued, and all
 * delays go through UntaggedMobsMod.queueServerWork.
 */
package lorvavan.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.UntaggedMobsMod;
import lorvavan.configuration.UauConfigConfiguration;
import lorvavan.init.UntaggedMobsModParticleTypes;

/**
 * Runs only for entity types in the lorvavan:not_divine tag. Other entities are left
 * untouched.
 */
public class Divine_Grass_Burn_MobProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lorvavan:not_divine")))) {
			{
				final int _tickCount0 = 7;
				// makes the entity look in a random direction once per tick
				new Object() {
					// Each call turns the entity and, while the next index is below the total,
					// queues itself again after the given ticks. Started as (0, 7, 1), it runs 7
					// times on consecutive ticks, for indices 0 through 6. Each coordinate of the
					// target point is drawn from -50 to 50 as a world position, not as an offset
					// from the entity.
					void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -50, 50), Mth.m_216263_(RandomSource.m_216327_(), -50, 50), Mth.m_216263_(RandomSource.m_216327_(), -50, 50)));
						int tick2 = ticks;
						UntaggedMobsMod.queueServerWork(tick2, () -> {
							if (timedlooptotal > timedloopiterator + 1) {
								timedLoop(timedloopiterator + 1, timedlooptotal, tick2);
							}
						});
					}
				}.timedLoop(0, _tickCount0, 1);
			}
			// Only an entity whose "blessed" value still reads 0 gets this branch. Because the
			// value is set to 1 right after, a second call during the 7-tick wait queues no
			// further delayed task, though it does start another look loop.
			if (entity.getPersistentData().m_128459_("blessed") == 0) {
				entity.m_20254_(15);
				// The divine sound plays at the call position with a pitch between 0.9 and 1.1,
				// and only when the level is not client side.
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("lorvavan:misc.divine"))),
									SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
						} else {
							_level.m_7785_(x, y, z,
									(SoundEvent) (ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("lorvavan:misc.divine"))),
									SoundSource.MASTER, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
						}
					}
				}
				// The delay of 7 matches the look loop, whose turns fall on ticks 0 to 6, so this
				// work runs after the last turn. Particles use the entity's current x and z but
				// this call's y plus 1.5, so an entity that moved vertically meanwhile gets
				// effects at its old height. Each burst is 15 particles with spread 0.1 on every
				// axis and speed 0.1.
				UntaggedMobsMod.queueServerWork(7, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						_level.m_8767_((SimpleParticleType) (UntaggedMobsModParticleTypes.WHITE_SQUARE.get()), (entity.m_20185_()), (y + 1.5), (entity.m_20189_()), 15, 0.1, 0.1, 0.1,
								0.1);
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123783_, (entity.m_20185_()), (y + 1.5), (entity.m_20189_()), 15, 0.1, 0.1, 0.1, 0.1);
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123744_, (entity.m_20185_()), (y + 1.5), (entity.m_20189_()), 15, 0.1, 0.1, 0.1, 0.1);
					}
					// When MOB_BLOOD is on, the kill sound plays for every entity. Blood particles
					// appear only for types in the lorvavan:bleeds tag.
					if ((UauConfigConfiguration.MOB_BLOOD.get())) {
						if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lorvavan:bleeds"))))) {
							if (world instanceof ServerLevel _level) {
								_level.m_8767_((SimpleParticleType) (UntaggedMobsModParticleTypes.BLOOD.get()), (entity.m_20185_()), (y + 1.5), (entity.m_20189_()), 15, 0.1, 0.1, 0.1, 0.1);
							}
							if (world instanceof ServerLevel _level) {
								_level.m_8767_((SimpleParticleType) (UntaggedMobsModParticleTypes.WET_BLOOD.get()), (entity.m_20185_()), (y + 1.5), (entity.m_20189_()), 15, 0.1, 0.1, 0.1, 0.1);
							}
						}
						if (!world.m_5776_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(SoundEvent) (ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("lorvavan:item.killing_mace.kill"))),
											SoundSource.MASTER, 1,
											(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
								} else {
									_level.m_7785_(x, y, z,
											(SoundEvent) (ForgeRegistries.SOUND_EVENTS
													.getValue(new ResourceLocation("lorvavan:item.killing_mace.kill"))),
											SoundSource.MASTER, 1,
											(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
								}
							}
						}
					}
				});
			}
			// Written on every call for a tagged entity, even when the branch above was skipped,
			// so the value only ever goes from 0 to 1.
			entity.getPersistentData().m_128347_("blessed", 1);
		}
	}
}
