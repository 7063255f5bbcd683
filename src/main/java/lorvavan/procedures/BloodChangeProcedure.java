/*
 * Changes the block at x, y, z into HELLSTONE when any of its six face neighbours is one fixed
 * vanilla block, and into BASAL_STONE when any neighbour is a second one. Each change plays a
 * sound and a particle puff. The two checks run one after the other. If the neighbours match both,
 * the position is first set to HELLSTONE and then overwritten with BASAL_STONE, so the sound and
 * particles happen twice.
 */
package lorvavan.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.init.UntaggedMobsModBlocks;

public class BloodChangeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the six face neighbours are tested (±1 on one axis at a time), not diagonals, and a
		// single match is enough.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == Blocks.f_49990_ || world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_60734_() == Blocks.f_49990_) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// Starts from HELLSTONE's default state and then copies over each property the old
			// block shares with it by name.
			BlockState _bs = UntaggedMobsModBlocks.HELLSTONE.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name. A name the new block lacks gives null and is
				// skipped, so that property is dropped and the new block keeps its default.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// A value the new property does not accept throws. The catch leaves that
						// property at its default instead of failing the whole change.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 both updates neighbours and sends the change to clients.
			world.m_7731_(_bp, _bs, 3);
			if ((world instanceof Level _level0 && _level0.m_5776_()) == false) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The volume is 1, and the pitch is drawn fresh from 1.5 to 2 on each
						// play.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.5, 2));
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.5, 2), false);
					}
				}
			}
			// Spawns 15 particles one block above the changed position, on a ServerLevel only.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, (y + 1), z, 15, 0.1, 0.1, 0.1, 0.1);
		}
		// The neighbours are read again after the first change, so this check sees the world as it
		// is now. The changed block itself is never one of the tested positions.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == Blocks.f_49991_ || world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() == Blocks.f_49991_
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() == Blocks.f_49991_ || world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_60734_() == Blocks.f_49991_
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == Blocks.f_49991_ || world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_60734_() == Blocks.f_49991_) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// Copies matching properties the same way as above, this time onto BASAL_STONE's
			// default state.
			BlockState _bs = UntaggedMobsModBlocks.BASAL_STONE.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
			if ((world instanceof Level _level0 && _level0.m_5776_()) == false) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.5, 2));
					} else {
						_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.5, 2), false);
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, (y + 1), z, 15, 0.1, 0.1, 0.1, 0.1);
		}
	}
}
