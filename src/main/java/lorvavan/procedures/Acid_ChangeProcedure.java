/*
 * Replaces the block at a position with another block when a certain fluid block touches one of
 * its six faces, carrying over any block-state properties the two blocks share. Three independent
 * checks run in order: a Blocks.f_49990_ or Blocks.f_49991_ neighbour gives
 * UntaggedMobsModBlocks.CORRODED_COBBLESTONE, and an UntaggedMobsModBlocks.FLUID_BLOOD neighbour
 * gives Blocks.f_50374_. Each replacement is followed by an extinguish sound and a burst of
 * particles one block up. Because the checks are separate ifs, one call can replace the block more
 * than once, and the last check that matches decides the result.
 */
package lorvavan.procedures;

import com.google.common.collect.UnmodifiableIterator;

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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.init.UntaggedMobsModBlocks;

public class Acid_ChangeProcedure {
	/**
	 * The coordinates are doubles and are turned into a block position for every read and write;
	 * sound and particles also need world to be a Level or a ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the six face neighbours are tested, not diagonals, and the || chain stops at the
		// first match: with Blocks.f_49990_ at x-1, the second test succeeds and the last four are
		// never read.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_60734_() == Blocks.f_49990_) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			// The target block's default state is the starting point; the loop then copies in the
			// old block's values wherever the new block has a property with the same name.
			BlockState newState = ((((Block) UntaggedMobsModBlocks.CORRODED_COBBLESTONE.get()).m_49966_()));
			BlockState oldState = world.m_8055_(pos);
			for (UnmodifiableIterator iterator = oldState.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
				// Properties are matched by name because the old and new blocks have their own
				// property objects; a name the new block lacks gives null and is skipped.
				Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null) {
					// Setting a value the new property does not allow throws; the exception is
					// swallowed, so that property keeps its default.
					try {
						newState = (BlockState) newState.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// Flag 3 both updates neighbours and sends the change to clients.
			world.m_7731_(pos, newState, 3);
			{
				// The sound plays only when world is a Level that is not client-side, at volume 1
				// on the MASTER source, with a random pitch between 1.5 and 2.
				Level _level = null;
				boolean _hasLevel = false;
				if (world instanceof Level level) {
					_level = level;
					_hasLevel = true;
				}
				if (!world.m_5776_() && _hasLevel) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.MASTER, 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 1.5, 2));
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.MASTER, 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 1.5, 2), false);
					}
				}
			}
			// Only a ServerLevel sends particles: 15 of ParticleTypes.f_123755_ centred one block
			// above, spread 0.1 on each axis, at speed 0.1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y + 1, z, 15, 0.1, 0.1, 0.1, 0.1);
		}
		// This check runs even after the first one has replaced the block and reads the neighbours
		// afresh, so a block touching both fluids is converted twice, with the same result and the
		// sound played twice.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == Blocks.f_49991_
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() == Blocks.f_49991_
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() == Blocks.f_49991_
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_60734_() == Blocks.f_49991_
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == Blocks.f_49991_
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_60734_() == Blocks.f_49991_) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState newState = ((((Block) UntaggedMobsModBlocks.CORRODED_COBBLESTONE.get()).m_49966_()));
			BlockState oldState = world.m_8055_(pos);
			for (UnmodifiableIterator iterator = oldState.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
				Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null) {
					try {
						newState = (BlockState) newState.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, newState, 3);
			{
				Level _level = null;
				boolean _hasLevel = false;
				if (world instanceof Level level) {
					_level = level;
					_hasLevel = true;
				}
				if (!world.m_5776_() && _hasLevel) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.MASTER, 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 1.5, 2));
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.MASTER, 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 1.5, 2), false);
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y + 1, z, 15, 0.1, 0.1, 0.1, 0.1);
		}
		// Example: with Blocks.f_49991_ at y+1 and FLUID_BLOOD at z+1, the second check places
		// corroded cobblestone and this one then overwrites it, so the block ends as
		// Blocks.f_50374_.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == UntaggedMobsModBlocks.FLUID_BLOOD.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z + 0)).m_60734_() == UntaggedMobsModBlocks.FLUID_BLOOD.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() == UntaggedMobsModBlocks.FLUID_BLOOD.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z - 1)).m_60734_() == UntaggedMobsModBlocks.FLUID_BLOOD.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() == UntaggedMobsModBlocks.FLUID_BLOOD.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_60734_() == UntaggedMobsModBlocks.FLUID_BLOOD.get()) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState newState = (((Blocks.f_50374_).m_49966_()));
			// The old state is read again here, so after an earlier replacement the properties
			// come from corroded cobblestone, not from the first block.
			BlockState oldState = world.m_8055_(pos);
			for (UnmodifiableIterator iterator = oldState.m_61148_().entrySet().iterator(); iterator.hasNext();) {
				Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
				Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && newState.m_61143_(property) != null) {
					try {
						newState = (BlockState) newState.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, newState, 3);
			{
				Level _level = null;
				boolean _hasLevel = false;
				if (world instanceof Level level) {
					_level = level;
					_hasLevel = true;
				}
				if (!world.m_5776_() && _hasLevel) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.MASTER, 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 1.5, 2));
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.MASTER, 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 1.5, 2), false);
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y + 1, z, 15, 0.1, 0.1, 0.1, 0.1);
		}
	}
}
