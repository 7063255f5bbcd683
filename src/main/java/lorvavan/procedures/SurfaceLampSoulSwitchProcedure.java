package lorvavan.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Switches the soul surface lamp: BLOCKSTATE 0 (lit) becomes 1 (off) and 1
 * becomes 0. The lamp's light follows BLOCKSTATE, so it goes out and comes back with it.
 */
public class SurfaceLampSoulSwitchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The value comes from the state before the click; a block without an integer
		// "blockstate" property is left alone.
		if (!(blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip))
			return;
		int BlockIndex = blockstate.m_61143_(_getip) == 1 ? 0 : 1;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_bp);
		// The rest of the state (FACE, FACING, WATERLOGGED) is kept from the block as it stands.
		if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip && _ip.m_6908_().contains(BlockIndex))
			world.m_7731_(_bp, _bs.m_61124_(_ip, BlockIndex), 3);
		String sound = BlockIndex == 0 ? "lorvavan:block.surface_lamp.on" : "lorvavan:block.surface_lamp.off";
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, _bp, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.BLOCKS, 1, 1, false);
			}
		}
	}
}
