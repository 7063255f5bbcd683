/*
 * Adds extra lines to item tooltips for this mod's items and for the items of its blocks. The
 * Forge event handler and the public overload both funnel into one private worker. That worker
 * runs a chain of identity checks on the stack's item and appends lines to the caller's list for
 * whichever entry matches. Each matching entry adds one hint line at once. Its longer description
 * is added only while Screen.m_96638_() returns true, and the hint text tells the player to hold
 * Shift for it.
 */
package lorvavan.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import lorvavan.init.UntaggedMobsModBlocks;
import lorvavan.init.UntaggedMobsModItems;

@Mod.EventBusSubscriber
public class TooltipEverythingProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Passes the event's own tooltip list, which the game goes on to render. Lines added here
		// therefore show up below whatever the list already holds when the event fires.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that have a stack and a tooltip list but no event. It forwards null
	 * as the event, and the worker accepts that because it never reads the event.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * Worker shared by both entry points. It appends Component lines to the given list in place
	 * and returns nothing. Callers see the result only through the list they passed in.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list makes the method return with no effect. The stack gets no such check: each
		// condition below calls m_41720_ on it, so callers must pass a non-null stack.
		if (tooltip == null)
			return;
		// Each entry is a separate if rather than an else-if, so all checks run on every call. If
		// an item matched several entries, it would collect each entry's lines in file order.
		// Block entries compare against the block's m_5456_() result; item entries compare
		// directly against the registered item. Both comparisons use ==, so they match by object
		// identity.
		if (itemstack.m_41720_() == UntaggedMobsModBlocks.OAK_CHAIR.get().m_5456_()) {
			// Every entry appends this one-line hint whether or not the condition below holds. §9
			// is the blue formatting code and §8 is dark gray, so the icon and the "- Shift to
			// view" text differ in colour.
			tooltip.add(Component.m_237113_("§9ⓘ §8- Shift to view"));
			// Screen.m_96638_() is checked again each time a tooltip is built. Because the event
			// fires on every build, the extra lines appear or vanish as that state changes while
			// the player keeps hovering.
			if (Screen.m_96638_()) {
				// An empty literal adds a blank line that separates the hint from the description.
				// Most entries put one here before their text.
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7WHAT DO YOU THINK IT DOES"));
			}
		}
		if (itemstack.m_41720_() == UntaggedMobsModBlocks.ALPHA_CORE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("§9ⓘ §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7A portal between a dimension, surround with 4 blue roses and add a diamond to activate"));
			}
		}
		if (itemstack.m_41720_() == UntaggedMobsModBlocks.SERVER_BLOCK.get().m_5456_()) {
			tooltip.add(Component.m_237113_("§9ⓘ §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7If interacted with, the missing will spread throughout the area"));
			}
		}
		// Traced example for the television: with the condition false the list grows by 1 line
		// (the hint). With it true the list grows by 4 lines: hint, blank, gray description, then
		// the blue light line.
		if (itemstack.m_41720_() == UntaggedMobsModBlocks.TELEVISION.get().m_5456_()) {
			tooltip.add(Component.m_237113_("§9ⓘ §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7Plays random animated channel on use"));
				tooltip.add(Component.m_237113_("§9+15 Light when on"));
			}
		}
		if (itemstack.m_41720_() == UntaggedMobsModBlocks.EXCHANGER.get().m_5456_()) {
			tooltip.add(Component.m_237113_("§9ⓘ §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7A block at which the player can sell or exchange compact discs for items or coins. Some items and blocks can only be obtained this way."));
			}
		}
		// This hint starts with §7 (gray) instead of §9. The icon colour varies from entry to
		// entry, and nothing else in the method depends on it.
		if (itemstack.m_41720_() == UntaggedMobsModItems.MICROPHONE.get()) {
			tooltip.add(Component.m_237113_("§7ⓘ §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7Have a rap battle!!"));
			}
		}
		if (itemstack.m_41720_() == UntaggedMobsModBlocks.DEALER.get().m_5456_()) {
			tooltip.add(Component.m_237113_("§9ⓘ §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7A block at which the player can buy items using coins."));
			}
		}
		// The compatibility list is plain text and is not derived from any registry or skin data.
		// It names the same five blocks whose own entries further down advertise propsetter skins.
		// If a block gains or loses skins, both places need editing by hand.
		if (itemstack.m_41720_() == UntaggedMobsModItems.PROPSETTER.get()) {
			tooltip.add(Component.m_237113_("§9ⓘ §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7Sets skins of some blocks"));
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§8Compatible:"));
				tooltip.add(Component.m_237113_("§7Microwave"));
				tooltip.add(Component.m_237113_("§7Radio"));
				tooltip.add(Component.m_237113_("§7Can"));
				tooltip.add(Component.m_237113_("§7Wooden Pallet"));
				tooltip.add(Component.m_237113_("§7Metal Barrel"));
			}
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.UNSCRAMBLER.get()) {
			tooltip.add(Component.m_237113_("§9ⓘ §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7Removes skins of mobs along with their mutators"));
			}
		}
		// The scrambler's description is followed by a dark gray §8 header and one gray line per
		// mob. This is the same layout the propsetter entry uses for its block list.
		if (itemstack.m_41720_() == UntaggedMobsModItems.SCRAMBLER.get()) {
			tooltip.add(Component.m_237113_("§9ⓘ §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7Sets skins of mobs as well as gives them mutators"));
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§8Compatible mobs:"));
				tooltip.add(Component.m_237113_("§7Rat"));
				tooltip.add(Component.m_237113_("§7Clatter"));
				tooltip.add(Component.m_237113_("§7Patterpillar"));
			}
		}
		// Bucket items such as this one are matched as items from UntaggedMobsModItems, not
		// through a block. They therefore compare against .get() directly.
		if (itemstack.m_41720_() == UntaggedMobsModItems.FLUID_BLOOD_BUCKET.get()) {
			tooltip.add(Component.m_237113_("§7ⓘ §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7Better hope you have some iron lungs when swimming in it"));
			}
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.WRENCH.get()) {
			tooltip.add(Component.m_237113_("§9ⓘ §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7It doesn't do anything"));
			}
		}
		// Rope and wire below add identical description text. Changing what one of them says means
		// editing both strings, since they share no constant.
		if (itemstack.m_41720_() == UntaggedMobsModBlocks.ROPE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("§9ⓘ §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7Can be climbed"));
			}
		}
		if (itemstack.m_41720_() == UntaggedMobsModBlocks.WIRE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("§9ⓘ §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7Can be climbed"));
			}
		}
		if (itemstack.m_41720_() == UntaggedMobsModBlocks.SORTING_CABINET.get().m_5456_()) {
			tooltip.add(Component.m_237113_("§9ⓘ §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7A bit too much storage"));
			}
		}
		if (itemstack.m_41720_() == UntaggedMobsModBlocks.CARDBOARD_BOX.get().m_5456_()) {
			tooltip.add(Component.m_237113_("§9ⓘ §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7A bit less storage"));
			}
		}
		// The key is an item, so it is compared directly, unlike the block-based entries around
		// it.
		if (itemstack.m_41720_() == UntaggedMobsModItems.SERVER_KEY.get()) {
			tooltip.add(Component.m_237113_("§9ⓘ §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7Unlocks server doors"));
			}
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.DEFAULT_SPHERE.get()) {
			tooltip.add(Component.m_237113_("§7ⓘ §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7You're getting somewhere!"));
			}
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.DEFAULT_CUBE.get()) {
			tooltip.add(Component.m_237113_("§7ⓘ §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7Blend that"));
			}
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.ITEM_MISSING.get()) {
			tooltip.add(Component.m_237113_("§7ⓘ §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				// §o switches on italics for the one word. §r then resets all formatting, colour
				// included, which is why §7 has to be written again right after it to keep the
				// rest gray.
				tooltip.add(Component.m_237113_("§7It's §otexture§r§7 is metallic"));
			}
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.UNTITLED_ITEM.get()) {
			tooltip.add(Component.m_237113_("§7ⓘ §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7It's cold to the touch but it emits warmth"));
			}
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.CENSORED_FOR_VIEWER_DISCRETION.get()) {
			tooltip.add(Component.m_237113_("§7ⓘ §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				// §k makes the client draw this line as constantly changing random glyphs, so in
				// game it cannot be read even when shown.
				tooltip.add(Component.m_237113_("§kIf you looked for this, then you're very gay lol"));
			}
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.FORK.get()) {
			tooltip.add(Component.m_237113_("§7ⓘ §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7Mmmm..."));
			}
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.ROTTEN_CHEESE.get()) {
			tooltip.add(Component.m_237113_("§7ⓘ §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7You want the cheese touch?"));
			}
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.CHEESE.get()) {
			tooltip.add(Component.m_237113_("§7ⓘ §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7Better be tolerant"));
			}
		}
		// This entry and the slip axe entry below use the blue §9 hint. The food entries just
		// above use gray §7.
		if (itemstack.m_41720_() == UntaggedMobsModItems.KILLING_MACE.get()) {
			tooltip.add(Component.m_237113_("§9ⓘ §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7Right click mid-air to slam down on mobs."));
			}
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.SLIPAXE.get()) {
			tooltip.add(Component.m_237113_("§9ⓘ §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7Use to get a banana"));
			}
		}
		if (itemstack.m_41720_() == UntaggedMobsModBlocks.BANANA_PEEL.get().m_5456_()) {
			tooltip.add(Component.m_237113_("§9ⓘ §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7Very slippery, don't hold items while near it"));
			}
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.BANANA.get()) {
			tooltip.add(Component.m_237113_("§9ⓘ §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7Drops from jungle leaves"));
			}
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.CHOCOLATE_BAR.get()) {
			tooltip.add(Component.m_237113_("§9ⓘ §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7Don't eat too much..."));
			}
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.LARGE_BRICK.get()) {
			tooltip.add(Component.m_237113_("§9ⓘ §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7Weighs you down"));
			}
		}
		// The description is fixed text naming the shop. It is independent of the DEALER entry's
		// own description.
		if (itemstack.m_41720_() == UntaggedMobsModItems.COIN.get()) {
			tooltip.add(Component.m_237113_("§9ⓘ §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7Currency at the Deal.err"));
			}
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.CROWBAR.get()) {
			tooltip.add(Component.m_237113_("§9ⓘ §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7High knockback"));
			}
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.OFFSETTER.get()) {
			tooltip.add(Component.m_237113_("§9ⓘ §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7Pick up entities for 2 seconds"));
			}
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.ACID_BUCKET.get()) {
			tooltip.add(Component.m_237113_("§9ⓘ §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7melts mobs but not items"));
			}
		}
		if (itemstack.m_41720_() == UntaggedMobsModBlocks.IRIDESCENT_PLANKS.get().m_5456_()) {
			tooltip.add(Component.m_237113_("§7ⓘ §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7I'm very gay"));
			}
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.COFFEE.get()) {
			tooltip.add(Component.m_237113_("§7ⓘ §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7Who doesn't like coffee??"));
			}
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.TRUMPET.get()) {
			tooltip.add(Component.m_237113_("§7ⓘ §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7I like making noise!"));
			}
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.HYPER_CONFETTI_CANNON.get()) {
			tooltip.add(Component.m_237113_("§7ⓘ §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7Ya like parties? But 5x more effective!"));
			}
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.CONFETTI_CANNON.get()) {
			tooltip.add(Component.m_237113_("§7ⓘ §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7Ya like parties?"));
			}
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.BLOOD_BOTTLE.get()) {
			tooltip.add(Component.m_237113_("§7ⓘ §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7Smells like metal.."));
			}
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.SOAP.get()) {
			tooltip.add(Component.m_237113_("§9ⓘ §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7Soap seemingly made from pure powers, being able to straight up cleanse souls from soul blocks along with moss, rust and others."));
			}
		}
		// The three splash potion entries (big, normal, small) add byte-for-byte identical
		// descriptions. Each one needs its own edit if the text changes.
		if (itemstack.m_41720_() == UntaggedMobsModItems.SPLASH_POTION_OF_BIG.get()) {
			tooltip.add(Component.m_237113_("§9ⓘ §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7Changes size of all mobs and players in a 4 block area when it hits a block"));
			}
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.SPLASH_POTION_OF_NORMAL.get()) {
			tooltip.add(Component.m_237113_("§9ⓘ §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7Changes size of all mobs and players in a 4 block area when it hits a block"));
			}
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.SPLASH_POTION_OF_SMALL.get()) {
			tooltip.add(Component.m_237113_("§9ⓘ §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7Changes size of all mobs and players in a 4 block area when it hits a block"));
			}
		}
		// The number 3 in this line is display text only. No count is read from or checked against
		// anything here.
		if (itemstack.m_41720_() == UntaggedMobsModBlocks.COMPRESSING_TABLE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("§9ⓘ §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7Combine 3 of the same item to compress it into another item"));
			}
		}
		if (itemstack.m_41720_() == UntaggedMobsModBlocks.RADIO.get().m_5456_()) {
			tooltip.add(Component.m_237113_("§9ⓘ §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				// Skin counts are shown in blue §9 in this and the other propsetter-skin entries.
				// Here the skin's name follows in parentheses on the same line.
				tooltip.add(Component.m_237113_("§91 propsetter skin (Frutiger)"));
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7Cassette tapes can only be played with the Radio"));
			}
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.CHEESE_BUCKET.get()) {
			tooltip.add(Component.m_237113_("§9ⓘ §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7Use to split"));
			}
		}
		if (itemstack.m_41720_() == UntaggedMobsModBlocks.MISLEADING_TABLE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("§9ⓘ §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7?krow ti seoD"));
			}
		}
		if (itemstack.m_41720_() == UntaggedMobsModBlocks.UNDERBARK.get().m_5456_()) {
			tooltip.add(Component.m_237113_("§9ⓘ §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7Despite being found on trees, this is still made of flesh, not wood."));
			}
		}
		// A purple §5 hint is used for exactly three entries in this method: this one, the
		// microwave and the unstable compound. Each of the three ends with credit lines.
		if (itemstack.m_41720_() == UntaggedMobsModItems.BINGLEDORP.get()) {
			tooltip.add(Component.m_237113_("§5ⓘ §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				// The Java string uses escaped quotes (\") so the quoted phrases can sit inside a
				// single literal. The whole description therefore becomes one tooltip line,
				// however long it is.
				tooltip.add(Component.m_237113_("§7bingledorp is a rare item found in chests that says things when right clicked. reacts when the player does things like get hurt or kill something. says his iconic lines like \"it's dorpin' time!\" and \"lets bingle down!"));
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§9Suggested by Example User"));
			}
		}
		if (itemstack.m_41720_() == UntaggedMobsModBlocks.MICROWAVE.get().m_5456_()) {
			tooltip.add(Component.m_237113_("§5ⓘ §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§91 propsetter skin (Cult)"));
				tooltip.add(Component.m_237113_(""));
				// The leading space shifts the purple header one character to the right of the
				// lines around it.
				tooltip.add(Component.m_237113_(" §5CONTRIBUTOR"));
				// §b (aqua) colours the handle after the gray §7 lead-in.
				tooltip.add(Component.m_237113_("§7This block is based of §b@ContributorOne"));
				tooltip.add(Component.m_237113_("§8This person helped with: §7structures, testing, ideas"));
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§8@ContributorOne says: \"§7ungle bungle\""));
			}
		}
		if (itemstack.m_41720_() == UntaggedMobsModBlocks.CAN.get().m_5456_()) {
			tooltip.add(Component.m_237113_("§9ⓘ §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§91 propsetter skin"));
				// No formatting code comes before the skin name, so the name takes the tooltip's
				// default style. §7 then turns the rest of the line gray. The two lines that
				// follow in the metal barrel entry are built the same way.
				tooltip.add(Component.m_237113_("Monster§7 suggested by sampleuser01"));
			}
		}
		if (itemstack.m_41720_() == UntaggedMobsModBlocks.METAL_BARREL.get().m_5456_()) {
			tooltip.add(Component.m_237113_("§9ⓘ §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("§7Vertical storage block"));
				tooltip.add(Component.m_237113_(""));
				// The count printed here is literal text. It matches the three skin lines below
				// only because both were written by hand.
				tooltip.add(Component.m_237113_("§93 propsetter skins"));
				tooltip.add(Component.m_237113_("Nuclear §7 suggested & drawn by sampleuser02"));
				tooltip.add(Component.m_237113_("Aero §7 suggested & drawn by sampleuser02"));
				tooltip.add(Component.m_237113_("Missing §7 suggested & drawn by sampleuser02"));
			}
		}
		if (itemstack.m_41720_() == UntaggedMobsModBlocks.WOODEN_PALLET.get().m_5456_()) {
			tooltip.add(Component.m_237113_("§9ⓘ §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				// The same two-line pattern as the can entry: a blue skin count, then an
				// uncoloured skin name followed by gray credit text.
				tooltip.add(Component.m_237113_("§91 propsetter skin"));
				tooltip.add(Component.m_237113_("Dbd Pallet§7 suggested by sampleuser03"));
			}
		}
		// This is the last entry. It is also the only one that adds no blank spacer after the
		// hint, so its description sits directly under the "Shift to view" line when shown.
		if (itemstack.m_41720_() == UntaggedMobsModItems.UNSTABLE_COMPOUND.get()) {
			tooltip.add(Component.m_237113_("§5ⓘ §8- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_("§7Mutates mobs in an area"));
				tooltip.add(Component.m_237113_(""));
				// Same contributor block layout as the microwave entry: blank line, indented
				// purple header, gray and aqua credit, then a dark gray §8 summary line.
				tooltip.add(Component.m_237113_(" §5CONTRIBUTOR"));
				tooltip.add(Component.m_237113_("§7This item is based of §b@ContributorTwo"));
				tooltip.add(Component.m_237113_("§8This person helped with: §7structures, concept art, ideas & playtesting"));
			}
		}
	}
}
