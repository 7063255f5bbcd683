/*
 * Turns the area around a point into replacement blocks and plays effects there, all in one pass.
 * It plays a sound, then writes 1 into the origin block's "blockstate" integer property. Next it
 * scans every position within 15 blocks on each axis whose offset passes the ellipsoid test. Each
 * position runs a fixed sequence of tag or exact-block checks; a match, usually with an 80%
 * chance, swaps in a block from UntaggedMobsModBlocks (or Blocks.f_50016_) and copies over any
 * properties the two blocks share by name. A second sound and two particle bursts follow.
 */
package lorvavan.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.init.UntaggedMobsModBlocks;
import lorvavan.init.UntaggedMobsModParticleTypes;

/**
 * Holds only the static execute entry point and keeps no fields, so calls share nothing except the
 * world changes each one leaves behind.
 */
public class ServerCorruptProcedure {
	/**
	 * world may be any LevelAccessor: the sounds run only for a Level and the particles only for a
	 * ServerLevel, while the block changes run on whatever world is passed. The doubles x, y, z go
	 * through BlockPos.m_274561_ whenever a position is needed, and the scan adds whole-number
	 * offsets to them first.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// Both branches issue "lorvavan:misc.explode.old" at volume 1 with a pitch from
			// Mth.m_216263_ bounded by 1 and 1.5. The first branch passes null and a BlockPos to
			// m_5594_; the other passes raw coordinates and false to m_7785_.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:misc.explode.old")), SoundSource.MASTER, 1,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.5));
			} else {
				// A new RandomSource is made for this single pitch value, so no random state
				// carries over between calls.
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:misc.explode.old")), SoundSource.MASTER, 1,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1.5), false);
			}
		}
		{
			// The origin gets value 1 for a property named "blockstate" only when that property is
			// an IntegerProperty that lists 1 among its possible values; any other block is left
			// alone. This runs before the scan, and the origin lies inside the shape, so a later
			// check may still replace it.
			final int _value = 1;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// The property is looked up by name, so no block class is assumed; if the lookup
			// yields null or another property type, the instanceof test fails and nothing is
			// written.
			Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("blockstate");
			if (_prop instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
		}
		{
			// _r is the horizontal half-width and _yIterations the vertical one; both are 15, so
			// the shape is in fact a sphere. The loops walk a 31 by 31 by 31 cube of offsets,
			// 29,791 positions, and test each against the shape.
			int _r = 15;
			int _islandMaxRadius = 15;
			int _yIterations = _islandMaxRadius;
			// every block inside an ellipsoid around the origin
			for (int _i = -_yIterations; _i <= _yIterations; _i++)
				for (int _j = -_r; _j <= _r; _j++)
					for (int _k = -_r; _k <= _r; _k++) {
						// An offset is kept when (j/r)² + (i/yIter)² + (k/r)² is at most 1.
						// Example: offset (9, 12, 0) gives 81/225 + 144/225 = 1 and is kept, while
						// (10, 12, 0) gives 244/225, about 1.08, and is dropped. The double casts
						// prevent integer division, which would turn every term below 1 into 0 and
						// keep the whole cube.
						double _flatCondition = (_j * _j) / (double) (_r * _r) + (_i * _i) / (double) (_yIterations * _yIterations)
								+ (_k * _k) / (double) (_r * _r);
						// A sum of exactly 1 counts as inside, so boundary offsets such as (15, 0,
						// 0) are included.
						boolean _shellCondition = _flatCondition <= 1;
						if (_shellCondition) {
							// Every check below reads the current state afresh instead of reading
							// it once, so a block replaced by an earlier check is tested again in
							// its new form. The order of the checks therefore decides what a
							// position can end up as. Each check rolls Math.random() on its own,
							// which gives any single match an 80% chance.
							if (world.m_8055_(BlockPos.m_274561_(x + _j, y + _i, z + _k)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))
									&& Math.random() < 0.8) {
								BlockPos _bp = BlockPos.m_274561_(x + _j, y + _i, z + _k);
								// The replacement starts from the new block's default state and
								// then takes on the old values one property at a time.
								BlockState _bso = UntaggedMobsModBlocks.MISSING_BLOCK_SMALL.get().m_49966_();
								BlockState _bsn = world.m_8055_(_bp);
								// carry over matching properties from the replaced block
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bsn.m_61148_().entrySet()) {
									// Properties are matched by name alone: the old block's value
									// for a name is applied to the new block's property of that
									// name, so a shared name such as "facing" keeps its value
									// across the swap.
									Property _propertyOld = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									// Names the new block lacks give null here and are skipped, so
									// blocks with unrelated properties still swap without error.
									if (_propertyOld != null && _bso.m_61143_(_propertyOld) != null)
										try {
											// If applying the value throws, the empty catch keeps
											// _bso as it was, so one property that does not fit
											// stops neither the others nor the write below.
											_bso = _bso.m_61124_(_propertyOld, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// The write happens whenever the check passed, even if no property
								// carried over; the new block then keeps all its default values.
								world.m_7731_(_bp, _bso, 3);
							}
							if (world.m_8055_(BlockPos.m_274561_(x + _j, y + _i, z + _k))
									.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) && Math.random() < 0.8) {
								BlockPos _bp = BlockPos.m_274561_(x + _j, y + _i, z + _k);
								// Blocks tagged "minecraft:leaves" become NULLIFIED_LEAVES, with
								// the same name-based property copy as above.
								BlockState _bso = UntaggedMobsModBlocks.NULLIFIED_LEAVES.get().m_49966_();
								BlockState _bsn = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bsn.m_61148_().entrySet()) {
									Property _propertyOld = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_propertyOld != null && _bso.m_61143_(_propertyOld) != null)
										try {
											_bso = _bso.m_61124_(_propertyOld, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bso, 3);
							}
							// Blocks tagged "minecraft:animals_spawnable_on" become
							// NULLIFIED_GRASS_BLOCK. A block already replaced at this position is
							// tested here in its new form.
							if (world.m_8055_(BlockPos.m_274561_(x + _j, y + _i, z + _k))
									.m_204336_(BlockTags.create(new ResourceLocation("minecraft:animals_spawnable_on"))) && Math.random() < 0.8) {
								BlockPos _bp = BlockPos.m_274561_(x + _j, y + _i, z + _k);
								BlockState _bso = UntaggedMobsModBlocks.NULLIFIED_GRASS_BLOCK.get().m_49966_();
								BlockState _bsn = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bsn.m_61148_().entrySet()) {
									Property _propertyOld = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_propertyOld != null && _bso.m_61143_(_propertyOld) != null)
										try {
											_bso = _bso.m_61124_(_propertyOld, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bso, 3);
							}
							// Stone-tagged blocks get the same target as logs,
							// MISSING_BLOCK_SMALL.
							if (world.m_8055_(BlockPos.m_274561_(x + _j, y + _i, z + _k))
									.m_204336_(BlockTags.create(new ResourceLocation("minecraft:stone"))) && Math.random() < 0.8) {
								BlockPos _bp = BlockPos.m_274561_(x + _j, y + _i, z + _k);
								BlockState _bso = UntaggedMobsModBlocks.MISSING_BLOCK_SMALL.get().m_49966_();
								BlockState _bsn = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bsn.m_61148_().entrySet()) {
									Property _propertyOld = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_propertyOld != null && _bso.m_61143_(_propertyOld) != null)
										try {
											_bso = _bso.m_61124_(_propertyOld, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bso, 3);
							}
							// Planks-tagged blocks also go to MISSING_BLOCK_SMALL at 80%.
							if (world.m_8055_(BlockPos.m_274561_(x + _j, y + _i, z + _k))
									.m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks"))) && Math.random() < 0.8) {
								BlockPos _bp = BlockPos.m_274561_(x + _j, y + _i, z + _k);
								BlockState _bso = UntaggedMobsModBlocks.MISSING_BLOCK_SMALL.get().m_49966_();
								BlockState _bsn = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bsn.m_61148_().entrySet()) {
									Property _propertyOld = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_propertyOld != null && _bso.m_61143_(_propertyOld) != null)
										try {
											_bso = _bso.m_61124_(_propertyOld, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bso, 3);
							}
							// Blocks tagged "minecraft:sculk_replaceable" go to
							// MISSING_BLOCK_SMALL as well.
							if (world.m_8055_(BlockPos.m_274561_(x + _j, y + _i, z + _k))
									.m_204336_(BlockTags.create(new ResourceLocation("minecraft:sculk_replaceable"))) && Math.random() < 0.8) {
								BlockPos _bp = BlockPos.m_274561_(x + _j, y + _i, z + _k);
								BlockState _bso = UntaggedMobsModBlocks.MISSING_BLOCK_SMALL.get().m_49966_();
								BlockState _bsn = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bsn.m_61148_().entrySet()) {
									Property _propertyOld = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_propertyOld != null && _bso.m_61143_(_propertyOld) != null)
										try {
											_bso = _bso.m_61124_(_propertyOld, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bso, 3);
							}
							// Blocks tagged "minecraft:replaceable_plants" get the default state
							// of Blocks.f_50016_ instead of a block from UntaggedMobsModBlocks.
							// The copy loop still runs, so only names that block also has carry
							// over.
							if (world.m_8055_(BlockPos.m_274561_(x + _j, y + _i, z + _k))
									.m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable_plants"))) && Math.random() < 0.8) {
								BlockPos _bp = BlockPos.m_274561_(x + _j, y + _i, z + _k);
								BlockState _bso = Blocks.f_50016_.m_49966_();
								BlockState _bsn = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bsn.m_61148_().entrySet()) {
									Property _propertyOld = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_propertyOld != null && _bso.m_61143_(_propertyOld) != null)
										try {
											_bso = _bso.m_61124_(_propertyOld, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bso, 3);
							}
							// This comes after the "minecraft:sculk_replaceable" check. A block in
							// both tags that survived the first roll unchanged gets a second 80%
							// roll, so its combined chance is 1 - 0.2 × 0.2 = 0.96.
							if (world.m_8055_(BlockPos.m_274561_(x + _j, y + _i, z + _k))
									.m_204336_(BlockTags.create(new ResourceLocation("minecraft:sculk_replaceable_world_gen"))) && Math.random() < 0.8) {
								BlockPos _bp = BlockPos.m_274561_(x + _j, y + _i, z + _k);
								BlockState _bso = UntaggedMobsModBlocks.MISSING_BLOCK_SMALL.get().m_49966_();
								BlockState _bsn = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bsn.m_61148_().entrySet()) {
									Property _propertyOld = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_propertyOld != null && _bso.m_61143_(_propertyOld) != null)
										try {
											_bso = _bso.m_61124_(_propertyOld, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bso, 3);
							}
							// Blocks.f_50166_ is matched by identity, not by tag. Math.random()
							// returns values below 1.0, so this check always passes for a matching
							// block. The block is first turned in place, then replaced by
							// SERVER_DOOR. Because the copy reads the turned state, the new block
							// ends up facing opposite to the old one when both have a "facing"
							// property.
							if (world.m_8055_(BlockPos.m_274561_(x + _j, y + _i, z + _k)).m_60734_() == Blocks.f_50166_ && Math.random() < 1.0) {
								// turn the block to face the opposite horizontal direction
								if (new Object() {
									// Gives a direction for any state. It uses the "facing" value
									// if that holds a Direction. Failing that, it uses the
									// AxisDirection.POSITIVE direction on the axis held by
									// BlockStateProperties.f_61365_ or f_61364_, checked in that
									// order. Otherwise it returns NORTH, so a block with none of
									// these takes the NORTH branch below.
									public Direction getDirection(BlockPos pos) {
										BlockState _bs = world.m_8055_(pos);
										Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
											return _dir;
										if (_bs.m_61138_(BlockStateProperties.f_61365_))
											return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
										if (_bs.m_61138_(BlockStateProperties.f_61364_))
											return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
										return Direction.NORTH;
									}
								}.getDirection(BlockPos.m_274561_(x + _j, y + _i, z + _k)) == Direction.NORTH) {
									// NORTH becomes SOUTH. The value goes into "facing" only if
									// that is a DirectionProperty allowing SOUTH; otherwise the
									// "axis" EnumProperty, if present, gets SOUTH's axis.
									Direction _dir = Direction.SOUTH;
									BlockPos _pos = BlockPos.m_274561_(x + _j, y + _i, z + _k);
									BlockState _bs = world.m_8055_(_pos);
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
										world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
									else {
										// The axis fallback writes the target direction's axis.
										// North and south share one axis, so a block whose
										// direction came from an axis value keeps the axis it
										// already had.
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_prop instanceof net.minecraft.world.level.block.state.properties.EnumProperty _ap
												&& _ap.m_6908_().contains(_dir.m_122434_()))
											world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
									}
								} else if (new Object() {
									public Direction getDirection(BlockPos pos) {
										BlockState _bs = world.m_8055_(pos);
										Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
											return _dir;
										if (_bs.m_61138_(BlockStateProperties.f_61365_))
											return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
										if (_bs.m_61138_(BlockStateProperties.f_61364_))
											return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
										return Direction.NORTH;
									}
								}.getDirection(BlockPos.m_274561_(x + _j, y + _i, z + _k)) == Direction.SOUTH) {
									// SOUTH becomes NORTH, with the same "facing" then "axis"
									// fallback as the branch above.
									Direction _dir = Direction.NORTH;
									BlockPos _pos = BlockPos.m_274561_(x + _j, y + _i, z + _k);
									BlockState _bs = world.m_8055_(_pos);
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
										world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
									else {
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_prop instanceof net.minecraft.world.level.block.state.properties.EnumProperty _ap
												&& _ap.m_6908_().contains(_dir.m_122434_()))
											world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
									}
								} else if (new Object() {
									public Direction getDirection(BlockPos pos) {
										BlockState _bs = world.m_8055_(pos);
										Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
											return _dir;
										if (_bs.m_61138_(BlockStateProperties.f_61365_))
											return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
										if (_bs.m_61138_(BlockStateProperties.f_61364_))
											return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
										return Direction.NORTH;
									}
								}.getDirection(BlockPos.m_274561_(x + _j, y + _i, z + _k)) == Direction.WEST) {
									// WEST becomes EAST; an axis-only block keeps its axis, since
									// both directions lie on one axis.
									Direction _dir = Direction.EAST;
									BlockPos _pos = BlockPos.m_274561_(x + _j, y + _i, z + _k);
									BlockState _bs = world.m_8055_(_pos);
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
										world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
									else {
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_prop instanceof net.minecraft.world.level.block.state.properties.EnumProperty _ap
												&& _ap.m_6908_().contains(_dir.m_122434_()))
											world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
									}
								} else if (new Object() {
									public Direction getDirection(BlockPos pos) {
										BlockState _bs = world.m_8055_(pos);
										Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
											return _dir;
										if (_bs.m_61138_(BlockStateProperties.f_61365_))
											return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
										if (_bs.m_61138_(BlockStateProperties.f_61364_))
											return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
										return Direction.NORTH;
									}
								}.getDirection(BlockPos.m_274561_(x + _j, y + _i, z + _k)) == Direction.EAST) {
									// EAST becomes WEST, the last of the four horizontal pairs.
									Direction _dir = Direction.WEST;
									BlockPos _pos = BlockPos.m_274561_(x + _j, y + _i, z + _k);
									BlockState _bs = world.m_8055_(_pos);
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
										world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
									else {
										_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (_prop instanceof net.minecraft.world.level.block.state.properties.EnumProperty _ap
												&& _ap.m_6908_().contains(_dir.m_122434_()))
											world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
									}
								}
								// Reached whether or not a turn was made. A facing of UP or DOWN
								// matches no branch and carries over unchanged.
								BlockPos _bp = BlockPos.m_274561_(x + _j, y + _i, z + _k);
								// The door replacement starts from SERVER_DOOR's default state;
								// any shared property names, including a turned "facing", override
								// those defaults through the copy loop.
								BlockState _bso = UntaggedMobsModBlocks.SERVER_DOOR.get().m_49966_();
								BlockState _bsn = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bsn.m_61148_().entrySet()) {
									Property _propertyOld = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_propertyOld != null && _bso.m_61143_(_propertyOld) != null)
										try {
											_bso = _bso.m_61124_(_propertyOld, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bso, 3);
							}
							// Blocks.f_50493_ is matched exactly and becomes NULLIFIED_DIRT at
							// 80%.
							if (world.m_8055_(BlockPos.m_274561_(x + _j, y + _i, z + _k)).m_60734_() == Blocks.f_50493_ && Math.random() < 0.8) {
								BlockPos _bp = BlockPos.m_274561_(x + _j, y + _i, z + _k);
								BlockState _bso = UntaggedMobsModBlocks.NULLIFIED_DIRT.get().m_49966_();
								BlockState _bsn = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bsn.m_61148_().entrySet()) {
									Property _propertyOld = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_propertyOld != null && _bso.m_61143_(_propertyOld) != null)
										try {
											_bso = _bso.m_61124_(_propertyOld, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bso, 3);
							}
							// OAK_SUPPORT, one of this mod's own blocks, is matched by identity
							// and becomes MISSING_BLOCK_SMALL.
							if (world.m_8055_(BlockPos.m_274561_(x + _j, y + _i, z + _k))
									.m_60734_() == UntaggedMobsModBlocks.OAK_SUPPORT.get()
									&& Math.random() < 0.8) {
								BlockPos _bp = BlockPos.m_274561_(x + _j, y + _i, z + _k);
								BlockState _bso = UntaggedMobsModBlocks.MISSING_BLOCK_SMALL.get().m_49966_();
								BlockState _bsn = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bsn.m_61148_().entrySet()) {
									Property _propertyOld = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_propertyOld != null && _bso.m_61143_(_propertyOld) != null)
										try {
											_bso = _bso.m_61124_(_propertyOld, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bso, 3);
							}
							// WOODEN_PALLET becomes FENCES_MISSING, keeping any property names the
							// two blocks share.
							if (world.m_8055_(BlockPos.m_274561_(x + _j, y + _i, z + _k))
									.m_60734_() == UntaggedMobsModBlocks.WOODEN_PALLET.get()
									&& Math.random() < 0.8) {
								BlockPos _bp = BlockPos.m_274561_(x + _j, y + _i, z + _k);
								BlockState _bso = UntaggedMobsModBlocks.FENCES_MISSING.get().m_49966_();
								BlockState _bsn = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bsn.m_61148_().entrySet()) {
									Property _propertyOld = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_propertyOld != null && _bso.m_61143_(_propertyOld) != null)
										try {
											_bso = _bso.m_61124_(_propertyOld, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bso, 3);
							}
							// Blocks.f_50132_ also goes to FENCES_MISSING, so two different
							// sources share one target here.
							if (world.m_8055_(BlockPos.m_274561_(x + _j, y + _i, z + _k)).m_60734_() == Blocks.f_50132_
									&& Math.random() < 0.8) {
								BlockPos _bp = BlockPos.m_274561_(x + _j, y + _i, z + _k);
								BlockState _bso = UntaggedMobsModBlocks.FENCES_MISSING.get().m_49966_();
								BlockState _bsn = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bsn.m_61148_().entrySet()) {
									Property _propertyOld = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_propertyOld != null && _bso.m_61143_(_propertyOld) != null)
										try {
											_bso = _bso.m_61124_(_propertyOld, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bso, 3);
							}
							// Blocks.f_50398_ becomes MISSING_SLAB; properties with matching names
							// keep their values through the copy.
							if (world.m_8055_(BlockPos.m_274561_(x + _j, y + _i, z + _k)).m_60734_() == Blocks.f_50398_
									&& Math.random() < 0.8) {
								BlockPos _bp = BlockPos.m_274561_(x + _j, y + _i, z + _k);
								BlockState _bso = UntaggedMobsModBlocks.MISSING_SLAB.get().m_49966_();
								BlockState _bsn = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bsn.m_61148_().entrySet()) {
									Property _propertyOld = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_propertyOld != null && _bso.m_61143_(_propertyOld) != null)
										try {
											_bso = _bso.m_61124_(_propertyOld, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bso, 3);
							}
							// Blocks.f_50086_ becomes MISSING_STAIRS, again keeping any same-named
							// property values.
							if (world.m_8055_(BlockPos.m_274561_(x + _j, y + _i, z + _k)).m_60734_() == Blocks.f_50086_
									&& Math.random() < 0.8) {
								BlockPos _bp = BlockPos.m_274561_(x + _j, y + _i, z + _k);
								BlockState _bso = UntaggedMobsModBlocks.MISSING_STAIRS.get().m_49966_();
								BlockState _bsn = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bsn.m_61148_().entrySet()) {
									Property _propertyOld = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_propertyOld != null && _bso.m_61143_(_propertyOld) != null)
										try {
											_bso = _bso.m_61124_(_propertyOld, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bso, 3);
							}
							// OAK_CHAIR is matched by identity and becomes MISSING_BLOCK_SMALL.
							if (world.m_8055_(BlockPos.m_274561_(x + _j, y + _i, z + _k))
									.m_60734_() == UntaggedMobsModBlocks.OAK_CHAIR.get()
									&& Math.random() < 0.8) {
								BlockPos _bp = BlockPos.m_274561_(x + _j, y + _i, z + _k);
								BlockState _bso = UntaggedMobsModBlocks.MISSING_BLOCK_SMALL.get().m_49966_();
								BlockState _bsn = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bsn.m_61148_().entrySet()) {
									Property _propertyOld = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_propertyOld != null && _bso.m_61143_(_propertyOld) != null)
										try {
											_bso = _bso.m_61124_(_propertyOld, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bso, 3);
							}
							// OAK_TABLE becomes MISSING_BLOCK_SMALL as well.
							if (world.m_8055_(BlockPos.m_274561_(x + _j, y + _i, z + _k))
									.m_60734_() == UntaggedMobsModBlocks.OAK_TABLE.get()
									&& Math.random() < 0.8) {
								BlockPos _bp = BlockPos.m_274561_(x + _j, y + _i, z + _k);
								BlockState _bso = UntaggedMobsModBlocks.MISSING_BLOCK_SMALL.get().m_49966_();
								BlockState _bsn = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bsn.m_61148_().entrySet()) {
									Property _propertyOld = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_propertyOld != null && _bso.m_61143_(_propertyOld) != null)
										try {
											_bso = _bso.m_61124_(_propertyOld, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bso, 3);
							}
							// Blocks.f_50652_ is matched exactly and becomes MISSING_BLOCK_SMALL.
							if (world.m_8055_(BlockPos.m_274561_(x + _j, y + _i, z + _k)).m_60734_() == Blocks.f_50652_
									&& Math.random() < 0.8) {
								BlockPos _bp = BlockPos.m_274561_(x + _j, y + _i, z + _k);
								BlockState _bso = UntaggedMobsModBlocks.MISSING_BLOCK_SMALL.get().m_49966_();
								BlockState _bsn = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bsn.m_61148_().entrySet()) {
									Property _propertyOld = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_propertyOld != null && _bso.m_61143_(_propertyOld) != null)
										try {
											_bso = _bso.m_61124_(_propertyOld, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bso, 3);
							}
							// Blocks.f_50129_ becomes ALPHA_CLAY. This is the last check, so
							// nothing later in the sequence can change what it writes at this
							// position.
							if (world.m_8055_(BlockPos.m_274561_(x + _j, y + _i, z + _k)).m_60734_() == Blocks.f_50129_ && Math.random() < 0.8) {
								BlockPos _bp = BlockPos.m_274561_(x + _j, y + _i, z + _k);
								BlockState _bso = UntaggedMobsModBlocks.ALPHA_CLAY.get().m_49966_();
								BlockState _bsn = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bsn.m_61148_().entrySet()) {
									Property _propertyOld = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_propertyOld != null && _bso.m_61143_(_propertyOld) != null)
										try {
											_bso = _bso.m_61124_(_propertyOld, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bso, 3);
							}
						}
					}
		}
		// The second sound, "block.respawn_anchor.charge", plays only when the outer m_5776_ test
		// on world is false. Its pitch bounds are 1.8 and 2, above the 1 to 1.5 of the first
		// sound. The name has no namespace, so ResourceLocation puts it under "minecraft".
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundSource.MASTER, 1,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 1.8, 2));
			} else {
				// This branch passes raw coordinates and false, in the same way as the first
				// sound's second branch.
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")), SoundSource.MASTER, 1,
						(float) Mth.m_216263_(RandomSource.m_216327_(), 1.8, 2), false);
			}
		}
		// Both bursts use MISSING_CUBE at the origin with a count of 45 and a final value of 0.05.
		// They differ only in the three middle values, 3 here and 0.1 in the next call. Neither is
		// sent when world is not a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(UntaggedMobsModParticleTypes.MISSING_CUBE.get(), x, y, z, 45, 3, 3, 3, 0.05);
		// This second call runs after the first on the same ServerLevel and repeats its arguments
		// except for the three values of 0.1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(UntaggedMobsModParticleTypes.MISSING_CUBE.get(), x, y, z, 45, 0.1, 0.1, 0.1, 0.05);
	}
}
