/*
 * Plays instrument.microphone.sing at x, y, z on the server, in the master category at volume 1
 * and pitch 1. A call on the client plays nothing.
 */
package lorvavan.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * "Have a rap battle!!": the microphone sings at the user.
 */
public class MicrophoneSingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:instrument.microphone.sing")), SoundSource.MASTER, 1, 1);
		}
	}
}
