package lorvavan.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TrumpetPlayNoteProcedure {
	/**
	 * Plays lorvavan:instrument.trumpet.<note> at x, y, z (the player's block, where the trumpet menu
	 * opened). Server only: the server's sound reaches the player who pressed the button too.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, double note) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:instrument.trumpet." + (int) note)), SoundSource.PLAYERS, 1, 1);
	}
}
