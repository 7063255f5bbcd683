/*
 * Adds a fixed block of information lines to each cassette tape item's tooltip on the client. The
 * Forge event handler and the public two-argument overload both lead into the private execute.
 * That method compares the stack's m_41720_() result against every tape item in turn. On a match
 * it appends the tape's title and credit, its duration, and how it is obtained. No line depends on
 * tags or key checks, so a given tape always gets the same lines, and nothing is stored between
 * calls.
 */
package lorvavan.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import lorvavan.init.UntaggedMobsModItems;

/**
 * Forge finds this class through the annotation and wires its static handler to the event bus, so
 * it is never instantiated here.
 */
@Mod.EventBusSubscriber
public class TooltipVHSProcedure {
	/**
	 * This handler is client-only. It passes the event's own list, so the added lines appear in
	 * the tooltip currently being built.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * For callers without an event. The stack must not be null, since m_41720_() is called on it
	 * at once, while a null list makes the call do nothing.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * The event is unused. Each tape is checked in its own if with no else, so every comparison
	 * runs for each stack. Lines are appended to the end of the list in the order written.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Returning here on a null list skips all of the item comparisons below.
		if (tooltip == null)
			return;
		// Fan-made tapes get a purple §5 marker as their first line. This branch and the one for
		// CASSETTE_TAPE_FOREGROUNDS therefore add four lines, while the other branches add three.
		if (itemstack.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_VERIFY_YOUR_INTEGRITY.get()) {
			tooltip.add(Component.m_237113_("§5Fan-Made!"));
			tooltip.add(Component.m_237113_("§7Verify Your Integrity - §bTapeMakerC"));
			// The § codes switch colour inside one string. Here the label renders in gray (§7) and
			// the time 2:48 in dark gray (§8), and each duration line uses the same pair of
			// colours.
			tooltip.add(Component.m_237113_("§7Duration: §82:48"));
			// The last line of each branch says where the tape comes from, in dark gray. Several
			// tapes share the same wording, so the text alone does not identify a tape.
			tooltip.add(Component.m_237113_("§8Non-Player drops"));
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_ORDER.get()) {
			tooltip.add(Component.m_237113_("§7ORDER - §bTapeMakerA"));
			tooltip.add(Component.m_237113_("§7Duration: §81:51"));
			tooltip.add(Component.m_237113_("§8Exchange Reward"));
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_FAKER.get()) {
			tooltip.add(Component.m_237113_("§7Faker - §bTapeMakerA"));
			tooltip.add(Component.m_237113_("§7Duration: §80:58"));
			tooltip.add(Component.m_237113_("§8Non-Player drops"));
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_IMITATION.get()) {
			tooltip.add(Component.m_237113_("§7Imitation - §bTapeMakerA"));
			tooltip.add(Component.m_237113_("§7Duration: §81:27"));
			tooltip.add(Component.m_237113_("§8Non-Player drops"));
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_STEP_MOTION.get()) {
			tooltip.add(Component.m_237113_("§7Step Motion - §bTapeMakerA"));
			tooltip.add(Component.m_237113_("§7Duration: §81:04"));
			tooltip.add(Component.m_237113_("§8Non-Player drops"));
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_ASMR_2.get()) {
			tooltip.add(Component.m_237113_("§7ASMR session 2 - §bThe Dopple Gang"));
			// The duration lines are only displayed and never read back by this code. This one
			// holds words rather than a minutes-and-seconds time.
			tooltip.add(Component
					.m_237113_("§7Duration: §8fitfy somethinng uh i forgor to count (and speell)"));
			tooltip.add(Component.m_237113_("§8???"));
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_ASMR.get()) {
			// The two ASMR tapes and CASSETTE_TAPE_CHEESED give ??? as their source line instead
			// of a place or reward.
			tooltip.add(Component.m_237113_("§7ASMR session - §bNon-Player #823"));
			tooltip.add(Component.m_237113_("§7Duration: §80:31"));
			tooltip.add(Component.m_237113_("§8???"));
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_CHEESED.get()) {
			tooltip.add(Component.m_237113_("§7Cheesed - §bTapeMakerA"));
			tooltip.add(Component.m_237113_("§7Duration: §80:43"));
			tooltip.add(Component.m_237113_("§8???"));
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_BROKEN.get()) {
			tooltip.add(Component.m_237113_("§7Broken - §bTapeMakerB"));
			tooltip.add(Component.m_237113_("§7Duration: §81:22"));
			tooltip.add(Component.m_237113_("§8Exchange Reward"));
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_DATA_STORAGE.get()) {
			tooltip.add(Component.m_237113_("§7Data Storage - §bTapeMakerB"));
			tooltip.add(Component.m_237113_("§7Duration: §81:36"));
			tooltip.add(Component.m_237113_("§8Obtainable in the watchtowers"));
		}
		// This tape's source line names an in-game task rather than a location, in the same dark
		// gray as the other source lines.
		if (itemstack.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_ENDBREAK.get()) {
			tooltip.add(Component.m_237113_("§7Endbreak - §bTapeMakerA"));
			tooltip.add(Component.m_237113_("§7Duration: §81:09"));
			tooltip.add(Component.m_237113_("§8Kill a warden with the killing mace"));
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_GAMEBREAKER.get()) {
			tooltip.add(Component.m_237113_("§7Gamebreak - §bTapeMakerA"));
			tooltip.add(Component.m_237113_("§7Duration: §81:05"));
			tooltip.add(Component.m_237113_("§8Currently Unobtainable"));
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_MAIL.get()) {
			tooltip.add(Component.m_237113_("§7Mail - §bTapeMakerA"));
			tooltip.add(Component.m_237113_("§7Duration: §81:30"));
			tooltip.add(Component.m_237113_("§8Currently Unobtainable"));
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_MINE_SWEEPER.get()) {
			tooltip.add(Component.m_237113_("§7Minesweeper - §bTapeMakerA"));
			tooltip.add(Component.m_237113_("§7Duration: §81:32"));
			tooltip.add(Component.m_237113_("§8Chest loot in a certain dimension"));
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_OFFY.get()) {
			tooltip.add(Component.m_237113_("§7OOfy - §bTapeMakerA"));
			tooltip.add(Component.m_237113_("§7Duration: §81:57"));
			tooltip.add(Component.m_237113_("§8Currently Unobtainable"));
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_CHEERFUL_BIRTHDAY.get()) {
			tooltip.add(Component.m_237113_("§7Cheerful Birthday - §bTapeMakerB"));
			tooltip.add(Component.m_237113_("§7Duration: §83:09"));
			tooltip.add(Component.m_237113_("§8Currently Unobtainable"));
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_COMPLEX.get()) {
			tooltip.add(Component.m_237113_("§7Complex - §bTapeMakerA"));
			tooltip.add(Component.m_237113_("§7Duration: §84:17"));
			tooltip.add(Component.m_237113_("§8Currently Unobtainable"));
		}
		// This is the second fan-made tape. Its purple marker comes first, then the title,
		// duration and source, for four lines in all.
		if (itemstack.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_FOREGROUNDS.get()) {
			tooltip.add(Component.m_237113_("§5Fan-Made!"));
			tooltip.add(Component.m_237113_("§7Foregrounds - §bTapeMakerD"));
			tooltip.add(Component.m_237113_("§7Duration: §81:50"));
			tooltip.add(Component.m_237113_("§8Buyable dealer item"));
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_MARRIGE.get()) {
			tooltip.add(Component.m_237113_("§7Marrige - §bTapeMakerA"));
			tooltip.add(Component.m_237113_("§7Duration: §80:31"));
			tooltip.add(Component.m_237113_("§8Found in a special furniture store room"));
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_MY_COOL_SONG_3.get()) {
			tooltip.add(Component.m_237113_("§7My_cool_song_3 - §bTapeMakerA"));
			tooltip.add(Component.m_237113_("§7Duration: §84:00"));
			tooltip.add(Component.m_237113_("§8Currently Unobtainable"));
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_SAYIL.get()) {
			tooltip.add(Component.m_237113_("§7Sayil - §bTapeMakerA"));
			tooltip.add(Component.m_237113_("§7Duration: §81:20"));
			tooltip.add(Component.m_237113_("§8Currently Unobtainable"));
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_LANE.get()) {
			tooltip.add(Component.m_237113_("§7Lane Panic - §bTapeMakerA"));
			tooltip.add(Component.m_237113_("§7Duration: §82:00"));
			tooltip.add(Component.m_237113_("§8Currently Unobtainable"));
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_PRICE_TAG.get()) {
			tooltip.add(Component.m_237113_("§7Price Tag - §bTapeMakerA"));
			tooltip.add(Component.m_237113_("§7Duration: §82:00"));
			tooltip.add(Component.m_237113_("§8Chest loot in a certain dimension"));
		}
		// This branch appends its three lines in the reverse of the usual order. The tooltip shows
		// the source first, then the duration, then the title, so moving these calls changes what
		// the player sees.
		if (itemstack.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_WHATAMILISTENINGTO.get()) {
			tooltip.add(Component.m_237113_("§8Currently unobtainable"));
			tooltip.add(Component.m_237113_("§7Duration: §800:2"));
			tooltip.add(Component.m_237113_("§7Whatamilisteningto - §bTapeMakerA"));
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_PIGSTEP_REMIX.get()) {
			tooltip.add(Component.m_237113_("§7Pigstep Remix - §bTapeMakerA"));
			tooltip.add(Component.m_237113_("§7Duration: §82:00"));
			tooltip.add(Component.m_237113_("§8Currently unobtainable"));
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_PRINTED.get()) {
			tooltip.add(Component.m_237113_("§7Printed - §bTapeMakerA"));
			tooltip.add(Component.m_237113_("§7Duration: §82:30"));
			tooltip.add(Component.m_237113_("§8Found in archives"));
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_MINEBLOX.get()) {
			tooltip.add(Component.m_237113_("§7Mineblox - §bTapeMakerA"));
			tooltip.add(Component.m_237113_("§7Duration: §81:40"));
			tooltip.add(Component.m_237113_("§8Currently unobtainable"));
		}
		// This is the final tape branch. A stack that is none of these tapes leaves the list
		// exactly as it arrived.
		if (itemstack.m_41720_() == UntaggedMobsModItems.CASSETTE_TAPE_HARDEST.get()) {
			tooltip.add(Component.m_237113_("§7Hardest - §bTapeMakerA"));
			tooltip.add(Component.m_237113_("§7Duration: §81:00"));
			tooltip.add(Component.m_237113_("§8Currently unobtainable"));
		}
	}
}
