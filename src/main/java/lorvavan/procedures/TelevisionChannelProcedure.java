package lorvavan.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.block.TelevisionBlock;

/**
 * A television button: the television at x, y, z turns to the channel (its BLOCKSTATE; 0 is off,
 * 3 is static) with the button sound, and the static channel with the noise too. Done on the
 * server, which sends the new state to the clients.
 */
public class TelevisionChannelProcedure {
	public static final int STATIC = 3;

	public static void execute(LevelAccessor world, double x, double y, double z, int channel) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_bp);
		if (world.m_5776_() || !(_bs.m_60734_() instanceof TelevisionBlock))
			return;
		world.m_7731_(_bp, _bs.m_61124_(TelevisionBlock.BLOCKSTATE, channel), 3);
		if (world instanceof Level _level) {
			_level.m_5594_(null, _bp, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.tv.button")), SoundSource.BLOCKS, 1, 1);
			if (channel == STATIC)
				_level.m_5594_(null, _bp, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:block.tv.noise")), SoundSource.BLOCKS, 1, 1);
		}
	}
}
