/*
 * Starts a radio track chosen by the tape item in slot 0 of the acting player's f_36096_ value,
 * after calling the stop procedure at the same coordinates. The single static execute method runs
 * a long row of independent item comparisons. Each hit plays a ping straight away and hands a
 * deferred track play to UntaggedMobsMod.queueServerWork. The deferred lambdas share only the
 * captured world and coordinates with execute, and the stop call comes before every check, so it
 * runs whether or not a tape is found.
 */
package lorvavan.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.UntaggedMobsMod;
import lorvavan.init.UntaggedMobsModItems;

/**
 * Plays the tape held in slot 0 of the player's open menu through the radio. Every tape first gets
 * the same ping, then its own track from the "lorvavan:music." ids after a delay. An item
 * that no check matches gets only the stop call.
 */
public class RadioPlaySongProcedure {
	/**
	 * Takes the world, the radio's coordinates and the acting entity. x, y and z set the stop
	 * call's position and every sound position, while entity is used only to reach the slot.
	 * Nothing is returned, so a caller can't tell whether a tape matched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the stop call, so in that case nothing already playing is
		// stopped either.
		if (entity == null)
			return;
		// This call isn't under the side test that guards the sounds below, so it runs on
		// whichever side execute is called. It gets only the coordinates, not the entity.
		VhsTapePlayerStopSoundProcedure.execute(world, x, y, z);
		// Each check reads the tape in slot 0 of the player's open menu, plays a ping, then the track 5 ticks later
		if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _mapGetSupplier ? (_mapGetSupplier.get() instanceof Map _slotGetMap ? ((Slot) _slotGetMap.get((int) 0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_FAKER.get())) {
			// The ping needs both world.m_5776_() to be false and the world to be a Level. A
			// LevelAccessor that isn't a Level skips the ping, but it still reaches the queue step
			// further down.
			if (!world.m_5776_() && world instanceof Level _level) {
				// The ping is placed at the BlockPos that m_274561_ builds from the double
				// coordinates, in SoundSource.BLOCKS at volume 500. Its pitch comes from
				// Mth.m_216263_ with bounds 0.9 and 1.1, using the source returned by
				// RandomSource.m_216327_(), and the double result is cast to float. The ping id is
				// written in both branches, so changing it means editing both.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.ping")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
				else
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.ping")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
			}
			// The lambda captures world, x, y and z but not the entity or the slot. When it runs
			// it does not read slot 0 again, so the chosen track still plays if the tape is taken
			// out during the delay of 5.
			if (!world.m_5776_())
				UntaggedMobsMod.queueServerWork(5, () -> {
					// The Level pattern test is repeated here because the _level variable from the
					// ping block is out of scope inside the lambda. If the world isn't a Level,
					// the queued work does nothing.
					if (world instanceof Level _level) {
						// CASSETTE_TAPE_FAKER leads to lorvavan:music.faker. The track uses
						// SoundSource.RECORDS rather than the ping's BLOCKS, so it falls in a
						// different sound category. Both m_216263_ bounds are 1.0, which makes the
						// track's range zero-wide, whereas the ping's range is 0.9 to 1.1.
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.faker")), SoundSource.RECORDS, 500,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0));
						else
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.faker")), SoundSource.RECORDS, 500,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0), false);
					}
				});
		}
		// Each check repeats the whole slot lookup. It takes f_36096_ of a Player, calls
		// Supplier.get(), takes the Map entry at key 0, casts it to Slot and reads it with
		// m_7993_. A non-Player entity gives null, which fails the Supplier test, and a non-Map
		// result also falls back to ItemStack.f_41583_. The item from m_41720_ is then compared
		// with == to one registered item. CASSETTE_TAPE_IMITATION leads to
		// lorvavan:music.imitation.
		if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _mapGetSupplier ? (_mapGetSupplier.get() instanceof Map _slotGetMap ? ((Slot) _slotGetMap.get((int) 0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_IMITATION.get())) {
			// The blocks are separate if statements, not an else-if chain, and each compares
			// against a different item constant. Their order therefore does not decide which one
			// wins. A new tape is added by copying a whole block and changing its item constant
			// and track id.
			if (!world.m_5776_() && world instanceof Level _level) {
				// Neither sound starts unless m_5776_() is false: the ping and the queue step both
				// need that. A call made where it is true gets the stop call and nothing else.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.ping")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
				else
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.ping")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
			}
			// The delay of 5 is written separately in every block, so changing the gap between
			// ping and track means editing each of them.
			if (!world.m_5776_())
				UntaggedMobsMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						// Inside each lambda the track id string appears twice, once per branch,
						// and the two copies must stay identical.
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.imitation")), SoundSource.RECORDS, 500,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0));
						else
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.imitation")), SoundSource.RECORDS, 500,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0), false);
					}
				});
		}
		// CASSETTE_TAPE_STEP_MOTION plays lorvavan:music.cassette.step.motion. It is the only id
		// in this method with extra dot-separated parts after music, and its spelling differs from
		// the constant's, so searching for one won't find the other.
		if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _mapGetSupplier ? (_mapGetSupplier.get() instanceof Map _slotGetMap ? ((Slot) _slotGetMap.get((int) 0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_STEP_MOTION.get())) {
			// m_5594_ receives null as its first argument, ahead of the position, the sound, the
			// category, the volume and the pitch.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.ping")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
				else
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.ping")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
			}
			// This test checks m_5776_() but not instanceof Level, unlike the ping test. For a
			// world that isn't a Level the track work is still queued, and the lambda's own Level
			// test then drops it.
			if (!world.m_5776_())
				UntaggedMobsMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.cassette.step.motion")), SoundSource.RECORDS, 500,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0));
						else
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.cassette.step.motion")),
									SoundSource.RECORDS, 500, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0), false);
					}
				});
		}
		// CASSETTE_TAPE_DATA_STORAGE plays lorvavan:music.data_storage, the lower-case form of the
		// constant with its underscore kept.
		if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _mapGetSupplier ? (_mapGetSupplier.get() instanceof Map _slotGetMap ? ((Slot) _slotGetMap.get((int) 0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_DATA_STORAGE.get())) {
			// Ping and track both pass volume 500, so changing the loudness of one does not change
			// the other unless both numbers are edited.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.ping")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
				else
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.ping")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
			}
			if (!world.m_5776_())
				UntaggedMobsMod.queueServerWork(5, () -> {
					// The world used here is the LevelAccessor captured when execute ran, not one
					// looked up again when the queued work fires.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.data_storage")), SoundSource.RECORDS, 500,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0));
						else
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.data_storage")), SoundSource.RECORDS, 500,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0), false);
					}
				});
		}
		// CASSETTE_TAPE_BROKEN goes through the same ping-then-track pair as the others and plays
		// lorvavan:music.broken. Nothing here treats it as a special case.
		if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _mapGetSupplier ? (_mapGetSupplier.get() instanceof Map _slotGetMap ? ((Slot) _slotGetMap.get((int) 0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_BROKEN.get())) {
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.ping")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
				else
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.ping")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
			}
			// Each matching block queues its own task. queueServerWork is called only inside a
			// match, so a call where nothing matches queues nothing.
			if (!world.m_5776_())
				UntaggedMobsMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.broken")), SoundSource.RECORDS, 500,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0));
						else
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.broken")), SoundSource.RECORDS, 500,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0), false);
					}
				});
		}
		// CASSETTE_TAPE_GAMEBREAKER plays lorvavan:music.gamebreak. The id is shorter than the
		// constant's name, so search by the id string when tracing this track.
		if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _mapGetSupplier ? (_mapGetSupplier.get() instanceof Map _slotGetMap ? ((Slot) _slotGetMap.get((int) 0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_GAMEBREAKER.get())) {
			// m_7785_ takes the raw double coordinates and a trailing false, while m_5594_ takes
			// the BlockPos. Both branches otherwise pass the same sound, category, volume and
			// pitch bounds, and edits should keep them matched.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.ping")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
				else
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.ping")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
			}
			if (!world.m_5776_())
				UntaggedMobsMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.gamebreak")), SoundSource.RECORDS, 500,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0));
						else
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.gamebreak")), SoundSource.RECORDS, 500,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0), false);
					}
				});
		}
		// CASSETTE_TAPE_ENDBREAK plays lorvavan:music.endbreak, a direct lower-case match of the
		// constant.
		if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _mapGetSupplier ? (_mapGetSupplier.get() instanceof Map _slotGetMap ? ((Slot) _slotGetMap.get((int) 0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_ENDBREAK.get())) {
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.ping")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
				else
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.ping")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
			}
			// The ResourceLocation and the registry lookup for the track are built inside the
			// lambda. The lookup therefore happens when the queued work runs, not at the moment
			// the tape is checked.
			if (!world.m_5776_())
				UntaggedMobsMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.endbreak")), SoundSource.RECORDS, 500,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0));
						else
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.endbreak")), SoundSource.RECORDS, 500,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0), false);
					}
				});
		}
		// CASSETTE_TAPE_MAIL plays lorvavan:music.mail. Supplier and Map are used as raw types in
		// the lookup, so the explicit cast to Slot is what lets m_7993_ be called on the entry.
		if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _mapGetSupplier ? (_mapGetSupplier.get() instanceof Map _slotGetMap ? ((Slot) _slotGetMap.get((int) 0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_MAIL.get())) {
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.ping")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
				else
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.ping")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
			}
			// The lambda's captured x, y and z are the double values passed to execute. A later
			// change to those numbers elsewhere does not move a track that is already queued.
			if (!world.m_5776_())
				UntaggedMobsMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.mail")),
									SoundSource.RECORDS, 500, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0));
						else
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.mail")), SoundSource.RECORDS, 500,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0), false);
					}
				});
		}
		// CASSETTE_TAPE_ORDER plays lorvavan:music.order.
		if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _mapGetSupplier ? (_mapGetSupplier.get() instanceof Map _slotGetMap ? ((Slot) _slotGetMap.get((int) 0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_ORDER.get())) {
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.ping")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
				else
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.ping")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
			}
			// With several tapes the checks run one after another in the same call, and each
			// queued lambda is independent of the others and of this method's return.
			if (!world.m_5776_())
				UntaggedMobsMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.order")),
									SoundSource.RECORDS, 500, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0));
						else
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.order")), SoundSource.RECORDS, 500,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0), false);
					}
				});
		}
		// CASSETTE_TAPE_CHEESED plays lorvavan:music.cheesed.
		if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _mapGetSupplier ? (_mapGetSupplier.get() instanceof Map _slotGetMap ? ((Slot) _slotGetMap.get((int) 0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_CHEESED.get())) {
			if (!world.m_5776_() && world instanceof Level _level) {
				// The ping is cast from the sound looked up under lorvavan:entity.non_player.ping.
				// Every block reuses that id, so there is one shared ping across all tapes.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.ping")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
				else
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.ping")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
			}
			if (!world.m_5776_())
				UntaggedMobsMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.cheesed")), SoundSource.RECORDS, 500,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0));
						else
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.cheesed")), SoundSource.RECORDS, 500,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0), false);
					}
				});
		}
		// CASSETTE_TAPE_FOREGROUNDS plays lorvavan:music.foregrounds. Each play builds a new
		// ResourceLocation from the full namespaced string, with the part before the colon as the
		// namespace and the rest as the path.
		if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _mapGetSupplier ? (_mapGetSupplier.get() instanceof Map _slotGetMap ? ((Slot) _slotGetMap.get((int) 0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_FOREGROUNDS.get())) {
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.ping")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
				else
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.ping")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
			}
			if (!world.m_5776_())
				UntaggedMobsMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.foregrounds")), SoundSource.RECORDS, 500,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0));
						else
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.foregrounds")), SoundSource.RECORDS, 500,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0), false);
					}
				});
		}
		// CASSETTE_TAPE_MARRIGE plays lorvavan:music.marrige. The id follows the constant's
		// spelling, so renaming either one means changing both together.
		if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _mapGetSupplier ? (_mapGetSupplier.get() instanceof Map _slotGetMap ? ((Slot) _slotGetMap.get((int) 0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_MARRIGE.get())) {
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.ping")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
				else
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.ping")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
			}
			if (!world.m_5776_())
				UntaggedMobsMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.marrige")),
									SoundSource.RECORDS, 500, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0));
						else
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.marrige")), SoundSource.RECORDS, 500,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0), false);
					}
				});
		}
		// CASSETTE_TAPE_COMPLEX plays lorvavan:music.complex. The (int) 0 argument is boxed to an
		// Integer key for Map.get, so the map must be keyed by integer slot index for the lookup
		// to find slot 0.
		if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _mapGetSupplier ? (_mapGetSupplier.get() instanceof Map _slotGetMap ? ((Slot) _slotGetMap.get((int) 0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_COMPLEX.get())) {
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.ping")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
				else
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.ping")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
			}
			if (!world.m_5776_())
				UntaggedMobsMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.complex")),
									SoundSource.RECORDS, 500, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0));
						else
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.complex")), SoundSource.RECORDS, 500,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0), false);
					}
				});
		}
		// CASSETTE_TAPE_OFFY plays lorvavan:music.oofy. The constant and the id have their letters
		// in a different order, so searching for one will not turn up the other.
		if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _mapGetSupplier ? (_mapGetSupplier.get() instanceof Map _slotGetMap ? ((Slot) _slotGetMap.get((int) 0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_OFFY.get())) {
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.ping")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
				else
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.ping")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
			}
			if (!world.m_5776_())
				UntaggedMobsMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.oofy")),
									SoundSource.RECORDS, 500, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0));
						else
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.oofy")), SoundSource.RECORDS, 500,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0), false);
					}
				});
		}
		// CASSETTE_TAPE_CHEERFUL_BIRTHDAY plays lorvavan:music.birthday, an id that keeps only the
		// last word of the constant.
		if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _mapGetSupplier ? (_mapGetSupplier.get() instanceof Map _slotGetMap ? ((Slot) _slotGetMap.get((int) 0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_CHEERFUL_BIRTHDAY.get())) {
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.ping")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
				else
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.ping")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
			}
			if (!world.m_5776_())
				UntaggedMobsMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.birthday")),
									SoundSource.RECORDS, 500, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0));
						else
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.birthday")), SoundSource.RECORDS, 500,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0), false);
					}
				});
		}
		// CASSETTE_TAPE_PIGSTEP_REMIX plays lorvavan:music.pigstep_remix, the lower-case constant
		// with the underscore kept.
		if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _mapGetSupplier ? (_mapGetSupplier.get() instanceof Map _slotGetMap ? ((Slot) _slotGetMap.get((int) 0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_PIGSTEP_REMIX.get())) {
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.ping")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
				else
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.ping")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
			}
			if (!world.m_5776_())
				UntaggedMobsMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.pigstep_remix")), SoundSource.RECORDS, 500,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0));
						else
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.pigstep_remix")), SoundSource.RECORDS, 500,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0), false);
					}
				});
		}
		// CASSETTE_TAPE_MINEBLOX plays lorvavan:music.mineblox.
		if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _mapGetSupplier ? (_mapGetSupplier.get() instanceof Map _slotGetMap ? ((Slot) _slotGetMap.get((int) 0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_MINEBLOX.get())) {
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.ping")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
				else
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.ping")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
			}
			if (!world.m_5776_())
				UntaggedMobsMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.mineblox")),
									SoundSource.RECORDS, 500, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0));
						else
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.mineblox")), SoundSource.RECORDS, 500,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0), false);
					}
				});
		}
		// CASSETTE_TAPE_PRINTED plays lorvavan:music.printed.
		if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _mapGetSupplier ? (_mapGetSupplier.get() instanceof Map _slotGetMap ? ((Slot) _slotGetMap.get((int) 0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_PRINTED.get())) {
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.ping")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
				else
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.ping")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
			}
			if (!world.m_5776_())
				UntaggedMobsMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.printed")),
									SoundSource.RECORDS, 500, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0));
						else
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.printed")), SoundSource.RECORDS, 500,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0), false);
					}
				});
		}
		// CASSETTE_TAPE_HARDEST plays lorvavan:music.hardest.
		if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _mapGetSupplier ? (_mapGetSupplier.get() instanceof Map _slotGetMap ? ((Slot) _slotGetMap.get((int) 0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_HARDEST.get())) {
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.ping")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
				else
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.ping")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
			}
			if (!world.m_5776_())
				UntaggedMobsMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.hardest")),
									SoundSource.RECORDS, 500, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0));
						else
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.hardest")), SoundSource.RECORDS, 500,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0), false);
					}
				});
		}
		// CASSETTE_TAPE_WHATAMILISTENINGTO plays lorvavan:music.whatamilisteningto, a one-word id
		// matching the constant in lower case.
		if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _mapGetSupplier ? (_mapGetSupplier.get() instanceof Map _slotGetMap ? ((Slot) _slotGetMap.get((int) 0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_WHATAMILISTENINGTO.get())) {
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.ping")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
				else
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.ping")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
			}
			if (!world.m_5776_())
				UntaggedMobsMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.whatamilisteningto")), SoundSource.RECORDS, 500,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0));
						else
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.whatamilisteningto")), SoundSource.RECORDS, 500,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0), false);
					}
				});
		}
		// CASSETTE_TAPE_ASMR_2 plays lorvavan:music.asmr2. The id drops the underscore before the
		// digit, so its spelling is not a direct copy of the constant's.
		if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _mapGetSupplier ? (_mapGetSupplier.get() instanceof Map _slotGetMap ? ((Slot) _slotGetMap.get((int) 0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_ASMR_2.get())) {
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.ping")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
				else
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.ping")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
			}
			if (!world.m_5776_())
				UntaggedMobsMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.asmr2")),
									SoundSource.RECORDS, 500, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0));
						else
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.asmr2")), SoundSource.RECORDS, 500,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0), false);
					}
				});
		}
		// CASSETTE_TAPE_MINE_SWEEPER plays lorvavan:music.minesweeper. The id also drops the
		// constant's underscore.
		if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _mapGetSupplier ? (_mapGetSupplier.get() instanceof Map _slotGetMap ? ((Slot) _slotGetMap.get((int) 0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_MINE_SWEEPER.get())) {
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.ping")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
				else
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.ping")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
			}
			if (!world.m_5776_())
				UntaggedMobsMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.minesweeper")), SoundSource.RECORDS, 500,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0));
						else
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.minesweeper")), SoundSource.RECORDS, 500,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0), false);
					}
				});
		}
		// CASSETTE_TAPE_MY_COOL_SONG_3 plays lorvavan:music.my_cool_song_3. Here, unlike ASMR_2,
		// the underscore before the digit is kept.
		if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _mapGetSupplier ? (_mapGetSupplier.get() instanceof Map _slotGetMap ? ((Slot) _slotGetMap.get((int) 0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_MY_COOL_SONG_3.get())) {
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.ping")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
				else
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.ping")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
			}
			if (!world.m_5776_())
				UntaggedMobsMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.my_cool_song_3")), SoundSource.RECORDS, 500,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0));
						else
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.my_cool_song_3")), SoundSource.RECORDS, 500,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0), false);
					}
				});
		}
		// CASSETTE_TAPE_SAYIL plays lorvavan:music.sayil.
		if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _mapGetSupplier ? (_mapGetSupplier.get() instanceof Map _slotGetMap ? ((Slot) _slotGetMap.get((int) 0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_SAYIL.get())) {
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.ping")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
				else
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.ping")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
			}
			if (!world.m_5776_())
				UntaggedMobsMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.sayil")),
									SoundSource.RECORDS, 500, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0));
						else
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.sayil")), SoundSource.RECORDS, 500,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0), false);
					}
				});
		}
		// CASSETTE_TAPE_LANE plays lorvavan:music.lane.
		if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _mapGetSupplier ? (_mapGetSupplier.get() instanceof Map _slotGetMap ? ((Slot) _slotGetMap.get((int) 0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_LANE.get())) {
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.ping")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
				else
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.ping")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
			}
			if (!world.m_5776_())
				UntaggedMobsMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.lane")),
									SoundSource.RECORDS, 500, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0));
						else
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.lane")), SoundSource.RECORDS, 500,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0), false);
					}
				});
		}
		// CASSETTE_TAPE_PRICE_TAG plays lorvavan:music.price_tag.
		if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _mapGetSupplier ? (_mapGetSupplier.get() instanceof Map _slotGetMap ? ((Slot) _slotGetMap.get((int) 0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_PRICE_TAG.get())) {
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.ping")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
				else
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.ping")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
			}
			if (!world.m_5776_())
				UntaggedMobsMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.price_tag")), SoundSource.RECORDS, 500,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0));
						else
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.price_tag")), SoundSource.RECORDS, 500,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0), false);
					}
				});
		}
		// CASSETTE_TAPE_VERIFY_YOUR_INTEGRITY plays lorvavan:music.verify_your_integrity. This is
		// the last check, and no default branch follows it, so an item not listed passes through
		// with no error or message.
		if ((((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _mapGetSupplier ? (_mapGetSupplier.get() instanceof Map _slotGetMap ? ((Slot) _slotGetMap.get((int) 0)).m_7993_() : ItemStack.f_41583_) : ItemStack.f_41583_)
				.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_VERIFY_YOUR_INTEGRITY.get())) {
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.ping")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
				else
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:entity.non_player.ping")), SoundSource.BLOCKS, 500,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
			}
			// After this final queue step execute simply returns. Any track play is left to the
			// queued work and happens after execute has already finished.
			if (!world.m_5776_())
				UntaggedMobsMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.verify_your_integrity")), SoundSource.RECORDS, 500,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0));
						else
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lorvavan:music.verify_your_integrity")), SoundSource.RECORDS, 500,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0), false);
					}
				});
		}
	}
}
