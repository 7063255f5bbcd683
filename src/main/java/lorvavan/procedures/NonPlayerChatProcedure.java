/*
 * Reacts to server chat by searching the entities around the speaker and queueing delayed canned
 * replies, which are broadcast to all players with a tellraw command. onChat passes the speaker's
 * world, position and raw text into the private execute. That method tests the text against a
 * series of independent phrase groups, and every group that matches runs its own pass over the
 * nearby entities, so one message can fire several groups. Within a pass, each eligible entity
 * draws its own reply number and queues its own chance-gated reply through
 * UntaggedMobsMod.queueServerWork, so a reply comes later than the chat or not at all. Some groups
 * also apply an effect, set a target, play a sound, steer mobs or start repeated upward pushes.
 */
package lorvavan.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.UntaggedMobsMod;
import lorvavan.entity.NonPlayerEntity;

/**
 * The Forge event bus annotation is what delivers ServerChatEvent to the static onChat handler.
 * The class has no fields, so each reaction depends only on the arguments captured at chat time.
 */
@Mod.EventBusSubscriber
public class NonPlayerChatProcedure {
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		// Everything comes from the sending player at the moment of the chat: its m_9236_() is the
		// world searched, its three coordinate calls fill x, y and z, and getRawText() is the text
		// matched.
		execute(event, event.getPlayer().m_9236_(), event.getPlayer().m_20185_(), event.getPlayer().m_20186_(), event.getPlayer().m_20189_(), event.getPlayer(), event.getRawText());
	}

	/**
	 * Entry point for callers that have no chat event. It forwards to the private overload with a
	 * null event, so matching and replies are the same as for onChat.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, String text) {
		execute(null, world, x, y, z, entity, text);
	}

	/**
	 * The queued lambdas capture x, y and z. A reply's command source therefore sits where the
	 * speaker stood when chatting, not where the replying entity is when the reply finally runs.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, String text) {
		// A null speaker or null text ends the call before any search, effect or queued work.
		if (entity == null || text == null)
			return;
		// chat is overwritten for each entity before it is compared, so a value never carries from
		// one entity or one group to the next. It is compared with == against whole numbers only.
		double chat = 0;
		// Matching is a plain, case-sensitive substring test, so phrases also match inside longer
		// words. "you" contains "yo", so "how are you" or "are you gay" fire this greeting group
		// too, and "this" fires it through "hi". "Hi" with a capital letter does not match. The
		// groups are separate ifs, so the later groups are still tested against the same text
		// after this one.
		if ((text.contains("hi") || (text.contains("hello") || (text.contains("yo") || (text.contains("hey") || text.contains("bro")))))) {
			// The search box is a zero-size AABB at the speaker's position widened by
			// m_82400_(15). Every group rebuilds the same box and sort from scratch.
			Vec3 center = new Vec3(x, y, z);
			// The candidates are sorted in ascending order of e.m_20238_(center), so replies are
			// queued in that order. Each reply gets its own random delay, so the order in which
			// lines appear in chat does not follow this sort.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20238_(center))).toList()) {
				// In this group only NonPlayerEntity instances react; any other entity in the box
				// is passed over without change.
				if (entityiterator instanceof NonPlayerEntity) {
					// The effect f_19597_ has duration 100 and amplifier 255, with both boolean
					// flags false. It is applied only when the entity's own m_9236_().m_5776_() is
					// false. It runs before the m_5912_ check below, so an entity that then skips
					// replying still receives it.
					if (entityiterator instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 255, false, false));
					// A Mob whose m_5912_() returns true skips the rest of the body: it draws no
					// number and queues no reply. A NonPlayerEntity that is not a Mob never skips
					// here.
					if (entityiterator instanceof Mob _mobEnt && _mobEnt.m_5912_())
						continue;
					// The branches below handle the values 1 through 5. Any other value falls
					// through and queues nothing for this entity.
					chat = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
					if (chat == 1) {
						// The delay is m_216263_ between 40 and 100, cast to int, which truncates
						// (a draw of 73.9 becomes 73). The 20% test runs inside the queued work,
						// so whether this entity speaks is settled only after the delay. For
						// example, "hello" needs chat to be 1 and then a Math.random() below 0.2.
						UntaggedMobsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 100), () -> {
							// If world is not a ServerLevel, the work still runs but prints
							// nothing. The command source is built at the captured x, y, z with
							// permission level 4 and passed through m_81324_ before the command
							// runs. The "@a" selector sends the line to every player, not only
							// those near the speaker.
							if (Math.random() < 0.2 && world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/tellraw @a {\"text\":\"<Non-Player> hello\"}"));
						});
					} else if (chat == 2) {
						// Same delay range and 20% test as branch 1; only the printed text
						// differs.
						UntaggedMobsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 100), () -> {
							if (Math.random() < 0.2 && world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/tellraw @a {\"text\":\"<Non-Player> hi\"}"));
						});
					} else if (chat == 3) {
						UntaggedMobsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 100), () -> {
							if (Math.random() < 0.2 && world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/tellraw @a {\"text\":\"<Non-Player> hiii\"}"));
						});
					} else if (chat == 4) {
						UntaggedMobsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 100), () -> {
							if (Math.random() < 0.2 && world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/tellraw @a {\"text\":\"<Non-Player> sup\"}"));
						});
					} else if (chat == 5) {
						// Branch 5 is the last value handled, so the five greeting lines are the
						// only possible replies from this group.
						UntaggedMobsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 100), () -> {
							if (Math.random() < 0.2 && world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/tellraw @a {\"text\":\"<Non-Player> hi?\"}"));
						});
					}
				}
			}
		}
		// "whats up?" is matched only with the question mark and no apostrophe. "whats up" alone
		// matches neither it nor "sup", because "sup" needs those three letters side by side. "how
		// you doing" also fires the greeting group through the "yo" in "you".
		if ((text.contains("how are you") || (text.contains("hru") || (text.contains("sup") || (text.contains("whats up?") || text.contains("how you doing")))))) {
			Vec3 center = new Vec3(x, y, z);
			// Same box centred on the speaker and same ascending sort as the greeting group. The
			// list is built again, so entities that moved since the previous group are seen at
			// their new positions.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20238_(center))).toList()) {
				if (entityiterator instanceof NonPlayerEntity) {
					// As in the greeting group, the effect is applied before the m_5912_ skip.
					if (entityiterator instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 255, false, false));
					if (entityiterator instanceof Mob _mobEnt && _mobEnt.m_5912_())
						continue;
					// Drawn again per entity; the value left over from the greeting group is not
					// reused.
					chat = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
					if (chat == 1) {
						UntaggedMobsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 100), () -> {
							if (Math.random() < 0.2 && world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/tellraw @a {\"text\":\"<Non-Player> good\"}"));
						});
					} else if (chat == 2) {
						UntaggedMobsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 100), () -> {
							if (Math.random() < 0.2 && world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/tellraw @a {\"text\":\"<Non-Player> could be better\"}"));
						});
					} else if (chat == 3) {
						UntaggedMobsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 100), () -> {
							if (Math.random() < 0.2 && world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/tellraw @a {\"text\":\"<Non-Player> craving cheese rn\"}"));
						});
					} else if (chat == 4) {
						// Branch 4 prints two lines. The 20% test is made once; when it passes,
						// the first line prints and a second work item is queued from inside that
						// work.
						UntaggedMobsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 100), () -> {
							if (Math.random() < 0.2) {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/tellraw @a {\"text\":\"<Non-Player> im okmay\"}"));
								// The follow-up's delay of 10 to 30 counts from when the first
								// line ran, and there is no chance test, so "okay*" always follows
								// "im okmay". Example: a first delay of 60 plus a follow-up of 25
								// puts the correction 85 after the chat. If world is not a
								// ServerLevel, the follow-up is still queued but prints nothing.
								UntaggedMobsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 10, 30), () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/tellraw @a {\"text\":\"<Non-Player> okay*\"}"));
								});
							}
						});
					} else if (chat == 5) {
						// Back to a single line with the usual 40 to 100 delay and 20% test.
						UntaggedMobsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 100), () -> {
							if (Math.random() < 0.2 && world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/tellraw @a {\"text\":\"<Non-Player> I'm doing fine\"}"));
						});
					}
				}
			}
		}
		// "i love you" also contains "yo", so a message with it fires the greeting group as well.
		// "smash" matches anywhere in the text, including inside longer words.
		if ((text.contains("i love you") || text.contains("smash"))) {
			Vec3 center = new Vec3(x, y, z);
			// Each group builds its own list. An entity that matches several groups is visited
			// once per group and can queue one reply per group.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20238_(center))).toList()) {
				if (entityiterator instanceof NonPlayerEntity) {
					// The effect is reapplied here even if the greeting group in the same call
					// already applied it.
					if (entityiterator instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 255, false, false));
					if (entityiterator instanceof Mob _mobEnt && _mobEnt.m_5912_())
						continue;
					// One draw per entity, so several NonPlayerEntity instances in range can each
					// choose a different line for the same message.
					chat = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
					if (chat == 1) {
						UntaggedMobsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 100), () -> {
							if (Math.random() < 0.2 && world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/tellraw @a {\"text\":\"<Non-Player> ME?\"}"));
						});
					} else if (chat == 2) {
						UntaggedMobsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 100), () -> {
							if (Math.random() < 0.2 && world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/tellraw @a {\"text\":\"<Non-Player> aww thanks\"}"));
						});
					} else if (chat == 3) {
						UntaggedMobsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 100), () -> {
							if (Math.random() < 0.2 && world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/tellraw @a {\"text\":\"<Non-Player> ummm okayy\"}"));
						});
					} else if (chat == 4) {
						// This branch draws its delay from 40 to 150 instead of 40 to 100, so its
						// line can arrive noticeably later than the group's other replies.
						UntaggedMobsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 150), () -> {
							if (Math.random() < 0.2 && world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/tellraw @a {\"text\":\"<Non-Player> i feel no love\"}"));
						});
					} else if (chat == 5) {
						UntaggedMobsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 100), () -> {
							if (Math.random() < 0.2 && world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/tellraw @a {\"text\":\"<Non-Player> thanks?..\"}"));
						});
					}
				}
			}
		}
		if ((text.contains("i hate cheese") || text.contains("cheese sucks"))) {
			Vec3 center = new Vec3(x, y, z);
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20238_(center))).toList()) {
				if (entityiterator instanceof NonPlayerEntity) {
					// The effect is applied first, then targeting, then the reply check. Every
					// step keeps that order for each entity.
					if (entityiterator instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 255, false, false));
					// Every NonPlayerEntity that is also a Mob gets m_6710_ with the speaker, but
					// only when the speaker is a LivingEntity. This runs before the m_5912_ skip,
					// so the call is made whether or not the entity then replies.
					if (entityiterator instanceof Mob _entity)
						if (entity instanceof LivingEntity) {
							// The cast is guarded by the instanceof test on entity just above, so
							// it cannot fail.
							_entity.m_6710_((LivingEntity) entity);
						}
					// This check comes after m_6710_, so it reads the mob as it stands after that
					// call.
					if (entityiterator instanceof Mob _mobEnt && _mobEnt.m_5912_())
						continue;
					// The five branches below use the usual 40 to 100 delay and 20% test.
					chat = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
					if (chat == 1) {
						UntaggedMobsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 100), () -> {
							if (Math.random() < 0.2 && world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/tellraw @a {\"text\":\"<Non-Player> sybau\"}"));
						});
					} else if (chat == 2) {
						UntaggedMobsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 100), () -> {
							if (Math.random() < 0.2 && world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/tellraw @a {\"text\":\"<Non-Player> stfu\"}"));
						});
					} else if (chat == 3) {
						UntaggedMobsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 100), () -> {
							if (Math.random() < 0.2 && world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/tellraw @a {\"text\":\"<Non-Player> i think you suck\"}"));
						});
					} else if (chat == 4) {
						UntaggedMobsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 100), () -> {
							if (Math.random() < 0.2 && world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/tellraw @a {\"text\":\"<Non-Player> WHAT\"}"));
						});
					} else if (chat == 5) {
						UntaggedMobsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 100), () -> {
							if (Math.random() < 0.2 && world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/tellraw @a {\"text\":\"<Non-Player> execute them!!!!\"}"));
						});
					}
				}
			}
		}
		// Unlike the groups that filter on NonPlayerEntity first, this group plays the sound,
		// steers mobs and starts the pushes for every entity in the box. Only the chat reply is
		// limited to NonPlayerEntity.
		if ((text.contains("i love cheese") || text.contains("cheese is awesome"))) {
			Vec3 center = new Vec3(x, y, z);
			// The loop variable is used both by the steering call and by the anonymous push loop,
			// which keeps a reference to it after this iteration ends.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20238_(center))).toList()) {
				// The sound is played once per entity found, always at the speaker's block
				// position. Three entities in the box therefore give three overlapping cheers,
				// each with its own pitch between 0.9 and 1.1. Nothing plays unless world's
				// m_5776_() is false and world is a Level.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound event is looked up in ForgeRegistries.SOUND_EVENTS by the id
						// "lorvavan:entity.non_player.cheer". It plays at BlockPos.m_274561_ of
						// the speaker's coordinates with volume 1 on SoundSource.MASTER, with no
						// player argument.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.cheer")), SoundSource.MASTER, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.cheer")), SoundSource.MASTER, 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
					}
				}
				// Every Mob in the box, not only a NonPlayerEntity, gets m_21573_().m_26519_
				// toward the speaker's coordinates captured at chat time, with 1 as the last
				// argument.
				if (entityiterator instanceof Mob _entity) {
					_entity.m_21573_().m_26519_(x, y, z, 1);
				}
				// Pushes the entity upwards repeatedly, once per interval, for the given number of iterations
				new Object() {
					// Holds the timer value only between being set and being handed to
					// queueServerWork. Each entity gets its own anonymous object, so the chains do
					// not share this field.
					private int ticks = 0;

					// Inside timedLoop, the parameter y is the loop limit and hides the coordinate
					// y. Tracing timedLoop(0, 5, 20): calls run for i = 0, 1, 2, 3 and 4, because
					// the queued test y > i + 1 holds for 5 > 1 through 5 > 4 and fails at i = 4
					// (5 > 5). The entity therefore gets five m_20256_ calls, spaced by the delay
					// of 20.
					public void timedLoop(int i, int y, int timer) {
						// The first call happens at once, during the chat handling; only the four
						// later ones wait in the queue.
						entityiterator.m_20256_(new Vec3(0, 0.3, 0));
						this.ticks = timer;
						// Each step returns immediately and the next one runs as new queued work,
						// so the chain does not grow the call stack while it waits.
						UntaggedMobsMod.queueServerWork(this.ticks, () -> {
							if (y > i + 1)
								timedLoop(i + 1, y, timer);
						});
					}
				}.timedLoop(0, 5, 20);
				// The reply part of this group applies no effect before the m_5912_ skip, unlike
				// the greeting and hostile groups.
				if (entityiterator instanceof NonPlayerEntity) {
					if (entityiterator instanceof Mob _mobEnt && _mobEnt.m_5912_())
						continue;
					// The usual per-entity draw; branches 1 to 5 all use the 40 to 100 delay and
					// the 20% test.
					chat = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
					if (chat == 1) {
						UntaggedMobsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 100), () -> {
							if (Math.random() < 0.2 && world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/tellraw @a {\"text\":\"<Non-Player> YESS!!\"}"));
						});
					} else if (chat == 2) {
						UntaggedMobsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 100), () -> {
							if (Math.random() < 0.2 && world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/tellraw @a {\"text\":\"<Non-Player> EXACTLY\"}"));
						});
					} else if (chat == 3) {
						UntaggedMobsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 100), () -> {
							if (Math.random() < 0.2 && world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/tellraw @a {\"text\":\"<Non-Player> YES\"}"));
						});
					} else if (chat == 4) {
						UntaggedMobsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 100), () -> {
							if (Math.random() < 0.2 && world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/tellraw @a {\"text\":\"<Non-Player> I would sell my wife for cheese\"}"));
						});
					} else if (chat == 5) {
						UntaggedMobsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 100), () -> {
							if (Math.random() < 0.2 && world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/tellraw @a {\"text\":\"<Non-Player> THAT'S WHAT I'M SAYING\"}"));
						});
					}
				}
			}
		}
		// "meow" also matches inside longer words such as "homeowner". This group has the same
		// shape as the greeting group: effect first, then the m_5912_ skip, then a reply.
		if ((text.contains("uwu") || text.contains("meow"))) {
			Vec3 center = new Vec3(x, y, z);
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20238_(center))).toList()) {
				if (entityiterator instanceof NonPlayerEntity) {
					// The same effect with the same duration and amplifier as in the other groups
					// that apply it.
					if (entityiterator instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 255, false, false));
					if (entityiterator instanceof Mob _mobEnt && _mobEnt.m_5912_())
						continue;
					// Branches 1 and 2 reuse lines from the hostile group; they are separate
					// string literals, so editing one does not change the other.
					chat = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
					if (chat == 1) {
						UntaggedMobsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 100), () -> {
							if (Math.random() < 0.2 && world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/tellraw @a {\"text\":\"<Non-Player> sybau\"}"));
						});
					} else if (chat == 2) {
						UntaggedMobsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 100), () -> {
							if (Math.random() < 0.2 && world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/tellraw @a {\"text\":\"<Non-Player> stfu\"}"));
						});
					} else if (chat == 3) {
						UntaggedMobsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 100), () -> {
							if (Math.random() < 0.2 && world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/tellraw @a {\"text\":\"<Non-Player> uhh, ok\"}"));
						});
					} else if (chat == 4) {
						UntaggedMobsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 100), () -> {
							if (Math.random() < 0.2 && world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/tellraw @a {\"text\":\"<Non-Player> ew\"}"));
						});
					} else if (chat == 5) {
						UntaggedMobsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 100), () -> {
							if (Math.random() < 0.2 && world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/tellraw @a {\"text\":\"<Non-Player> :3\"}"));
						});
					}
				}
			}
		}
		// "do you like cheese" contains "yo", so the greeting group fires as well. This group
		// applies no effect, no targeting and no push; it only queues replies.
		if ((text.contains("do you like cheese") || text.contains("do you enjoy cheese"))) {
			Vec3 center = new Vec3(x, y, z);
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20238_(center))).toList()) {
				if (entityiterator instanceof NonPlayerEntity) {
					if (entityiterator instanceof Mob _mobEnt && _mobEnt.m_5912_())
						continue;
					// Branch 5 below differs from the others in both its chance and its follow-up.
					chat = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
					if (chat == 1) {
						UntaggedMobsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 100), () -> {
							if (Math.random() < 0.2 && world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/tellraw @a {\"text\":\"<Non-Player> I love cheese!!\"}"));
						});
					} else if (chat == 2) {
						UntaggedMobsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 100), () -> {
							if (Math.random() < 0.2 && world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/tellraw @a {\"text\":\"<Non-Player> obviously\"}"));
						});
					} else if (chat == 3) {
						UntaggedMobsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 100), () -> {
							if (Math.random() < 0.2 && world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/tellraw @a {\"text\":\"<Non-Player> YES\"}"));
						});
					} else if (chat == 4) {
						UntaggedMobsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 100), () -> {
							if (Math.random() < 0.2 && world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/tellraw @a {\"text\":\"<Non-Player> I would sell my wife for cheese\"}"));
						});
					} else if (chat == 5) {
						UntaggedMobsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 100), () -> {
							// This branch uses a 40% test, so when chat is 5 it speaks about twice
							// as often as a 20% branch would. When it passes, the correction line
							// is queued 20 to 40 after the first line and has no chance test of
							// its own.
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/tellraw @a {\"text\":\"<Non-Player> yeah cjeese is awesome!\"}"));
								// The follow-up is queued only from inside a passing first step,
								// so "cheese*!" never appears without the line before it.
								UntaggedMobsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 20, 40), () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/tellraw @a {\"text\":\"<Non-Player> cheese*!\"}"));
								});
							}
						});
					}
				}
			}
		}
		// Both phrases contain "you", so the greeting group fires alongside this one for the same
		// message.
		if ((text.contains("are you gay") || text.contains("you are gay"))) {
			Vec3 center = new Vec3(x, y, z);
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20238_(center))).toList()) {
				if (entityiterator instanceof NonPlayerEntity) {
					if (entityiterator instanceof Mob _mobEnt && _mobEnt.m_5912_())
						continue;
					// The same skip and draw as the "do you like cheese" group; no effect is
					// applied first.
					chat = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
					if (chat == 1) {
						UntaggedMobsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 100), () -> {
							if (Math.random() < 0.2 && world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/tellraw @a {\"text\":\"<Non-Player> pfft i dont need to tell you\"}"));
						});
					} else if (chat == 2) {
						UntaggedMobsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 100), () -> {
							if (Math.random() < 0.2 && world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/tellraw @a {\"text\":\"<Non-Player> so what if i am?\"}"));
						});
					} else if (chat == 3) {
						UntaggedMobsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 100), () -> {
							if (Math.random() < 0.2 && world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/tellraw @a {\"text\":\"<Non-Player> i am extremely gay\"}"));
						});
					} else if (chat == 4) {
						UntaggedMobsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 100), () -> {
							if (Math.random() < 0.2 && world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/tellraw @a {\"text\":\"<Non-Player> no\"}"));
						});
					} else if (chat == 5) {
						UntaggedMobsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 100), () -> {
							// As in the cheese question group, a 40% test gates a pair of lines,
							// and the second line is queued 20 to 40 after the first with no
							// further test.
							if (Math.random() < 0.4) {
								if (world instanceof ServerLevel _level)
									_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/tellraw @a {\"text\":\"<Non-Player> yeah\"}"));
								UntaggedMobsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 20, 40), () -> {
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/tellraw @a {\"text\":\"<Non-Player> so are you\"}"));
								});
							}
						});
					}
				}
			}
		}
		// The first phrase in the last pair ends with a space, so it matches only when some
		// character, for example a space, follows that word. A message ending exactly at that word
		// matches only through another phrase. "why are you" phrases also fire the greeting group
		// through "yo".
		if ((text.contains("why do you look like that") || (text.contains("why are you pink") || (text.contains("why are you missing") || (text.contains("did you forget counter strike source ") || text.contains("did you forget css")))))) {
			Vec3 center = new Vec3(x, y, z);
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20238_(center))).toList()) {
				if (entityiterator instanceof NonPlayerEntity) {
					// No effect is applied before this skip in this group.
					if (entityiterator instanceof Mob _mobEnt && _mobEnt.m_5912_())
						continue;
					chat = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
					if (chat == 1) {
						UntaggedMobsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 100), () -> {
							if (Math.random() < 0.2 && world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/tellraw @a {\"text\":\"<Non-Player> its not my fault i look like that\"}"));
						});
					} else if (chat == 2) {
						UntaggedMobsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 100), () -> {
							if (Math.random() < 0.2 && world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/tellraw @a {\"text\":\"<Non-Player> i look fine on my end\"}"));
						});
					} else if (chat == 3) {
						UntaggedMobsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 100), () -> {
							if (Math.random() < 0.2 && world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/tellraw @a {\"text\":\"<Non-Player> its just how i look like man..\"}"));
						});
					} else if (chat == 4) {
						UntaggedMobsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 100), () -> {
							if (Math.random() < 0.2 && world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/tellraw @a {\"text\":\"<Non-Player> pink is a nice color\"}"));
						});
					} else if (chat == 5) {
						UntaggedMobsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 100), () -> {
							// Branch 5 here uses a 40% test but prints a single line with no
							// follow-up.
							if (Math.random() < 0.4 && world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/tellraw @a {\"text\":\"<Non-Player> dont blame me\"}"));
						});
					}
				}
			}
		}
		// The upward pushes run on every entity in the box before the NonPlayerEntity filter.
		// Unlike the cheese love group, there is no sound or steering.
		if ((text.contains("where are you from") || (text.contains("where did you come from") || (text.contains("why are you here") || (text.contains("why did you come here") || text.contains("where have you came from")))))) {
			Vec3 center = new Vec3(x, y, z);
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20238_(center))).toList()) {
				// Pushes the entity upwards repeatedly, once per interval, for the given number of iterations
				new Object() {
					// Each entity gets its own loop object and field, just as in the cheese love
					// group.
					private int ticks = 0;

					// Same trace as before: timedLoop(0, 5, 20) gives five m_20256_ calls, the
					// first at once and then one every 20.
					public void timedLoop(int i, int y, int timer) {
						entityiterator.m_20256_(new Vec3(0, 0.3, 0));
						this.ticks = timer;
						UntaggedMobsMod.queueServerWork(this.ticks, () -> {
							if (y > i + 1)
								timedLoop(i + 1, y, timer);
						});
					}
				}.timedLoop(0, 5, 20);
				// Only NonPlayerEntity instances go on to reply; any entity pushed above that is
				// not one stops here.
				if (entityiterator instanceof NonPlayerEntity) {
					if (entityiterator instanceof Mob _mobEnt && _mobEnt.m_5912_())
						continue;
					// Per-entity draw with the usual branch set; branch 5 below uses the 40% test.
					chat = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
					if (chat == 1) {
						UntaggedMobsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 100), () -> {
							if (Math.random() < 0.2 && world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/tellraw @a {\"text\":\"<Non-Player> you brought me here\"}"));
						});
					} else if (chat == 2) {
						UntaggedMobsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 100), () -> {
							if (Math.random() < 0.2 && world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/tellraw @a {\"text\":\"<Non-Player> you are the reasonn for my existence\"}"));
						});
					} else if (chat == 3) {
						UntaggedMobsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 100), () -> {
							if (Math.random() < 0.2 && world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/tellraw @a {\"text\":\"<Non-Player> the door? wait i already forgot\"}"));
						});
					} else if (chat == 4) {
						UntaggedMobsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 100), () -> {
							if (Math.random() < 0.2 && world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/tellraw @a {\"text\":\"<Non-Player> a server appeared so i joined\"}"));
						});
					} else if (chat == 5) {
						UntaggedMobsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 100), () -> {
							// A 40% test with a single line and no follow-up.
							if (Math.random() < 0.4 && world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/tellraw @a {\"text\":\"<Non-Player> uhh, by joining?\"}"));
						});
					}
				}
			}
		}
		// Each spelling needs its own phrase because the test is literal. "what's your age" and
		// "whats your age" differ by the apostrophe, and "what is your current age" does not
		// contain "what is your age". "how old are you" also fires the greeting group through
		// "yo".
		if ((text.contains("how old are you") || (text.contains("what's your age") || (text.contains("whats your age") || (text.contains("what is your age") || text.contains("what is your current age")))))) {
			Vec3 center = new Vec3(x, y, z);
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20238_(center))).toList()) {
				if (entityiterator instanceof NonPlayerEntity) {
					// No effect or push in this group; a Mob whose m_5912_() is true is skipped
					// before drawing.
					if (entityiterator instanceof Mob _mobEnt && _mobEnt.m_5912_())
						continue;
					// The last per-entity draw in the method. Once this group's replies are
					// queued, execute returns and all output arrives later from the queue.
					chat = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
					if (chat == 1) {
						UntaggedMobsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 100), () -> {
							if (Math.random() < 0.2 && world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/tellraw @a {\"text\":\"<Non-Player> idk i forgot\"}"));
						});
					} else if (chat == 2) {
						UntaggedMobsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 100), () -> {
							if (Math.random() < 0.2 && world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/tellraw @a {\"text\":\"<Non-Player> like a couple thousand ticks i think\"}"));
						});
					} else if (chat == 3) {
						UntaggedMobsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 100), () -> {
							if (Math.random() < 0.2 && world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/tellraw @a {\"text\":\"<Non-Player> my birthday is today\"}"));
						});
					} else if (chat == 4) {
						UntaggedMobsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 100), () -> {
							if (Math.random() < 0.2 && world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/tellraw @a {\"text\":\"<Non-Player> i dont have an age\"}"));
						});
					} else if (chat == 5) {
						UntaggedMobsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 40, 100), () -> {
							// A 40% test with a single line, so this reply is the most likely one
							// of the age group when chat is 5.
							if (Math.random() < 0.4 && world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/tellraw @a {\"text\":\"<Non-Player> i forgot bro\"}"));
						});
					}
				}
			}
		}
	}
}
