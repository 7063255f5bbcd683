/*
 * Applies one step of bleeding to an entity when the MOB_BLOOD config option is on. It emits small
 * blood and wet-blood puffs and deals one point of lorvavan:bleeding_damage.
 */
package lorvavan.procedures;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

import lorvavan.configuration.UauConfigConfiguration;
import lorvavan.init.UntaggedMobsModParticleTypes;

public class BleedingEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With the option off, nothing happens at all, not even the damage.
		if ((UauConfigConfiguration.MOB_BLOOD.get())) {
			// Two of each particle type appear 1.3 blocks above the entity's position with 0.1
			// spread. Particles need a ServerLevel, but the damage below runs for any world.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (UntaggedMobsModParticleTypes.BLOOD.get()), (entity.m_20185_()), (entity.m_20186_() + 1.3), (entity.m_20189_()), 2, 0.1, 0.1, 0.1, 0.01);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (UntaggedMobsModParticleTypes.WET_BLOOD.get()), (entity.m_20185_()), (entity.m_20186_() + 1.3), (entity.m_20189_()), 2, 0.1, 0.1, 0.1, 0.01);
			// The damage type is resolved from the world's registry on every call.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("lorvavan:bleeding_damage")))), 1);
		}
	}
}
