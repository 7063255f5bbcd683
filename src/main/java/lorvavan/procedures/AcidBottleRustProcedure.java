/*
 * Moves a heavy metal block one step along its row in STAGES and swaps it in place. execute finds
 * the block's row and index, then hands the next block in that row to change. change copies the
 * old state's properties onto the new block through withState and switches a door's other half as
 * well. The sound is played only where the level is not client-side.
 */
package lorvavan.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lorvavan.init.UntaggedMobsModBlocks;

/**
 * The acid bottle used on a heavy metal block, stairs, slab, bars, door, trapdoor, vent cover, grate,
 * grate stairs or grate slab rusts it one stage further (plain, slightly, very, fully rusted),
 * keeping its state, with item.acid_bottle.rust.
 */
public class AcidBottleRustProcedure {
	/** Each row: one heavy metal block kind from clean to fully rusted. SoapCleanseProcedure walks it back. */
	public static final List<List<RegistryObject<Block>>> STAGES = List.of(
			List.of(UntaggedMobsModBlocks.HEAVY_METAL_BLOCK, UntaggedMobsModBlocks.SLIGHTLY_RUSTED_HEAVY_METAL_BLOCK, UntaggedMobsModBlocks.VERY_RUSTED_HEAVY_METAL_BLOCK,
					UntaggedMobsModBlocks.FULLY_RUSTED_HEAVY_METAL_BLOCK),
			List.of(UntaggedMobsModBlocks.HEAVY_METAL_STAIRS, UntaggedMobsModBlocks.SLIGHTLY_RUSTED_HEAVY_METAL_STAIRS, UntaggedMobsModBlocks.VERY_RUSTED_HEAVY_METAL_STAIRS,
					UntaggedMobsModBlocks.FULLY_RUSTED_HEAVY_METAL_STAIRS),
			List.of(UntaggedMobsModBlocks.HEAVY_METAL_SLAB, UntaggedMobsModBlocks.SLIGHTLY_RUSTED_HEAVY_METAL_SLAB, UntaggedMobsModBlocks.VERY_RUSTED_HEAVY_METAL_SLAB,
					UntaggedMobsModBlocks.FULLY_RUSTED_HEAVY_METAL_SLAB),
			List.of(UntaggedMobsModBlocks.HEAVY_METAL_BARS, UntaggedMobsModBlocks.SLIGHTLY_RUSTED_HEAVY_METAL_BARS, UntaggedMobsModBlocks.VERY_RUSTED_HEAVY_METAL_BARS,
					UntaggedMobsModBlocks.FULLY_RUSTED_HEAVY_METAL_BARS),
			List.of(UntaggedMobsModBlocks.HEAVY_METAL_DOOR, UntaggedMobsModBlocks.SLIGHTLY_RUSTED_HEAVY_METAL_DOOR, UntaggedMobsModBlocks.VERY_RUSTED_HEAVY_METAL_DOOR,
					UntaggedMobsModBlocks.FULLY_RUSTED_HEAVY_METAL_DOOR),
			List.of(UntaggedMobsModBlocks.HEAVY_METAL_TRAPDOOR, UntaggedMobsModBlocks.SLIGHTLY_RUSTED_HEAVY_METAL_TRAPDOOR, UntaggedMobsModBlocks.VERY_RUSTED_HEAVY_METAL_TRAPDOOR,
					UntaggedMobsModBlocks.FULLY_RUSTED_HEAVY_METAL_TRAPDOOR),
			List.of(UntaggedMobsModBlocks.HEAVY_METAL_VENT_COVER, UntaggedMobsModBlocks.SLIGHTLY_RUSTED_HEAVY_METAL_VENT_COVER, UntaggedMobsModBlocks.VERY_RUSTED_HEAVY_METAL_VENT_COVER,
					UntaggedMobsModBlocks.FULLY_RUSTED_HEAVY_METAL_VENT_COVER),
			List.of(UntaggedMobsModBlocks.HEAVY_METAL_GRATE, UntaggedMobsModBlocks.SLIGHTLY_RUSTED_HEAVY_METAL_GRATE, UntaggedMobsModBlocks.VERY_RUSTED_HEAVY_METAL_GRATE,
					UntaggedMobsModBlocks.FULLY_RUSTED_HEAVY_METAL_GRATE),
			List.of(UntaggedMobsModBlocks.HEAVY_METAL_GRATE_STAIRS, UntaggedMobsModBlocks.SLIGHTLY_RUSTED_HEAVY_METAL_GRATE_STAIRS, UntaggedMobsModBlocks.VERY_RUSTED_HEAVY_METAL_GRATE_STAIRS,
					UntaggedMobsModBlocks.FULLY_RUSTED_HEAVY_METAL_GRATE_STAIRS),
			List.of(UntaggedMobsModBlocks.HEAVY_METAL_GRATE_SLAB, UntaggedMobsModBlocks.SLIGHTLY_RUSTED_HEAVY_METAL_GRATE_SLAB, UntaggedMobsModBlocks.VERY_RUSTED_HEAVY_METAL_GRATE_SLAB,
					UntaggedMobsModBlocks.FULLY_RUSTED_HEAVY_METAL_GRATE_SLAB));

	/**
	 * Scans the rows in order and stops at the first match. Example: slightly rusted stairs sit at
	 * row 1, index 1, so they become very rusted stairs. A fully rusted block sits at index 3,
	 * which the bound size() - 1 never reaches, so it stays as it is and no sound plays.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		Block block = world.m_8055_(pos).m_60734_();
		for (List<RegistryObject<Block>> stages : STAGES)
			for (int i = 0; i < stages.size() - 1; i++)
				if (stages.get(i).get() == block) {
					change(world, pos, stages.get(i + 1).get());
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:item.acid_bottle.rust")), SoundSource.BLOCKS, 1, 1);
					// Stops after the first match, so one use advances the block a single stage.
					return;
				}
	}

	/** Puts the block at pos, with the properties of the old state that it shares; a door changes both halves. */
	public static void change(LevelAccessor world, BlockPos pos, Block block) {
		BlockState old = world.m_8055_(pos);
		// The property is looked up by name on the old block; the door branch needs both a
		// DoorBlock and a property called half.
		Property<?> _half = old.m_60734_().m_49965_().m_61081_("half");
		if (old.m_60734_() instanceof DoorBlock && _half != null) {
			// A lower half's partner is one block up, and an upper half's partner is one block
			// down.
			BlockPos other = old.m_61143_(_half) == DoubleBlockHalf.LOWER ? pos.m_7494_() : pos.m_7495_();
			// The partner is written first, with flags 18 instead of 3. It takes its properties
			// from its own old state, so its half value stays as it was.
			world.m_7731_(other, withState(block, world.m_8055_(other)), 18);
		}
		world.m_7731_(pos, withState(block, old), 3);
	}

	private static BlockState withState(Block block, BlockState oldState) {
		// Starts from the new block's default state. Each old property whose name the new block
		// also has is copied, and the rest keep their defaults. Example: an old facing=north
		// carries over if the new block has a facing property, while an old property the new block
		// lacks is skipped.
		BlockState newState = block.m_49966_();
		for (UnmodifiableIterator iterator = oldState.m_61148_().entrySet().iterator(); iterator.hasNext();) {
			Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator.next();
			Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			// Matching is by name only. A value the new property rejects makes m_61124_ throw, and
			// the empty catch leaves that property at its default.
			if (property != null && newState.m_61143_(property) != null) {
				try {
					newState = (BlockState) newState.m_61124_(property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
			}
		}
		return newState;
	}
}
