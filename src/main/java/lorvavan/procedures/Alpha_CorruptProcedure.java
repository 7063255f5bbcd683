/*
 * Handles a click on a core block that stores its stage in an integer property named "blockstate",
 * driving a two-stage interaction. Each stage first requires blue roses on all four horizontal
 * neighbours at the same height (west, south, east and north); without them it shows an action-bar
 * hint and plays a high-pitched ambient sound. With the roses in place and the stage at 0, holding
 * the required item uses it up outside creative, grants an advancement, moves the stage to 1 and
 * converts natural blocks within a radius-6 sphere into their alpha variants. At stage 1 the
 * clicking entity is moved onto the block, and a player is sent between the overworld and the
 * beta_server dimension by work queued on the server.
 */
package lorvavan.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.UntaggedMobsMod;
import lorvavan.init.UntaggedMobsModBlocks;

/**
 * Stateless holder for the single static entry point; nothing is kept between calls, so all
 * progress lives in the clicked block's "blockstate" property.
 */
public class Alpha_CorruptProcedure {

    /**
     * The coordinates are the clicked position as doubles, and blockstate is the state the caller
     * passes in; it is used only to pick the stage, while the stage write further down rereads the
     * world at the same position. Only server players get the advancement and the dimension
     * change, but any living entity can use up its held item and any entity is moved in stage 1.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
        // Without an entity there is no held item and nothing to move, so the call does nothing at
        // all, not even the rose hint.
        if (entity == null) return;

        // Check for blue roses surrounding the block clicked on
        boolean surrounded =
                world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == UntaggedMobsModBlocks.BLUE_ROSE.get() &&
                        world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == UntaggedMobsModBlocks.BLUE_ROSE.get() &&
                        world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == UntaggedMobsModBlocks.BLUE_ROSE.get() &&
                        world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == UntaggedMobsModBlocks.BLUE_ROSE.get();

        // All four side neighbours must match; the blocks above, below and on the diagonals are
        // not checked, and the clicked block's own type is never tested here.
        if (surrounded) {
            // The stage is read once, before anything changes. A block with no integer property
            // named "blockstate" gives -1, which matches neither stage, so such a click passes the
            // rose check and then does nothing. Because value stays 0 after stage 0 writes 1, the
            // stage 1 branch below cannot run in the same call, and a second click is needed to
            // teleport.
            int value = blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty integerProp
                    ? blockstate.m_61143_(integerProp) : -1;

            // First interaction: Fill diamond slot
            if (value == 0) {
                // Check if user is holding a diamond
                ItemStack heldItem = entity instanceof LivingEntity livingEntity
                        ? livingEntity.m_21205_() : ItemStack.f_41583_;
                // A non-living entity gets the empty stack, which never matches the required item,
                // so it always falls through to the resonance branch.
                if (heldItem.m_41720_() == Items.f_42415_) {
                    // Consume item unless in creative mode
                    if (!new Object() {
                        // Decides whether the item is kept. A server player answers from its own
                        // game-mode state. On a client-side level a player is looked up in the
                        // connection's player list by profile id, and a missing entry counts as
                        // not creative.
                        public boolean checkGamemode(Entity ent) {
                            if (ent instanceof ServerPlayer serverPlayer) {
                                return serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
                            } else if (ent.m_9236_().m_5776_() && ent instanceof Player player) {
                                return Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()) != null &&
                                        Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
                            }
                            // Any other entity, including a non-player on either side, counts as
                            // not creative, so its held stack shrinks by one. The stack is fetched
                            // twice in the shrink call, and both fetches return the same held
                            // stack.
                            return false;
                        }
                    }.checkGamemode(entity)) {
                        (entity instanceof LivingEntity livingEntity2 ? livingEntity2.m_21205_() : ItemStack.f_41583_)
                                .m_41764_((entity instanceof LivingEntity livingEntity3 ? livingEntity3.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
                    }

                    // Grant advancement
                    if (entity instanceof ServerPlayer player) {
                        // The advancement is looked up by its id on the server's advancement list
                        // on every successful use. Only server players reach this block, so
                        // client-side calls skip the grant.
                        Advancement advancement = player.f_8924_.m_129889_()
                                .m_136041_(new ResourceLocation("lorvavan:activate_alpha_reactor"));
                        AdvancementProgress progress = player.m_8960_().m_135996_(advancement);
                        // Progress that is already complete is left alone; otherwise each
                        // criterion still remaining is awarded in turn, which completes the
                        // advancement however many criteria it has.
                        if (!progress.m_8193_()) {
                            for (String criteria : progress.m_8219_()) {
                                player.m_8960_().m_135988_(advancement, criteria);
                            }
                        }
                    }

                    // Stage 0 always tries to move the core to 1, and the sphere conversion below
                    // runs even when that write is skipped.
                    int valueToSet = 1;
                    BlockPos pos = BlockPos.m_274561_(x, y, z);
                    BlockState currentState = world.m_8055_(pos);

                    // Rereads the world at the clicked position instead of using the blockstate
                    // argument. It writes only if that block's "blockstate" property lists 1 among
                    // its possible values, so a core whose property cannot hold 1 keeps its
                    // current value.
                    if (currentState.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty integerProp &&
                            integerProp.m_6908_().contains(valueToSet)) {
                        // The write uses the same update flag value as every other block change in
                        // this method.
                        world.m_7731_(pos, (BlockState)currentState.m_61124_(integerProp, valueToSet), 3);
                    }

                    // Sphere corruption effect
                    int horizontalRadiusSphere = 6;
                    int verticalRadiusSphere = 6;
                    // The radii are equal, and the vertical loop bound is taken from the vertical
                    // radius, so the loops cover -6 to 6 on every axis: 13 × 13 × 13 = 2197
                    // positions around the clicked block, the centre included.
                    int yIterationsSphere = verticalRadiusSphere;

                    // Iterate over the cuboid bounds
                    for (int i = -yIterationsSphere; i <= yIterationsSphere; ++i) {
                        // i is the vertical offset, and xi and zi are the horizontal ones. Order
                        // matters only because each test reads the world fresh and draws its own
                        // random number.
                        for (int xi = -horizontalRadiusSphere; xi <= horizontalRadiusSphere; ++xi) {
                            // Each offset is divided by its radius, so the test is an ellipsoid;
                            // with both radii 6 it reduces to xi² + i² + zi² ≤ 36. For example,
                            // (6,0,0) gives 36/36 = 1.0 and is included, (4,4,2) gives 36/36 and
                            // is included, and (4,4,3) gives 41/36 ≈ 1.14 and is skipped, as are
                            // the cube's corners.
                            for (int zi = -horizontalRadiusSphere; zi <= horizontalRadiusSphere; ++zi) {
                                // Calculate the relative distance from the center of the sphere
                                double distanceSq = ((double) (xi * xi)) / (horizontalRadiusSphere * horizontalRadiusSphere) +
                                        ((double) (i * i)) / (verticalRadiusSphere * verticalRadiusSphere) +
                                        ((double) (zi * zi)) / (horizontalRadiusSphere * horizontalRadiusSphere);

                                // Check if the current iteration is within the sphere
                                if (distanceSq <= 1.0) {
                                    // Convert logs to alpha oak logs
                                    if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
                                            .m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs"))) && Math.random() < 0.8) {
                                        // Each conversion step rereads the target position, so
                                        // later steps test a block changed by an earlier step as
                                        // its new block. Each step also rolls its own 80% chance,
                                        // independent of the others.
                                        BlockPos targetPos = BlockPos.m_274561_(x + xi, y + i, z + zi);
                                        // The new state starts from the replacement block's
                                        // default state, and the loop below carries over what it
                                        // can from the old state.
                                        BlockState newState = ((Block) UntaggedMobsModBlocks.ALPHA_OAK_LOG.get()).m_49966_();

                                        BlockState oldState = world.m_8055_(targetPos);
                                        // For each property of the old state, a property with the
                                        // same name is looked up on the new block. When one
                                        // exists, the old value is applied to it; if that value is
                                        // not allowed there, the exception is swallowed and the
                                        // property keeps its default. For example, a log with axis
                                        // x keeps axis x if the new log defines an axis property
                                        // that accepts x, while an old property with no same-named
                                        // counterpart is dropped.
                                        for (UnmodifiableIterator iterator = oldState.m_61148_().entrySet().iterator(); iterator.hasNext(); ) {

                                            Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator.next();

                                            Property property = newState.m_60734_().m_49965_().m_61081_(((Property)entry.getKey()).m_61708_());
                                            // The null checks skip names that the new block lacks,
                                            // so only properties the new block actually has are
                                            // touched.
                                            if (property != null && newState.m_61143_(property) != null)
                                                try {
                                                    newState = (BlockState)newState.m_61124_(property, (Comparable)entry.getValue());
                                                } catch (Exception exception) {}
                                        }
                                        // The whole block is replaced with the assembled state in
                                        // one write.
                                        world.m_7731_(targetPos, newState, 3);
                                    }

                                    // Convert leaves to vibrant leaves
                                    if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
                                            .m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) && Math.random() < 0.8) {
                                        // The leaves step follows the same read, convert, copy and
                                        // write pattern as the log step, with a fresh 80% roll.
                                        BlockPos targetPos = BlockPos.m_274561_(x + xi, y + i, z + zi);
                                        BlockState newState = ((Block) UntaggedMobsModBlocks.VIBRANT_LEAVES.get()).m_49966_();

                                        BlockState oldState = world.m_8055_(targetPos);
                                        for (UnmodifiableIterator iterator = oldState.m_61148_().entrySet().iterator(); iterator.hasNext(); ) {

                                            Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator.next();

                                            Property property = newState.m_60734_().m_49965_().m_61081_(((Property)entry.getKey()).m_61708_());
                                            if (property != null && newState.m_61143_(property) != null)
                                                try {
                                                    newState = (BlockState)newState.m_61124_(property, (Comparable)entry.getValue());
                                                } catch (Exception exception) {}
                                        }
                                        world.m_7731_(targetPos, newState, 3);
                                    }

                                    // Convert grass to alpha grass
                                    if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
                                            .m_204336_(BlockTags.create(new ResourceLocation("minecraft:animals_spawnable_on"))) && Math.random() < 0.8) {
                                        // The test covers every block in the animals_spawnable_on
                                        // tag, not only grass, so the tag's members decide what
                                        // becomes alpha grass.
                                        BlockPos targetPos = BlockPos.m_274561_(x + xi, y + i, z + zi);
                                        BlockState newState = ((Block) UntaggedMobsModBlocks.ALPHA_GRASS_BLOCK.get()).m_49966_();

                                        BlockState oldState = world.m_8055_(targetPos);
                                        for (UnmodifiableIterator iterator = oldState.m_61148_().entrySet().iterator(); iterator.hasNext(); ) {

                                            Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator.next();

                                            Property property = newState.m_60734_().m_49965_().m_61081_(((Property)entry.getKey()).m_61708_());
                                            if (property != null && newState.m_61143_(property) != null)
                                                try {
                                                    newState = (BlockState)newState.m_61124_(property, (Comparable)entry.getValue());
                                                } catch (Exception exception) {}
                                        }
                                        world.m_7731_(targetPos, newState, 3);
                                    }

                                    // Convert stone to alpha stone
                                    if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
                                            .m_204336_(BlockTags.create(new ResourceLocation("minecraft:stone"))) && Math.random() < 0.8) {
                                        // The stone step matches by the stone tag, so any block in
                                        // that tag can become alpha stone.
                                        BlockPos targetPos = BlockPos.m_274561_(x + xi, y + i, z + zi);
                                        BlockState newState = ((Block) UntaggedMobsModBlocks.ALPHA_STONE.get()).m_49966_();

                                        BlockState oldState = world.m_8055_(targetPos);
                                        for (UnmodifiableIterator iterator = oldState.m_61148_().entrySet().iterator(); iterator.hasNext(); ) {

                                            Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator.next();

                                            Property property = newState.m_60734_().m_49965_().m_61081_(((Property)entry.getKey()).m_61708_());
                                            if (property != null && newState.m_61143_(property) != null)
                                                try {
                                                    newState = (BlockState)newState.m_61124_(property, (Comparable)entry.getValue());
                                                } catch (Exception exception) {}
                                        }
                                        world.m_7731_(targetPos, newState, 3);
                                    }

                                    // Remove replaceable plants
                                    if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
                                            .m_204336_(BlockTags.create(new ResourceLocation("minecraft:replaceable_plants"))) && Math.random() < 0.8) {
                                        BlockPos targetPos = BlockPos.m_274561_(x + xi, y + i, z + zi);
                                        // Replaceable plants are replaced with the default state
                                        // of Blocks.f_50016_. The copy loop still runs and keeps
                                        // only the properties that block defines.
                                        BlockState newState = Blocks.f_50016_.m_49966_();

                                        BlockState oldState = world.m_8055_(targetPos);
                                        for (UnmodifiableIterator iterator = oldState.m_61148_().entrySet().iterator(); iterator.hasNext(); ) {

                                            Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator.next();

                                            Property property = newState.m_60734_().m_49965_().m_61081_(((Property)entry.getKey()).m_61708_());
                                            if (property != null && newState.m_61143_(property) != null)
                                                try {
                                                    newState = (BlockState)newState.m_61124_(property, (Comparable)entry.getValue());
                                                } catch (Exception exception) {}
                                        }
                                        world.m_7731_(targetPos, newState, 3);
                                    }

                                    // Second pass converting stone to alpha stone
                                    if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))
                                            .m_204336_(BlockTags.create(new ResourceLocation("minecraft:stone"))) && Math.random() < 0.8) {
                                        // Repeats the stone-tag test on the block as it now
                                        // stands, with a fresh 80% roll, so a stone block whose
                                        // first roll failed gets another chance. For a block still
                                        // in the tag, the combined chance of conversion is 1 − 0.2
                                        // × 0.2 = 0.96.
                                        BlockPos targetPos = BlockPos.m_274561_(x + xi, y + i, z + zi);
                                        BlockState newState = ((Block) UntaggedMobsModBlocks.ALPHA_STONE.get()).m_49966_();

                                        BlockState oldState = world.m_8055_(targetPos);
                                        for (UnmodifiableIterator iterator = oldState.m_61148_().entrySet().iterator(); iterator.hasNext(); ) {

                                            Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator.next();

                                            Property property = newState.m_60734_().m_49965_().m_61081_(((Property)entry.getKey()).m_61708_());
                                            if (property != null && newState.m_61143_(property) != null)
                                                try {
                                                    newState = (BlockState)newState.m_61124_(property, (Comparable)entry.getValue());
                                                } catch (Exception exception) {}
                                        }
                                        world.m_7731_(targetPos, newState, 3);
                                    }
                                    // Convert cobblestone to alpha cobblestone
                                    if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_60734_() == Blocks.f_50652_ && Math.random() < 0.8D) {
                                        // The cobblestone, sand and clay steps compare the block
                                        // against one specific block rather than a tag, so other
                                        // blocks sharing a tag with them are not matched.
                                        BlockPos targetPos = BlockPos.m_274561_(x + xi, y + i, z + zi);
                                        BlockState newState = ((Block) UntaggedMobsModBlocks.ALPHA_COBBLESTONE.get()).m_49966_();

                                        BlockState oldState = world.m_8055_(targetPos);
                                        for (UnmodifiableIterator iterator = oldState.m_61148_().entrySet().iterator(); iterator.hasNext(); ) {

                                            Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator.next();

                                            Property property = newState.m_60734_().m_49965_().m_61081_(((Property)entry.getKey()).m_61708_());
                                            if (property != null && newState.m_61143_(property) != null)
                                                try {
                                                    newState = (BlockState)newState.m_61124_(property, (Comparable)entry.getValue());
                                                } catch (Exception exception) {}
                                        }
                                        world.m_7731_(targetPos, newState, 3);
                                    }
                                    // Convert sand to alpha sand
                                    if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_60734_() == Blocks.f_49992_ && Math.random() < 0.8D) {
                                        // Sand follows the same single-block match, copy and write
                                        // as the cobblestone step.
                                        BlockPos targetPos = BlockPos.m_274561_(x + xi, y + i, z + zi);
                                        BlockState newState = ((Block) UntaggedMobsModBlocks.ALPHA_SAND.get()).m_49966_();

                                        BlockState oldState = world.m_8055_(targetPos);
                                        for (UnmodifiableIterator iterator = oldState.m_61148_().entrySet().iterator(); iterator.hasNext(); ) {

                                            Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator.next();

                                            Property property = newState.m_60734_().m_49965_().m_61081_(((Property)entry.getKey()).m_61708_());
                                            if (property != null && newState.m_61143_(property) != null)
                                                try {
                                                    newState = (BlockState)newState.m_61124_(property, (Comparable)entry.getValue());
                                                } catch (Exception exception) {}
                                        }
                                        world.m_7731_(targetPos, newState, 3);
                                    }
                                    // Convert clay to alpha clay
                                    if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_60734_() == Blocks.f_50129_ && Math.random() < 0.8D) {
                                        // Clay is the last step for each position, so it sees the
                                        // results of every earlier step at that spot.
                                        BlockPos targetPos = BlockPos.m_274561_(x + xi, y + i, z + zi);
                                        BlockState newState = ((Block) UntaggedMobsModBlocks.ALPHA_CLAY.get()).m_49966_();

                                        BlockState oldState = world.m_8055_(targetPos);
                                        for (UnmodifiableIterator iterator = oldState.m_61148_().entrySet().iterator(); iterator.hasNext(); ) {

                                            Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry)iterator.next();

                                            Property property = newState.m_60734_().m_49965_().m_61081_(((Property)entry.getKey()).m_61708_());
                                            if (property != null && newState.m_61143_(property) != null)
                                                try {
                                                    newState = (BlockState)newState.m_61124_(property, (Comparable)entry.getValue());
                                                } catch (Exception exception) {}
                                        }
                                        world.m_7731_(targetPos, newState, 3);
                                    }
                                }
                            }
                        }
                    }

                    // Play charge sound
                    if (!world.m_5776_() && world instanceof Level level) {
                        // Plays the charge sound at the core. Its pitch is drawn from the two
                        // bounds passed, 0.9 and 1.1, on each successful use.
                        if (!level.m_5776_()) {
                            level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                    (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")),
                                    SoundSource.MASTER, 1.0F, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
                        } else {
                            level.m_7785_(x, y, z,
                                    (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.charge")),
                                    SoundSource.MASTER, 1.0F, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
                        }
                    }
                } else {
                    // Gentle resonance if not holding correct item
                    if (world instanceof Level level) {
                        // The wrong-item feedback plays the ambient sound in the lower pitch range
                        // of 0.5 to 0.6. It uses the server call on a server-side level and the
                        // local call otherwise, so the side running this still produces the sound.
                        if (!level.m_5776_()) {
                            level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                    (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.ambient")),
                                    SoundSource.MASTER, 1.0F, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.6));
                        } else {
                            level.m_7785_(x, y, z,
                                    (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.ambient")),
                                    SoundSource.MASTER, 1.0F, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.6), false);
                        }
                    }

                    // The text is sent as a /title command through the server's command
                    // dispatcher, with a permission-level-4 source at the core. Because of @a it
                    // appears on every player's action bar, not only the clicker's, and only a
                    // ServerLevel reaches this, so client-side calls show no text.
                    if (world instanceof ServerLevel serverLevel) {
                        serverLevel.m_7654_().m_129892_().m_230957_(
                                new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                                        Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(),
                                "/title @a actionbar [\"\",{\"text\":\"The \"},{\"text\":\"Diamonds \",\"color\":\"aqua\"},{\"text\":\"on the core vibrate slightly.\"}]"
                        );
                    }
                }
            }

            // Second interaction: Teleport between dimensions
            if (value == 1) {
                // Move the entity onto the block position
                Entity teleportEntity = entity;
                // Stage 1 first moves any entity to the exact coordinates passed in, before any
                // dimension check.
                teleportEntity.m_6021_(x, y, z);
                if (teleportEntity instanceof ServerPlayer serverPlayer) {
                    // A server player's connection is also told the new position, with its current
                    // rotation kept, so the client view matches the server.
                    serverPlayer.f_8906_.m_9774_(x, y, z, teleportEntity.m_146908_(), teleportEntity.m_146909_());
                }

                // The dimension is compared by key. In any dimension other than these two, the
                // entity gets only the move above.
                if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("lorvavan:beta_server"))) {
                    // Return from the beta server to the overworld
                    UntaggedMobsMod.queueServerWork(1, () -> {
                        // The task rechecks that the entity is a server player on a server-side
                        // level; any other entity is ignored when the task runs.
                        if (entity instanceof ServerPlayer player && !player.m_9236_().m_5776_()) {
                            ResourceKey<Level> destinationType = Level.f_46428_;
                            // If the player is already in the overworld when the task runs, it
                            // does nothing more, so a task running after the player has already
                            // arrived changes nothing.
                            if (player.m_9236_().m_46472_() == destinationType) return;
                            // If the server has no level for the key, nextLevel is null and the
                            // player stays in its current dimension.
                            ServerLevel nextLevel = player.f_8924_.m_129880_(destinationType);
                            if (nextLevel != null) {
                                // A game event packet goes to the client before the move. The move
                                // keeps the player's current coordinates and rotation, so the
                                // arrival point is wherever the player stands when the task runs.
                                player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                                player.m_8999_(nextLevel, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
                                // After the move, the player's abilities and each active effect
                                // are sent to the client again, followed by a level event packet
                                // at the origin block position.
                                player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));
                                for (MobEffectInstance effectInstance : player.m_21220_()) {
                                    player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(player.m_19879_(), effectInstance));
                                }
                                player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                            }
                        }
                    });

                    // This runs right after the task is queued. Unless the queue runs the task at
                    // once, the player is already at height 80, with the same x and z, when it
                    // changes dimension, and arrives in the overworld at that height.
                    teleportEntity = entity;
                    teleportEntity.m_6021_(x, 80, z);
                    if (teleportEntity instanceof ServerPlayer serverPlayer) {
                        serverPlayer.f_8906_.m_9774_(x, 80, z, teleportEntity.m_146908_(), teleportEntity.m_146909_());
                    }
                } else if (entity.m_9236_().m_46472_() == Level.f_46428_) {
                    // Travel from the overworld to the beta server
                    UntaggedMobsMod.queueServerWork(1, () -> {
                        if (entity instanceof ServerPlayer player && !player.m_9236_().m_5776_()) {
                            // The overworld-to-beta_server path mirrors the return path but has no
                            // height change after queueing, so the player arrives at the core's
                            // coordinates.
                            ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("lorvavan:beta_server"));
                            // The guard returns if the player already reached beta_server before
                            // the task ran, so no second transfer happens.
                            if (player.m_9236_().m_46472_() == destinationType) return;
                            ServerLevel nextLevel = player.f_8924_.m_129880_(destinationType);
                            if (nextLevel != null) {
                                player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
                                player.m_8999_(nextLevel, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
                                player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));
                                for (MobEffectInstance effectInstance : player.m_21220_()) {
                                    player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(player.m_19879_(), effectInstance));
                                }
                                // The same packet order as the return path is used: game event,
                                // move, abilities, each effect, then the level event.
                                player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
                            }
                        }
                    });
                }
            }

        } else {
            // Warning message if not surrounded by roses
            if (world instanceof ServerLevel serverLevel) {
                // This hint for missing roses uses the same command route as the wrong-item
                // message and reaches every player's action bar.
                serverLevel.m_7654_().m_129892_().m_230957_(
                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "",
                                Component.m_237113_(""), serverLevel.m_7654_(), null).m_81324_(),
                        "/title @a actionbar [\"\",{\"text\":\"You imagine a pond \"},{\"text\":\"surrounded by 4 blue roses\",\"color\":\"aqua\"}]"
                );
            }

            if (world instanceof Level level) {
                // The pitch range of 1.9 to 2.0 is the highest of those used for the ambient sound
                // here, against 0.5 to 0.6 for the wrong item, so the two failures sound
                // different.
                if (!level.m_5776_()) {
                    level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.ambient")),
                            SoundSource.MASTER, 1.0F, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.9, 2.0));
                } else {
                    level.m_7785_(x, y, z,
                            (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.ambient")),
                            SoundSource.MASTER, 1.0F, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.9, 2.0), false);
                }
            }
        }
    }

}
