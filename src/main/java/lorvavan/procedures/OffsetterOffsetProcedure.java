/*
 * Performs one use of a pulling item by a source entity on a target entity, with most effects
 * queued as delayed steps through UntaggedMobsMod.queueServerWork. A player source is refused
 * while the item is on cooldown, and gets a cooldown of 200 at the end. Over 80 steps the target
 * is moved to the block the source looks at within 5 blocks. Meanwhile sounds play, red and blue
 * particle trails run through commands, gravity is lowered and fall distance is cleared. The
 * target's type decides which advancements are granted and whether Rat or Sweeper offset flags are
 * raised.
 */
package lorvavan.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.UntaggedMobsMod;
import lorvavan.entity.RatEntity;
import lorvavan.entity.SweeperEntity;

public class OffsetterOffsetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity,
			ItemStack itemstack) {
		// Every later step, including the queued ones, reads both entities, so a missing one ends
		// the call before any effect or cooldown.
		if (entity == null || sourceentity == null)
			return;
		// Only a Player can be refused here, and only while its cooldowns already hold the stack's
		// item, which is the cooldown set at the end of this method. Any other source type passes
		// straight through.
		if (!(sourceentity instanceof Player _plr0 && _plr0.m_36335_().m_41519_(itemstack.m_41720_()))) {
			// A chicken target sets the source's own gravity base value to 0.01 if it has the
			// Forge gravity attribute. Eighty later, the base value goes back to 0.08 under the
			// same check, and the source's f_19789_ is set to 6 with no check.
			if (entity instanceof Chicken) {
				if (sourceentity instanceof LivingEntity _livEnt
						&& _livEnt.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get()))
					_livEnt.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(0.01);
				UntaggedMobsMod.queueServerWork(80, () -> {
					if (sourceentity instanceof LivingEntity _livEnt
							&& _livEnt.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get())) {
						_livEnt.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(0.08D);
					}
					sourceentity.f_19789_ = 6;
				});
			}
			// The grab sound plays only when world is not client side. It plays at the passed x,
			// y, z with a random pitch between 0.9 and 1.1, and the loop and end sounds below
			// follow the same pattern.
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(
								new ResourceLocation("lorvavan:item.offsetter.grab")), SoundSource.MASTER, 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(
								new ResourceLocation("lorvavan:item.offsetter.grab")), SoundSource.MASTER, 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
					}
				}
			}
			// Self-rescheduling loop: each call does its work, then queues itself with i + 1 after
			// ticks, and stops once i + 1 reaches n. Started with (0, 80, 1), the body runs 80
			// times, one step apart, for i = 0 through 79.
			new Object() {
				public void timedLoop(int i, int n, int ticks) {
					{
						// A ray runs from the source's eye along its view vector scaled to 5, is
						// clipped against block colliders and ignores fluids, and the target is
						// placed on the returned hit's block position. The ray is rebuilt for each
						// coordinate and on every step, so the target keeps following where the
						// source looks.
						Entity _ent = entity;
						_ent.m_6021_(sourceentity.m_9236_().m_45547_(
								new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1).m_82549_(
										sourceentity.m_20252_(1).m_82490_(5)),
										ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, sourceentity)).m_82425_()
										.m_123341_(),
								sourceentity.m_9236_().m_45547_(
										new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1).m_82549_(
												sourceentity.m_20252_(1).m_82490_(5)),
												ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, sourceentity))
										.m_82425_()
										.m_123342_(),
								sourceentity.m_9236_().m_45547_(
										new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1).m_82549_(
												sourceentity.m_20252_(1).m_82490_(5)),
												ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, sourceentity))
										.m_82425_()
										.m_123343_());
						// A ServerPlayer target also has the same position sent through its
						// connection field, keeping its own yaw and pitch.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(sourceentity.m_9236_().m_45547_(
									new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1).m_82549_(
											sourceentity.m_20252_(1).m_82490_(5)),
											ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, sourceentity))
									.m_82425_()
									.m_123341_(),
									sourceentity.m_9236_().m_45547_(
											new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1).m_82549_(
													sourceentity.m_20252_(1).m_82490_(5)),
													ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, sourceentity))
											.m_82425_()
											.m_123342_(),
									sourceentity.m_9236_().m_45547_(
											new ClipContext(sourceentity.m_20299_(1), sourceentity.m_20299_(1).m_82549_(
													sourceentity.m_20252_(1).m_82490_(5)),
													ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, sourceentity))
											.m_82425_()
											.m_123343_(),
									_ent.m_146908_(), _ent.m_146909_());
					}
					int finalTicks = ticks;
					UntaggedMobsMod.queueServerWork(finalTicks, () -> {
						// This check runs inside the queued step, so the last body run is at i = n
						// - 1 and nothing is queued after it.
						if (n > i + 1) {
							timedLoop(i + 1, n, finalTicks);
						}
					});
				}
			}.timedLoop(0, 80, 1);
			// The loop sound starts with (0, 5, 16), so it plays at steps 0, 16, 32, 48 and 64.
			// The end sound queued below at 80 follows the last one by 16, matching the 80-step
			// pull.
			new Object() {
				public void timedLoop(int i, int n, int ticks) {
					if (!world.m_5776_()) {
						if (world instanceof Level) {
							Level _level = (Level) world;
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("lorvavan:item.offsetter.loop")),
										SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1));
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("lorvavan:item.offsetter.loop")),
										SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1),
										false);
							}
						}
					}
					int finalTicks = ticks;
					UntaggedMobsMod.queueServerWork(finalTicks, () -> {
						if (n > i + 1) {
							timedLoop(i + 1, n, finalTicks);
						}
					});
				}
			}.timedLoop(0, 5, 16);
			// The end sound fires at 80, the same delay as the Rat, Sweeper and chicken resets,
			// just after the pull's last move at step 79.
			UntaggedMobsMod.queueServerWork(80, () -> {
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(
									new ResourceLocation("lorvavan:item.offsetter.loop.end")), SoundSource.MASTER,
									1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("lorvavan:item.offsetter.loop.end")),
									SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 1),
									false);
						}
					}
				}
			});
			// Red trail started with (0, 8, 10): there are 8 passes, at 0, 10, up to 70. Each pass
			// runs a chain of 7 commands that place lorvavan:red_dot at ^-1 sideways and at
			// forward distances 2, 2.5, up to 5 from the eyes, so the dots move outward. The
			// command source sits at the source entity's position with permission level 4, and @p
			// picks the player nearest that position.
			new Object() {
				public void timedLoop(int i, int n, int ticks) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_,
												new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(),
														sourceentity.m_20189_()),
												Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
												_level.m_7654_(), null).m_81324_(),
										"/execute as @p at @p anchored eyes positioned ^-1 ^ ^2 run particle lorvavan:red_dot ~ ~ ~");
					// Each nested step is queued 1 after the previous one, so a pass's seven dots
					// land on steps 0 to 6 of that pass and finish before the next pass starts 10
					// later.
					UntaggedMobsMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
									Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/execute as @p at @p anchored eyes positioned ^-1 ^ ^2.5 run particle lorvavan:red_dot ~ ~ ~");
						UntaggedMobsMod.queueServerWork(1, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(),
												sourceentity.m_20189_()),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										"/execute as @p at @p anchored eyes positioned ^-1 ^ ^3 run particle lorvavan:red_dot ~ ~ ~");
							UntaggedMobsMod.queueServerWork(1, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_()
											.m_230957_(new CommandSourceStack(CommandSource.f_80164_,
													new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(),
															sourceentity.m_20189_()),
													Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
													_level.m_7654_(), null).m_81324_(),
													"/execute as @p at @p anchored eyes positioned ^-1 ^ ^3.5 run particle lorvavan:red_dot ~ ~ ~");
								UntaggedMobsMod.queueServerWork(1, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_()
												.m_230957_(new CommandSourceStack(CommandSource.f_80164_,
														new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(),
																sourceentity.m_20189_()),
														Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
														_level.m_7654_(), null).m_81324_(),
														"/execute as @p at @p anchored eyes positioned ^-1 ^ ^4 run particle lorvavan:red_dot ~ ~ ~");
									UntaggedMobsMod.queueServerWork(1, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_()
													.m_230957_(new CommandSourceStack(CommandSource.f_80164_,
															new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(),
																	sourceentity.m_20189_()),
															Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
															_level.m_7654_(), null).m_81324_(),
															"/execute as @p at @p anchored eyes positioned ^-1 ^ ^4.5 run particle lorvavan:red_dot ~ ~ ~");
										UntaggedMobsMod.queueServerWork(1, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_7654_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_,
																new Vec3(sourceentity.m_20185_(),
																		sourceentity.m_20186_(), sourceentity.m_20189_()),
																Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
																_level.m_7654_(), null).m_81324_(),
														"/execute as @p at @p anchored eyes positioned ^-1 ^ ^5 run particle lorvavan:red_dot ~ ~ ~");
										});
									});
								});
							});
						});
					});
					int finalTicks = ticks;
					UntaggedMobsMod.queueServerWork(finalTicks, () -> {
						if (n > i + 1) {
							timedLoop(i + 1, n, finalTicks);
						}
					});
				}
			}.timedLoop(0, 8, 10);
			// Blue trail with the same timing as the red one, but at ^1 sideways and at forward
			// distances from 5 down to 2. Its dots move inward while the red ones move outward.
			new Object() {
				public void timedLoop(int i, int n, int ticks) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_,
												new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(),
														sourceentity.m_20189_()),
												Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
												_level.m_7654_(), null).m_81324_(),
										"/execute as @p at @p anchored eyes positioned ^1 ^ ^5 run particle lorvavan:blue_dot ~ ~ ~");
					UntaggedMobsMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
									Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"/execute as @p at @p anchored eyes positioned ^1 ^ ^4.5 run particle lorvavan:blue_dot ~ ~ ~");
						UntaggedMobsMod.queueServerWork(1, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_()
										.m_230957_(new CommandSourceStack(CommandSource.f_80164_,
												new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(),
														sourceentity.m_20189_()),
												Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
												_level.m_7654_(), null).m_81324_(),
												"/execute as @p at @p anchored eyes positioned ^1 ^ ^4 run particle lorvavan:blue_dot ~ ~ ~");
							UntaggedMobsMod.queueServerWork(1, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_()
											.m_230957_(new CommandSourceStack(CommandSource.f_80164_,
													new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(),
															sourceentity.m_20189_()),
													Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
													_level.m_7654_(), null).m_81324_(),
													"/execute as @p at @p anchored eyes positioned ^1 ^ ^3.5 run particle lorvavan:blue_dot ~ ~ ~");
								UntaggedMobsMod.queueServerWork(1, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_,
														new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(),
																sourceentity.m_20189_()),
														Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
														_level.m_7654_(), null).m_81324_(),
												"/execute as @p at @p anchored eyes positioned ^1 ^ ^3 run particle lorvavan:blue_dot ~ ~ ~");
									UntaggedMobsMod.queueServerWork(1, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_7654_().m_129892_()
													.m_230957_(new CommandSourceStack(CommandSource.f_80164_,
															new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(),
																	sourceentity.m_20189_()),
															Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
															_level.m_7654_(), null).m_81324_(),
															"/execute as @p at @p anchored eyes positioned ^1 ^ ^2.5 run particle lorvavan:blue_dot ~ ~ ~");
										UntaggedMobsMod.queueServerWork(1, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_7654_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_,
																new Vec3(sourceentity.m_20185_(),
																		sourceentity.m_20186_(), sourceentity.m_20189_()),
																Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
																_level.m_7654_(), null).m_81324_(),
														"/execute as @p at @p anchored eyes positioned ^1 ^ ^2 run particle lorvavan:blue_dot ~ ~ ~");
										});
									});
								});
							});
						});
					});
					int finalTicks = ticks;
					UntaggedMobsMod.queueServerWork(finalTicks, () -> {
						if (n > i + 1) {
							timedLoop(i + 1, n, finalTicks);
						}
					});
				}
			}.timedLoop(0, 8, 10);
			// Target gravity: at 32 the Forge gravity attribute's base value drops to 0.02, and
			// the nested step sets it to 0.08 at 64. Both writes are skipped for targets that are
			// not LivingEntity or lack the attribute.
			UntaggedMobsMod.queueServerWork(32, () -> {
				if (entity instanceof LivingEntity _livEnt &&
						_livEnt.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get()))
					_livEnt.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(0.02);
				UntaggedMobsMod.queueServerWork(32, () -> {
					if (entity instanceof LivingEntity _livEnt &&
							_livEnt.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get()))
						_livEnt.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(0.08);
				});
			});
			// Runs 120 times, one step apart, writing 0 to the target's f_19789_ each time. The
			// clearing therefore continues for 40 steps after the last move at 79.
			new Object() {
				public void timedLoop(int i, int n, int ticks) {
					entity.f_19789_ = (float) (0);
					int finalTicks = ticks;
					UntaggedMobsMod.queueServerWork(finalTicks, () -> {
						if (n > i + 1) {
							timedLoop(i + 1, n, finalTicks);
						}
					});
				}
			}.timedLoop(0, 120, 1);
			// When the source is a ServerPlayer, a Warden target grants lorvavan:use_offsetter and
			// a Shulker target grants lorvavan:use_offsetter_flying. Each awards every criterion
			// still remaining unless the advancement is already done, so a repeat use changes
			// nothing.
			if (entity instanceof Warden && sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("lorvavan:use_offsetter"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
			if (entity instanceof Shulker && sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("lorvavan:use_offsetter_flying"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
			// A Rat target gets its DATA_offset flag set to true now and back to false 80 later,
			// the same span as the pull.
			if (entity instanceof RatEntity) {
				if (entity instanceof RatEntity) {
					boolean _setval = true;
					((RatEntity) entity).m_20088_().m_135381_(RatEntity.DATA_offset, _setval);
				}
				UntaggedMobsMod.queueServerWork(80, () -> {
					if (entity instanceof RatEntity) {
						boolean _setval = false;
						((RatEntity) entity).m_20088_().m_135381_(RatEntity.DATA_offset, _setval);
					}
				});
			}
			// Sweeper targets get the same 80-long DATA_offset window as Rat targets.
			if (entity instanceof SweeperEntity) {
				if (entity instanceof SweeperEntity) {
					boolean _setval = true;
					((SweeperEntity) entity).m_20088_().m_135381_(SweeperEntity.DATA_offset, _setval);
				}
				UntaggedMobsMod.queueServerWork(80, () -> {
					if (entity instanceof SweeperEntity) {
						boolean _setval = false;
						((SweeperEntity) entity).m_20088_().m_135381_(SweeperEntity.DATA_offset, _setval);
					}
				});
			}
			// Only player sources get the 200 cooldown on the stack's item, which the check at the
			// top then uses to refuse further uses until it expires.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (200));
		}
	}
}
