/*
 * Stages a lights-out event in lorvavan:generic_dimension_0. A server command puts a flash
 * particle in front of each player's eyes, a loud sound plays at a random spot, and nearby living
 * entities receive two effects for 1800 ticks. The dimension test uses the entity's level, while
 * the command, the sound and the entity search all work in the world argument around x, y and z.
 */
package lorvavan.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeLightsOutProcedure {
	/**
	 * Acts only when the entity is in lorvavan:generic_dimension_0. It then flashes every
	 * player, plays a sound and applies two effects to living entities near x, y, z.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing runs unless both the key match, compared by reference, and a false
		// world.m_5776_() hold.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("lorvavan:generic_dimension_0")) && !world.m_5776_()) {
			// The command source sits at x, y and z with zero rotation, permission level 4 and an
			// empty name, and m_81324_ is applied before the command is run through m_129892_().
			// For each player, the command anchors at the eyes and moves 0.3 forward in local
			// coordinates before spawning the flash.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"execute as @a at @s anchored eyes positioned ^0 ^ ^0.3 run particle flash ~ ~ ~");
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound position is random per axis within -100 to 100 in world
					// coordinates; volume is 555 and pitch ranges from 0.9 to 1.1.
					_level.m_5594_(null,
							BlockPos.m_274561_(Mth.m_216263_(RandomSource.m_216327_(), (-100), 100), Mth.m_216263_(RandomSource.m_216327_(), (-100), 100),
									Mth.m_216263_(RandomSource.m_216327_(), (-100), 100)),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:misc.lights.out")), SoundSource.MASTER, 555,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
				} else {
					_level.m_7785_(Mth.m_216263_(RandomSource.m_216327_(), (-100), 100), Mth.m_216263_(RandomSource.m_216327_(), (-100), 100),
							Mth.m_216263_(RandomSource.m_216327_(), (-100), 100),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:misc.lights.out")), SoundSource.MASTER, 555,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The search uses m_82400_(2500) and accepts every entity, sorted in ascending
				// order of m_20238_; only LivingEntity instances are affected below.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2500), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Both f_19610_ and f_216964_ last 1800 ticks, 90 seconds, at amplifier 0,
					// with the ambient and visible flags false, so no particles show.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1800, 0, false, false));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 1800, 0, false, false));
				}
			}
		}
	}
}
