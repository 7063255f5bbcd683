/*
 * Plays the lorvavan:ambient.fs.announcement sound at a random spot when the triggering entity is
 * in a given dimension. The dimension check uses the entity's own level, while the sound plays in
 * the world argument.
 */
package lorvavan.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeFsAnnouncementProcedure {
	/**
	 * Plays only when the entity's level key equals lorvavan:generic_dimension_0. A null
	 * entity plays nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The two level keys are compared with ==, by reference rather than with equals.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("lorvavan:generic_dimension_0"))) {
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The position is drawn per axis from -100 to 100 in world coordinates,
					// unrelated to the entity; volume is 555 and pitch falls between 0.9 and 1.1.
					_level.m_5594_(null,
							BlockPos.m_274561_(Mth.m_216263_(RandomSource.m_216327_(), (-100), 100), Mth.m_216263_(RandomSource.m_216327_(), (-100), 100),
									Mth.m_216263_(RandomSource.m_216327_(), (-100), 100)),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:ambient.fs.announcement")), SoundSource.MASTER, 555,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
				} else {
					_level.m_7785_(Mth.m_216263_(RandomSource.m_216327_(), (-100), 100), Mth.m_216263_(RandomSource.m_216327_(), (-100), 100),
							Mth.m_216263_(RandomSource.m_216327_(), (-100), 100),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:ambient.fs.announcement")), SoundSource.MASTER, 555,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
				}
			}
		}
	}
}
