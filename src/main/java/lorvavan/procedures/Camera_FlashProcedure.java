/*
 * Handles one use of the camera item: a snap sound at the given point, an arm swing, a 40-tick
 * cooldown for players, and then a flash that UntaggedMobsMod.queueServerWork defers by 6 ticks.
 * That deferred task spawns flash particles in front of the eyes of players near the point,
 * replaces nearby light blocks with a level-15 light at the entity, applies a 6-tick effect and
 * runs the stack update. It also starts 15 nested 2-tick tasks that each clear light blocks around
 * the entity and, in all but the last, place a light one level dimmer, from 14 down to 1. Nothing
 * is stored between calls; every task works only from values this call captured, and inside each
 * task the clear must run before the new light is placed.
 */
package lorvavan.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.UntaggedMobsMod;

/**
 * Has no fields, so the only state a call leaves behind is its queued tasks. Two uses close
 * together run two independent fade chains, and because each clear removes every light block in
 * its box, one chain can erase the light the other just placed.
 */
public class Camera_FlashProcedure {
    /**
     * Requires non-null world and itemstack: world is dereferenced by m_5776_ before any
     * instanceof test, and itemstack is dereferenced by the cooldown step for players and always
     * by the deferred task. x, y and z place only the sound and the particle source, while every
     * light-block command is anchored on the entity's own position at the moment that command
     * runs.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        // Returning here skips everything, including all queued work. Later steps and every
        // deferred task use entity without checking it again, so this is the only null guard for
        // it.
        if (entity == null) {
            return;
        }

        // Step 1: Play the camera snap sound
        if (!world.m_5776_() && world instanceof Level level) {
            if (!level.m_5776_()) {
                // The sound event is looked up in the Forge sound registry by the id
                // lorvavan:item.camera.snap on every call and played on the MASTER channel at
                // volume 1.0, at the block position built from x, y and z. The pitch comes from
                // Mth.m_216263_, given a new RandomSource.m_216327_() value and the bounds 0.9 and
                // 1.1.
                level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:item.camera.snap")),
                        SoundSource.MASTER, 1.0F, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
            } else {
                level.m_7785_(x, y, z,
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:item.camera.snap")),
                        SoundSource.MASTER, 1.0F, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
            }
        }

        // Step 2: Swing arm
        if (entity instanceof LivingEntity livingEntity) {
            // Applies to every LivingEntity, player or not, and the hand is always MAIN_HAND;
            // nothing here checks which hand holds itemstack.
            livingEntity.m_21011_(InteractionHand.MAIN_HAND, true);
        }

        // Step 3: Set cooldown
        if (entity instanceof Player player) {
            // 40 ticks is two seconds at the standard 20 ticks per second. The cooldown is set on
            // the value m_41720_ returns for the stack, not on the stack object itself. Entities
            // that are not players skip this step but still get the deferred flash, the light
            // chain and the stack update.
            player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
        }

        // Step 4: Delayed commands after 6 ticks
        UntaggedMobsMod.queueServerWork(6, () -> {

            // particle flash lines
            if (world instanceof ServerLevel serverLevel1) {
                // Builds a source with no entity at the point x, y, z with permission level 4, so
                // distance=..20 picks every player within 20 blocks of that point, the user
                // included when the user is a player. For each one, execute moves to that player's
                // eye position, 0.1 blocks forward along their facing, and spawns the flash
                // particle there, so each player sees it in front of their own view wherever the
                // camera was used.
                serverLevel1.m_7654_().m_129892_().m_230957_(
                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z),
                                Vec2.f_82462_, serverLevel1, 4, "",
                                Component.m_237113_(""), serverLevel1.m_7654_(), null).m_81324_(),
                        "/execute as @a[distance=..20] at @s anchored eyes positioned ^ ^ ^0.1 run particle flash ~ ~ ~");
            }

            // The second of four identical blocks; each issues the same command in the same tick,
            // so every selected player gets four flash particles at one spot. Each block repeats
            // the ServerLevel test, so a world of another type gets no particles at all, while the
            // light chain below still runs because it depends only on the entity.
            if (world instanceof ServerLevel serverLevel2) {
                serverLevel2.m_7654_().m_129892_().m_230957_(
                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z),
                                Vec2.f_82462_, serverLevel2, 4, "",
                                Component.m_237113_(""), serverLevel2.m_7654_(), null).m_81324_(),
                        "/execute as @a[distance=..20] at @s anchored eyes positioned ^ ^ ^0.1 run particle flash ~ ~ ~");
            }

            if (world instanceof ServerLevel serverLevel3) {
                // Each of the four blocks builds its own source object; none is shared between the
                // copies or with the light commands further down.
                serverLevel3.m_7654_().m_129892_().m_230957_(
                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z),
                                Vec2.f_82462_, serverLevel3, 4, "",
                                Component.m_237113_(""), serverLevel3.m_7654_(), null).m_81324_(),
                        "/execute as @a[distance=..20] at @s anchored eyes positioned ^ ^ ^0.1 run particle flash ~ ~ ~");
            }

            if (world instanceof ServerLevel serverLevel4) {
                // In the particle command, ~ ~ ~ resolves against the spot set by positioned ^ ^
                // ^0.1, not against x, y, z or the user's position.
                serverLevel4.m_7654_().m_129892_().m_230957_(
                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z),
                                Vec2.f_82462_, serverLevel4, 4, "",
                                Component.m_237113_(""), serverLevel4.m_7654_(), null).m_81324_(),
                        "/execute as @a[distance=..20] at @s anchored eyes positioned ^ ^ ^0.1 run particle flash ~ ~ ~");
            }

            // fill/setblock sequence: clear old light blocks, then place a light at the entity
            Entity commandEntity = entity;
            // The same guard stands before every entity-sourced command in this method: the level
            // from the entity's m_9236_ must fail its m_5776_ check, and m_20194_ must return
            // non-null because the dispatcher is reached through it. A failed guard skips only
            // that one command; the task carries on, and the scheduling of later steps does not
            // depend on it.
            if (!commandEntity.m_9236_().m_5776_() && commandEntity.m_20194_() != null) {
                // The source is rebuilt here from the entity's m_20182_ position and m_20155_
                // rotation as they are when the task runs, so the box is centred on where the
                // entity is now, not where it stood when the camera was used. Offsets -10 to +9
                // give 20 blocks per axis, 8000 cells, and every minecraft:light block among them
                // becomes air, whoever placed it; blocks of any other type are left untouched.
                commandEntity.m_20194_().m_129892_().m_230957_(
                        new CommandSourceStack(CommandSource.f_80164_, commandEntity.m_20182_(), commandEntity.m_20155_(),
                                commandEntity.m_9236_() instanceof ServerLevel ? (ServerLevel) commandEntity.m_9236_() : null, 4,
                                commandEntity.m_7755_().getString(), commandEntity.m_5446_(),
                                commandEntity.m_9236_().m_7654_(), commandEntity),
                        "/fill ~-10 ~-10 ~-10 ~9 ~9 ~9 minecraft:air replace minecraft:light");
            }

            // Each commandEntity variable is only another name for the same captured entity;
            // renaming or merging them changes nothing that any command sees.
            Entity commandEntity1 = entity;
            if (!commandEntity1.m_9236_().m_5776_() && commandEntity1.m_20194_() != null) {
                // Places the level-15 light in the cell holding the entity's position; setblock
                // with no mode replaces whatever block is already there. It must follow the clear
                // in the same task, or the clear would remove it in the tick it appears. Going by
                // the 6-tick delay, this is the brightest point of the flash, at tick 6 after the
                // call.
                commandEntity1.m_20194_().m_129892_().m_230957_(
                        new CommandSourceStack(CommandSource.f_80164_, commandEntity1.m_20182_(), commandEntity1.m_20155_(),
                                commandEntity1.m_9236_() instanceof ServerLevel ? (ServerLevel) commandEntity1.m_9236_() : null, 4,
                                commandEntity1.m_7755_().getString(), commandEntity1.m_5446_(),
                                commandEntity1.m_9236_().m_7654_(), commandEntity1),
                        "/setblock ~ ~ ~ minecraft:light[level=15]");
            }

            // light fade-out: every 2 ticks the light drops one level until it is removed

            UntaggedMobsMod.queueServerWork(2, () -> {
                // First fade step, 2 ticks later at tick 8. Every nested task has the same shape:
                // clear the box, place a light one level lower, then queue the next task. The
                // queue call sits after both guarded commands and outside their guards, so the
                // steps keep their 2-tick spacing even when a guard skips a command, and the chain
                // has no exit before its last task.
                Entity commandEntity2 = entity;
                if (!commandEntity2.m_9236_().m_5776_() && commandEntity2.m_20194_() != null) {
                    commandEntity2.m_20194_().m_129892_().m_230957_(
                            new CommandSourceStack(CommandSource.f_80164_, commandEntity2.m_20182_(), commandEntity2.m_20155_(),
                                    commandEntity2.m_9236_() instanceof ServerLevel ? (ServerLevel) commandEntity2.m_9236_() : null, 4,
                                    commandEntity2.m_7755_().getString(), commandEntity2.m_5446_(),
                                    commandEntity2.m_9236_().m_7654_(), commandEntity2),
                            "/fill ~-10 ~-10 ~-10 ~9 ~9 ~9 minecraft:air replace minecraft:light");
                }
                // Level 14 at tick 8. Because the position is read again, an earlier light is
                // cleared only if it still lies inside the box around the entity's new position;
                // one lying more than 10 blocks in the negative direction or 9 in the positive
                // direction on any axis stays where it was.
                Entity commandEntity3 = entity;
                if (!commandEntity3.m_9236_().m_5776_() && commandEntity3.m_20194_() != null) {
                    commandEntity3.m_20194_().m_129892_().m_230957_(
                            new CommandSourceStack(CommandSource.f_80164_, commandEntity3.m_20182_(), commandEntity3.m_20155_(),
                                    commandEntity3.m_9236_() instanceof ServerLevel ? (ServerLevel) commandEntity3.m_9236_() : null, 4,
                                    commandEntity3.m_7755_().getString(), commandEntity3.m_5446_(),
                                    commandEntity3.m_9236_().m_7654_(), commandEntity3),
                            "/setblock ~ ~ ~ minecraft:light[level=14]");
                }

                // Each nesting level adds 2 ticks, so this queues the step at tick 10. Level n is
                // placed at tick 6 + 2 × (15 − n); for level 13 that is 6 + 2 × 2 = 10.
                UntaggedMobsMod.queueServerWork(2, () -> {
                    Entity commandEntity4 = entity;
                    if (!commandEntity4.m_9236_().m_5776_() && commandEntity4.m_20194_() != null) {
                        commandEntity4.m_20194_().m_129892_().m_230957_(
                                new CommandSourceStack(CommandSource.f_80164_, commandEntity4.m_20182_(), commandEntity4.m_20155_(),
                                        commandEntity4.m_9236_() instanceof ServerLevel ? (ServerLevel) commandEntity4.m_9236_() : null, 4,
                                        commandEntity4.m_7755_().getString(), commandEntity4.m_5446_(),
                                        commandEntity4.m_9236_().m_7654_(), commandEntity4),
                                "/fill ~-10 ~-10 ~-10 ~9 ~9 ~9 minecraft:air replace minecraft:light");
                    }
                    // Level 13 at tick 10. The light drops by exactly one per step, so the values
                    // run 15, 14, 13 and on down to 1, fifteen placements in all across sixteen
                    // clears.
                    Entity commandEntity5 = entity;
                    if (!commandEntity5.m_9236_().m_5776_() && commandEntity5.m_20194_() != null) {
                        commandEntity5.m_20194_().m_129892_().m_230957_(
                                new CommandSourceStack(CommandSource.f_80164_, commandEntity5.m_20182_(), commandEntity5.m_20155_(),
                                        commandEntity5.m_9236_() instanceof ServerLevel ? (ServerLevel) commandEntity5.m_9236_() : null, 4,
                                        commandEntity5.m_7755_().getString(), commandEntity5.m_5446_(),
                                        commandEntity5.m_9236_().m_7654_(), commandEntity5),
                                "/setblock ~ ~ ~ minecraft:light[level=13]");
                    }

                    // Queues tick 12. Adding or removing a step means adding or removing one
                    // nested pair of commands with its queue call, keeping the level numbers
                    // consecutive so the fall stays one level per 2 ticks, and keeping the lone
                    // clear as the innermost task.
                    UntaggedMobsMod.queueServerWork(2, () -> {
                        Entity commandEntity6 = entity;
                        if (!commandEntity6.m_9236_().m_5776_() && commandEntity6.m_20194_() != null) {
                            commandEntity6.m_20194_().m_129892_().m_230957_(
                                    new CommandSourceStack(CommandSource.f_80164_, commandEntity6.m_20182_(), commandEntity6.m_20155_(),
                                            commandEntity6.m_9236_() instanceof ServerLevel ? (ServerLevel) commandEntity6.m_9236_() : null, 4,
                                            commandEntity6.m_7755_().getString(), commandEntity6.m_5446_(),
                                            commandEntity6.m_9236_().m_7654_(), commandEntity6),
                                    "/fill ~-10 ~-10 ~-10 ~9 ~9 ~9 minecraft:air replace minecraft:light");
                        }
                        // Level 12 at tick 12, about when the 6-tick effect applied at tick 6 runs
                        // out.
                        Entity commandEntity7 = entity;
                        if (!commandEntity7.m_9236_().m_5776_() && commandEntity7.m_20194_() != null) {
                            commandEntity7.m_20194_().m_129892_().m_230957_(
                                    new CommandSourceStack(CommandSource.f_80164_, commandEntity7.m_20182_(), commandEntity7.m_20155_(),
                                            commandEntity7.m_9236_() instanceof ServerLevel ? (ServerLevel) commandEntity7.m_9236_() : null, 4,
                                            commandEntity7.m_7755_().getString(), commandEntity7.m_5446_(),
                                            commandEntity7.m_9236_().m_7654_(), commandEntity7),
                                    "/setblock ~ ~ ~ minecraft:light[level=12]");
                        }

                        // Queues tick 14; the formula gives 6 + 2 × (15 − 11) = 14 for the next
                        // light.
                        UntaggedMobsMod.queueServerWork(2, () -> {
                            Entity commandEntity8 = entity;
                            if (!commandEntity8.m_9236_().m_5776_() && commandEntity8.m_20194_() != null) {
                                commandEntity8.m_20194_().m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, commandEntity8.m_20182_(), commandEntity8.m_20155_(),
                                                commandEntity8.m_9236_() instanceof ServerLevel ? (ServerLevel) commandEntity8.m_9236_() : null, 4,
                                                commandEntity8.m_7755_().getString(), commandEntity8.m_5446_(),
                                                commandEntity8.m_9236_().m_7654_(), commandEntity8),
                                        "/fill ~-10 ~-10 ~-10 ~9 ~9 ~9 minecraft:air replace minecraft:light");
                            }
                            // Level 11 at tick 14. Like every placement here, it uses the same
                            // entity-anchored source as the level-15 light, so the light follows
                            // the entity as it moves.
                            Entity commandEntity9 = entity;
                            if (!commandEntity9.m_9236_().m_5776_() && commandEntity9.m_20194_() != null) {
                                commandEntity9.m_20194_().m_129892_().m_230957_(
                                        new CommandSourceStack(CommandSource.f_80164_, commandEntity9.m_20182_(), commandEntity9.m_20155_(),
                                                commandEntity9.m_9236_() instanceof ServerLevel ? (ServerLevel) commandEntity9.m_9236_() : null, 4,
                                                commandEntity9.m_7755_().getString(), commandEntity9.m_5446_(),
                                                commandEntity9.m_9236_().m_7654_(), commandEntity9),
                                        "/setblock ~ ~ ~ minecraft:light[level=11]");
                            }

                            // Queues tick 16, ten ticks or half a second after the level-15 light.
                            UntaggedMobsMod.queueServerWork(2, () -> {
                                Entity commandEntity10 = entity;
                                if (!commandEntity10.m_9236_().m_5776_() && commandEntity10.m_20194_() != null) {
                                    commandEntity10.m_20194_().m_129892_().m_230957_(
                                            new CommandSourceStack(CommandSource.f_80164_, commandEntity10.m_20182_(), commandEntity10.m_20155_(),
                                                    commandEntity10.m_9236_() instanceof ServerLevel ? (ServerLevel) commandEntity10.m_9236_() : null, 4,
                                                    commandEntity10.m_7755_().getString(), commandEntity10.m_5446_(),
                                                    commandEntity10.m_9236_().m_7654_(), commandEntity10),
                                            "/fill ~-10 ~-10 ~-10 ~9 ~9 ~9 minecraft:air replace minecraft:light");
                                }
                                // Level 10 at tick 16.
                                Entity commandEntity11 = entity;
                                if (!commandEntity11.m_9236_().m_5776_() && commandEntity11.m_20194_() != null) {
                                    commandEntity11.m_20194_().m_129892_().m_230957_(
                                            new CommandSourceStack(CommandSource.f_80164_, commandEntity11.m_20182_(), commandEntity11.m_20155_(),
                                                    commandEntity11.m_9236_() instanceof ServerLevel ? (ServerLevel) commandEntity11.m_9236_() : null, 4,
                                                    commandEntity11.m_7755_().getString(), commandEntity11.m_5446_(),
                                                    commandEntity11.m_9236_().m_7654_(), commandEntity11),
                                            "/setblock ~ ~ ~ minecraft:light[level=10]");
                                }

                                // Queues tick 18.
                                UntaggedMobsMod.queueServerWork(2, () -> {
                                    Entity commandEntity12 = entity;
                                    if (!commandEntity12.m_9236_().m_5776_() && commandEntity12.m_20194_() != null) {
                                        commandEntity12.m_20194_().m_129892_().m_230957_(
                                                new CommandSourceStack(CommandSource.f_80164_, commandEntity12.m_20182_(), commandEntity12.m_20155_(),
                                                        commandEntity12.m_9236_() instanceof ServerLevel ? (ServerLevel) commandEntity12.m_9236_() : null, 4,
                                                        commandEntity12.m_7755_().getString(), commandEntity12.m_5446_(),
                                                        commandEntity12.m_9236_().m_7654_(), commandEntity12),
                                                "/fill ~-10 ~-10 ~-10 ~9 ~9 ~9 minecraft:air replace minecraft:light");
                                    }
                                    // Level 9 at tick 18.
                                    Entity commandEntity13 = entity;
                                    if (!commandEntity13.m_9236_().m_5776_() && commandEntity13.m_20194_() != null) {
                                        commandEntity13.m_20194_().m_129892_().m_230957_(
                                                new CommandSourceStack(CommandSource.f_80164_, commandEntity13.m_20182_(), commandEntity13.m_20155_(),
                                                        commandEntity13.m_9236_() instanceof ServerLevel ? (ServerLevel) commandEntity13.m_9236_() : null, 4,
                                                        commandEntity13.m_7755_().getString(), commandEntity13.m_5446_(),
                                                        commandEntity13.m_9236_().m_7654_(), commandEntity13),
                                                "/setblock ~ ~ ~ minecraft:light[level=9]");
                                    }

                                    // Queues tick 20, one second after the call at 20 ticks per
                                    // second.
                                    UntaggedMobsMod.queueServerWork(2, () -> {
                                        Entity commandEntity14 = entity;
                                        if (!commandEntity14.m_9236_().m_5776_() && commandEntity14.m_20194_() != null) {
                                            commandEntity14.m_20194_().m_129892_().m_230957_(
                                                    new CommandSourceStack(CommandSource.f_80164_, commandEntity14.m_20182_(), commandEntity14.m_20155_(),
                                                            commandEntity14.m_9236_() instanceof ServerLevel ? (ServerLevel) commandEntity14.m_9236_() : null, 4,
                                                            commandEntity14.m_7755_().getString(), commandEntity14.m_5446_(),
                                                            commandEntity14.m_9236_().m_7654_(), commandEntity14),
                                                    "/fill ~-10 ~-10 ~-10 ~9 ~9 ~9 minecraft:air replace minecraft:light");
                                        }
                                        // Level 8 at tick 20: 6 + 2 × (15 − 8) = 20, about halfway
                                        // through the fade in both level and time.
                                        Entity commandEntity15 = entity;
                                        if (!commandEntity15.m_9236_().m_5776_() && commandEntity15.m_20194_() != null) {
                                            commandEntity15.m_20194_().m_129892_().m_230957_(
                                                    new CommandSourceStack(CommandSource.f_80164_, commandEntity15.m_20182_(), commandEntity15.m_20155_(),
                                                            commandEntity15.m_9236_() instanceof ServerLevel ? (ServerLevel) commandEntity15.m_9236_() : null, 4,
                                                            commandEntity15.m_7755_().getString(), commandEntity15.m_5446_(),
                                                            commandEntity15.m_9236_().m_7654_(), commandEntity15),
                                                    "/setblock ~ ~ ~ minecraft:light[level=8]");
                                        }

                                        // Queues tick 22.
                                        UntaggedMobsMod.queueServerWork(2, () -> {
                                            Entity commandEntity16 = entity;
                                            if (!commandEntity16.m_9236_().m_5776_() && commandEntity16.m_20194_() != null) {
                                                commandEntity16.m_20194_().m_129892_().m_230957_(
                                                        new CommandSourceStack(CommandSource.f_80164_, commandEntity16.m_20182_(), commandEntity16.m_20155_(),
                                                                commandEntity16.m_9236_() instanceof ServerLevel ? (ServerLevel) commandEntity16.m_9236_() : null, 4,
                                                                commandEntity16.m_7755_().getString(), commandEntity16.m_5446_(),
                                                                commandEntity16.m_9236_().m_7654_(), commandEntity16),
                                                        "/fill ~-10 ~-10 ~-10 ~9 ~9 ~9 minecraft:air replace minecraft:light");
                                            }
                                            // Level 7 at tick 22.
                                            Entity commandEntity17 = entity;
                                            if (!commandEntity17.m_9236_().m_5776_() && commandEntity17.m_20194_() != null) {
                                                commandEntity17.m_20194_().m_129892_().m_230957_(
                                                        new CommandSourceStack(CommandSource.f_80164_, commandEntity17.m_20182_(), commandEntity17.m_20155_(),
                                                                commandEntity17.m_9236_() instanceof ServerLevel ? (ServerLevel) commandEntity17.m_9236_() : null, 4,
                                                                commandEntity17.m_7755_().getString(), commandEntity17.m_5446_(),
                                                                commandEntity17.m_9236_().m_7654_(), commandEntity17),
                                                        "/setblock ~ ~ ~ minecraft:light[level=7]");
                                            }

                                            // Queues tick 24.
                                            UntaggedMobsMod.queueServerWork(2, () -> {
                                                Entity commandEntity18 = entity;
                                                if (!commandEntity18.m_9236_().m_5776_() && commandEntity18.m_20194_() != null) {
                                                    commandEntity18.m_20194_().m_129892_().m_230957_(
                                                            new CommandSourceStack(CommandSource.f_80164_, commandEntity18.m_20182_(), commandEntity18.m_20155_(),
                                                                    commandEntity18.m_9236_() instanceof ServerLevel ? (ServerLevel) commandEntity18.m_9236_() : null, 4,
                                                                    commandEntity18.m_7755_().getString(), commandEntity18.m_5446_(),
                                                                    commandEntity18.m_9236_().m_7654_(), commandEntity18),
                                                            "/fill ~-10 ~-10 ~-10 ~9 ~9 ~9 minecraft:air replace minecraft:light");
                                                }
                                                // Level 6 at tick 24.
                                                Entity commandEntity19 = entity;
                                                if (!commandEntity19.m_9236_().m_5776_() && commandEntity19.m_20194_() != null) {
                                                    commandEntity19.m_20194_().m_129892_().m_230957_(
                                                            new CommandSourceStack(CommandSource.f_80164_, commandEntity19.m_20182_(), commandEntity19.m_20155_(),
                                                                    commandEntity19.m_9236_() instanceof ServerLevel ? (ServerLevel) commandEntity19.m_9236_() : null, 4,
                                                                    commandEntity19.m_7755_().getString(), commandEntity19.m_5446_(),
                                                                    commandEntity19.m_9236_().m_7654_(), commandEntity19),
                                                            "/setblock ~ ~ ~ minecraft:light[level=6]");
                                                }

                                                // Queues tick 26.
                                                UntaggedMobsMod.queueServerWork(2, () -> {
                                                    Entity commandEntity20 = entity;
                                                    if (!commandEntity20.m_9236_().m_5776_() && commandEntity20.m_20194_() != null) {
                                                        commandEntity20.m_20194_().m_129892_().m_230957_(
                                                                new CommandSourceStack(CommandSource.f_80164_, commandEntity20.m_20182_(), commandEntity20.m_20155_(),
                                                                        commandEntity20.m_9236_() instanceof ServerLevel ? (ServerLevel) commandEntity20.m_9236_() : null, 4,
                                                                        commandEntity20.m_7755_().getString(), commandEntity20.m_5446_(),
                                                                        commandEntity20.m_9236_().m_7654_(), commandEntity20),
                                                                "/fill ~-10 ~-10 ~-10 ~9 ~9 ~9 minecraft:air replace minecraft:light");
                                                    }
                                                    // Level 5 at tick 26.
                                                    Entity commandEntity21 = entity;
                                                    if (!commandEntity21.m_9236_().m_5776_() && commandEntity21.m_20194_() != null) {
                                                        commandEntity21.m_20194_().m_129892_().m_230957_(
                                                                new CommandSourceStack(CommandSource.f_80164_, commandEntity21.m_20182_(), commandEntity21.m_20155_(),
                                                                        commandEntity21.m_9236_() instanceof ServerLevel ? (ServerLevel) commandEntity21.m_9236_() : null, 4,
                                                                        commandEntity21.m_7755_().getString(), commandEntity21.m_5446_(),
                                                                        commandEntity21.m_9236_().m_7654_(), commandEntity21),
                                                                "/setblock ~ ~ ~ minecraft:light[level=5]");
                                                    }

                                                    // Queues tick 28.
                                                    UntaggedMobsMod.queueServerWork(2, () -> {
                                                        Entity commandEntity22 = entity;
                                                        if (!commandEntity22.m_9236_().m_5776_() && commandEntity22.m_20194_() != null) {
                                                            commandEntity22.m_20194_().m_129892_().m_230957_(
                                                                    new CommandSourceStack(CommandSource.f_80164_, commandEntity22.m_20182_(), commandEntity22.m_20155_(),
                                                                            commandEntity22.m_9236_() instanceof ServerLevel ? (ServerLevel) commandEntity22.m_9236_() : null, 4,
                                                                            commandEntity22.m_7755_().getString(), commandEntity22.m_5446_(),
                                                                            commandEntity22.m_9236_().m_7654_(), commandEntity22),
                                                                    "/fill ~-10 ~-10 ~-10 ~9 ~9 ~9 minecraft:air replace minecraft:light");
                                                        }
                                                        // Level 4 at tick 28.
                                                        Entity commandEntity23 = entity;
                                                        if (!commandEntity23.m_9236_().m_5776_() && commandEntity23.m_20194_() != null) {
                                                            commandEntity23.m_20194_().m_129892_().m_230957_(
                                                                    new CommandSourceStack(CommandSource.f_80164_, commandEntity23.m_20182_(), commandEntity23.m_20155_(),
                                                                            commandEntity23.m_9236_() instanceof ServerLevel ? (ServerLevel) commandEntity23.m_9236_() : null, 4,
                                                                            commandEntity23.m_7755_().getString(), commandEntity23.m_5446_(),
                                                                            commandEntity23.m_9236_().m_7654_(), commandEntity23),
                                                                    "/setblock ~ ~ ~ minecraft:light[level=4]");
                                                        }

                                                        // Queues tick 30.
                                                        UntaggedMobsMod.queueServerWork(2, () -> {
                                                            Entity commandEntity24 = entity;
                                                            if (!commandEntity24.m_9236_().m_5776_() && commandEntity24.m_20194_() != null) {
                                                                commandEntity24.m_20194_().m_129892_().m_230957_(
                                                                        new CommandSourceStack(CommandSource.f_80164_, commandEntity24.m_20182_(), commandEntity24.m_20155_(),
                                                                                commandEntity24.m_9236_() instanceof ServerLevel ? (ServerLevel) commandEntity24.m_9236_() : null, 4,
                                                                                commandEntity24.m_7755_().getString(), commandEntity24.m_5446_(),
                                                                                commandEntity24.m_9236_().m_7654_(), commandEntity24),
                                                                        "/fill ~-10 ~-10 ~-10 ~9 ~9 ~9 minecraft:air replace minecraft:light");
                                                            }
                                                            // Level 3 at tick 30.
                                                            Entity commandEntity25 = entity;
                                                            if (!commandEntity25.m_9236_().m_5776_() && commandEntity25.m_20194_() != null) {
                                                                commandEntity25.m_20194_().m_129892_().m_230957_(
                                                                        new CommandSourceStack(CommandSource.f_80164_, commandEntity25.m_20182_(), commandEntity25.m_20155_(),
                                                                                commandEntity25.m_9236_() instanceof ServerLevel ? (ServerLevel) commandEntity25.m_9236_() : null, 4,
                                                                                commandEntity25.m_7755_().getString(), commandEntity25.m_5446_(),
                                                                                commandEntity25.m_9236_().m_7654_(), commandEntity25),
                                                                        "/setblock ~ ~ ~ minecraft:light[level=3]");
                                                            }

                                                            // Queues tick 32.
                                                            UntaggedMobsMod.queueServerWork(2, () -> {
                                                                Entity commandEntity26 = entity;
                                                                if (!commandEntity26.m_9236_().m_5776_() && commandEntity26.m_20194_() != null) {
                                                                    commandEntity26.m_20194_().m_129892_().m_230957_(
                                                                            new CommandSourceStack(CommandSource.f_80164_, commandEntity26.m_20182_(), commandEntity26.m_20155_(),
                                                                                    commandEntity26.m_9236_() instanceof ServerLevel ? (ServerLevel) commandEntity26.m_9236_() : null, 4,
                                                                                    commandEntity26.m_7755_().getString(), commandEntity26.m_5446_(),
                                                                                    commandEntity26.m_9236_().m_7654_(), commandEntity26),
                                                                            "/fill ~-10 ~-10 ~-10 ~9 ~9 ~9 minecraft:air replace minecraft:light");
                                                                }
                                                                // Level 2 at tick 32.
                                                                Entity commandEntity27 = entity;
                                                                if (!commandEntity27.m_9236_().m_5776_() && commandEntity27.m_20194_() != null) {
                                                                    commandEntity27.m_20194_().m_129892_().m_230957_(
                                                                            new CommandSourceStack(CommandSource.f_80164_, commandEntity27.m_20182_(), commandEntity27.m_20155_(),
                                                                                    commandEntity27.m_9236_() instanceof ServerLevel ? (ServerLevel) commandEntity27.m_9236_() : null, 4,
                                                                                    commandEntity27.m_7755_().getString(), commandEntity27.m_5446_(),
                                                                                    commandEntity27.m_9236_().m_7654_(), commandEntity27),
                                                                            "/setblock ~ ~ ~ minecraft:light[level=2]");
                                                                }

                                                                // Queues tick 34, the last step that places a light.
                                                                UntaggedMobsMod.queueServerWork(2, () -> {
                                                                    Entity commandEntity28 = entity;
                                                                    if (!commandEntity28.m_9236_().m_5776_() && commandEntity28.m_20194_() != null) {
                                                                        commandEntity28.m_20194_().m_129892_().m_230957_(
                                                                                new CommandSourceStack(CommandSource.f_80164_, commandEntity28.m_20182_(), commandEntity28.m_20155_(),
                                                                                        commandEntity28.m_9236_() instanceof ServerLevel ? (ServerLevel) commandEntity28.m_9236_() : null, 4,
                                                                                        commandEntity28.m_7755_().getString(), commandEntity28.m_5446_(),
                                                                                        commandEntity28.m_9236_().m_7654_(), commandEntity28),
                                                                                "/fill ~-10 ~-10 ~-10 ~9 ~9 ~9 minecraft:air replace minecraft:light");
                                                                    }
                                                                    // Level 1 at tick 34, the dimmest light placed: 6 +
                                                                    // 2 × (15 − 1) = 34.
                                                                    Entity commandEntity29 = entity;
                                                                    if (!commandEntity29.m_9236_().m_5776_() && commandEntity29.m_20194_() != null) {
                                                                        commandEntity29.m_20194_().m_129892_().m_230957_(
                                                                                new CommandSourceStack(CommandSource.f_80164_, commandEntity29.m_20182_(), commandEntity29.m_20155_(),
                                                                                        commandEntity29.m_9236_() instanceof ServerLevel ? (ServerLevel) commandEntity29.m_9236_() : null, 4,
                                                                                        commandEntity29.m_7755_().getString(), commandEntity29.m_5446_(),
                                                                                        commandEntity29.m_9236_().m_7654_(), commandEntity29),
                                                                                "/setblock ~ ~ ~ minecraft:light[level=1]");
                                                                    }

                                                                    // Queues the final task at tick 36; nothing is
                                                                    // queued after it, so the chain ends there.
                                                                    UntaggedMobsMod.queueServerWork(2, () -> {
                                                                        Entity commandEntity30 = entity;
                                                                        if (!commandEntity30.m_9236_().m_5776_() && commandEntity30.m_20194_() != null) {
                                                                            // Only a clear and no setblock, so the level-1 light
                                                                            // is removed if it still lies inside the box. The
                                                                            // whole fade spans 36 − 6 = 30 ticks, a second and a
                                                                            // half, from the level-15 light to this clear.
                                                                            commandEntity30.m_20194_().m_129892_().m_230957_(
                                                                                    new CommandSourceStack(CommandSource.f_80164_, commandEntity30.m_20182_(), commandEntity30.m_20155_(),
                                                                                            commandEntity30.m_9236_() instanceof ServerLevel ? (ServerLevel) commandEntity30.m_9236_() : null, 4,
                                                                                            commandEntity30.m_7755_().getString(), commandEntity30.m_5446_(),
                                                                                            commandEntity30.m_9236_().m_7654_(), commandEntity30),
                                                                                    "/fill ~-10 ~-10 ~-10 ~9 ~9 ~9 minecraft:air replace minecraft:light");
                                                                        }
                                                                    });
                                                                });
                                                            });
                                                        });
                                                    });
                                                });
                                            });
                                        });
                                    });
                                });
                            });
                        });
                    });
                });
            });

            // Runs in the 6-tick task as soon as the fade chain has been queued, so the effect
            // begins together with the level-15 light, not after the fade. The m_5776_ check here
            // reads the entity's own level from m_9236_, not the world argument.
            if (entity instanceof LivingEntity livingEntity1 && !livingEntity1.m_9236_().m_5776_()) {
                // Effect f_19611_ for 6 ticks at amplifier 0, with both trailing flags false;
                // started at tick 6, it runs out around tick 12.
                livingEntity1.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 6, 0, false, false));
            }

            // The stack update is also deferred to tick 6 and acts on the ItemStack object passed
            // to execute. m_220157_ gets the amount 1, a new RandomSource.m_216327_() value and
            // null; only a true result leads to the two calls below, made in order with 1 and then
            // 0, and a false result leaves the stack untouched by this method.
            if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
                itemstack.m_41774_(1);
                itemstack.m_41721_(0);
            }
        });
    }
}
