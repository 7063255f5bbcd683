/*
 * Hooks Forge's critical-hit event and, when the target qualifies, adds blood particles, a bleed
 * sound and a bleeding effect. The event handler passes the attacker's position and the struck
 * target to the private execute. The public overload enters the same path with no event. Particles
 * appear at the target, while the sound plays at the attacker's block.
 */
package lorvavan.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.configuration.UauConfigConfiguration;
import lorvavan.init.UntaggedMobsModMobEffects;
import lorvavan.init.UntaggedMobsModParticleTypes;

@Mod.EventBusSubscriber
public class Combat2CriticalHitProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		// x, y and z come from event.getEntity(), the attacker, while the entity argument is
		// event.getTarget(), the one that may bleed.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
				event.getTarget());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Only entity types in the lorvavan:bleeds tag react, and then only on a 10% roll while
	 * MOB_BLOOD is enabled.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("lorvavan:bleeds")))) {
			// Math.random() is evaluated first, so the config value is read only after the roll
			// passes.
			if (Math.random() < 0.1 && (UauConfigConfiguration.MOB_BLOOD.get())) {
				// Both particle types spawn at the same point, 1.3 above the target's base
				// position, and only on a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (UntaggedMobsModParticleTypes.BLOOD.get()), entity.m_20185_(), (entity.m_20186_() + 1.3),
							entity.m_20189_(), 35, 0.1, 0.1, 0.1, 0.1);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (UntaggedMobsModParticleTypes.WET_BLOOD.get()), entity.m_20185_(), (entity.m_20186_() + 1.3),
							entity.m_20189_(), 35, 0.1, 0.1, 0.1, 0.1);
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Pitch is drawn between 0.6 and 0.7 by m_216263_, using a new
						// RandomSource each time.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:misc.heavy_bleed")), SoundSource.MASTER, 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 0.7));
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:misc.heavy_bleed")),
								SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 0.7), false);
					}
				}
				// Bleeding lasts 100 ticks at amplifier 1; the two false flags make it non-ambient
				// and hide its particles.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((UntaggedMobsModMobEffects.BLEEDING.get()), 100, 1, false, false));
			}
		}
	}
}
