/*
 * Adds descriptive lines to the hover tooltips of the mod's compact disc items. A client-side
 * handler for Forge's item tooltip event passes the hovered stack and its tooltip list into a
 * private worker, and a public overload reaches the same worker without an event. The worker
 * compares the stack's item against each registered disc and appends a fixed block of text for the
 * one that matches. For most discs, a rarity line, a type line, an info line and a hint are always
 * added. A list of exchange rewards is added only when Screen.m_96638_() returns true at the
 * moment the tooltip is built.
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

import lorvavan.init.UntaggedMobsModItems;

@Mod.EventBusSubscriber
public class TooltipCompactDiscProcedure {
	/**
	 * Marked client-only, so this handler exists only in the client distribution. It receives the
	 * event's own tooltip list, so the lines are appended after whatever the list already holds.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Lets other code fill a tooltip list without an event. The event is passed as null, and the
	 * worker body never reads it, so both entry points produce identical lines.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * A null list makes the call do nothing, but the stack is dereferenced right away, so callers
	 * must pass a non-null stack. Each disc check is a separate if rather than an else-if, and
	 * each one compares with ==, so only the exact registered item object matches. A stack
	 * matching no disc leaves the list untouched.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		if ((itemstack.m_41720_() == UntaggedMobsModItems.COMPACT_DISC_NO_DATA.get())) {
			tooltip.add(Component.m_237113_("\u00A77Type:\u00A78 N/A"));
			tooltip.add(Component.m_237113_("\u00A77Info: \u00A78 N/A"));
		}
		// Every other disc branch follows the same layout: a rarity word, an empty spacer line, a
		// Type line, an Info line, and the hint line. Those five lines are added whether or not
		// the gated section appears.
		if ((itemstack.m_41720_() == UntaggedMobsModItems.COMPACT_DISC_NON_PLAYER.get())) {
			tooltip.add(Component.m_237113_("\u00A79Rare"));
			tooltip.add(Component.m_237113_(""));
			tooltip.add(Component.m_237113_("\u00A77Type:\u00A78 Untagged Mob"));
			tooltip.add(Component.m_237113_("\u00A77Info: \u00A78 Non-Player"));
			tooltip.add(Component.m_237113_("\u00A79\u24D8 Exchange Rewards \u00A78- Shift to view"));
			// Checked afresh each time the tooltip is built, so the reward list appears or
			// disappears as the value of Screen.m_96638_() changes between rebuilds. The leading
			// empty line separates the rewards from the hint.
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_(" -\u00A7716 items/missing"));
				tooltip.add(Component.m_237113_(" -\u00A7dORDER \u00A78cassette tape"));
				tooltip.add(Component.m_237113_(" -\u00A7d???"));
				tooltip.add(Component.m_237113_(" -\u00A7d???"));
				tooltip.add(Component.m_237113_(" -\u00A7d???"));
			}
		}
		// Worked count for this disc: with Screen.m_96638_() false, 5 lines are appended; with it
		// true, 5 + 4 = 9 lines are appended.
		if ((itemstack.m_41720_() == UntaggedMobsModItems.COMPACT_DISC_SWEEPER.get())) {
			tooltip.add(Component.m_237113_("\u00A7dSpecial"));
			tooltip.add(Component.m_237113_(""));
			tooltip.add(Component.m_237113_("\u00A77Type:\u00A78 Untagged Mob"));
			tooltip.add(Component.m_237113_("\u00A77Info: \u00A78 Sweeper"));
			tooltip.add(Component.m_237113_("\u00A79\u24D8 Exchange Rewards \u00A78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_(" -\u00A7716 Iron ingots"));
				tooltip.add(Component.m_237113_(" -\u00A775 - 9 gunpowder"));
				tooltip.add(Component.m_237113_(" -\u00A7d???"));
			}
		}
		// The Type line here reads Location rather than a mob category; the layout is otherwise
		// the same as the mob discs.
		if ((itemstack.m_41720_() == UntaggedMobsModItems.COMPACT_DISC_LABORATORY.get())) {
			tooltip.add(Component.m_237113_("\u00A79Common"));
			tooltip.add(Component.m_237113_(""));
			tooltip.add(Component.m_237113_("\u00A77Type:\u00A78 Location"));
			tooltip.add(Component.m_237113_("\u00A77Info: \u00A78 Laboratory"));
			tooltip.add(Component.m_237113_("\u00A79\u24D8 Exchange Rewards \u00A78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_(" -\u00A773-7 iron ingots"));
				tooltip.add(Component.m_237113_(" -\u00A771-16 blocks/missing"));
				tooltip.add(Component.m_237113_(" -\u00A77Server Block"));
			}
		}
		if ((itemstack.m_41720_() == UntaggedMobsModItems.COMPACT_DISC_CHEESE.get())) {
			tooltip.add(Component.m_237113_("\u00A79Common"));
			tooltip.add(Component.m_237113_(""));
			tooltip.add(Component.m_237113_("\u00A77Type:\u00A78 Untagged"));
			tooltip.add(Component.m_237113_("\u00A77Info: \u00A78 Cheese"));
			tooltip.add(Component.m_237113_("\u00A79\u24D8 Exchange Rewards \u00A78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_(" -\u00A771-32 cheese"));
				tooltip.add(Component.m_237113_(" -\u00A77Cheese bucket"));
				tooltip.add(Component.m_237113_(" -\u00A77Chiseled Cheese block"));
				tooltip.add(Component.m_237113_(" -\u00A7dCheesed \u00A78cassette tape"));
			}
		}
		// The reward lines use two different formatting prefixes, so entries within one list can
		// be styled differently.
		if ((itemstack.m_41720_() == UntaggedMobsModItems.COMPACT_DISC_NOCLIPPING.get())) {
			tooltip.add(Component.m_237113_("\u00A79Common"));
			tooltip.add(Component.m_237113_(""));
			tooltip.add(Component.m_237113_("\u00A77Type:\u00A78 Untagged"));
			tooltip.add(Component.m_237113_("\u00A77Info: \u00A78 Noclip-damage"));
			tooltip.add(Component.m_237113_("\u00A79\u24D8 Exchange Rewards \u00A78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_(" -\u00A771-6 Aberration of an item"));
				tooltip.add(Component.m_237113_(" -\u00A771-16 items/missing"));
				tooltip.add(Component.m_237113_(" -\u00A7dBroken \u00A77cassette tape"));
				tooltip.add(Component.m_237113_(" -\u00A7d???"));
			}
		}
		// This disc has the longest reward list in the file: 5 entries plus the spacer, giving 11
		// lines in total when Screen.m_96638_() is true.
		if ((itemstack.m_41720_() == UntaggedMobsModItems.COMPACT_DISC_FURNITURE_STORE.get())) {
			tooltip.add(Component.m_237113_("\u00A79Rare"));
			tooltip.add(Component.m_237113_(""));
			tooltip.add(Component.m_237113_("\u00A77Type:\u00A78 Dimension"));
			tooltip.add(Component.m_237113_("\u00A77Info: \u00A78 Furniture Store"));
			tooltip.add(Component.m_237113_("\u00A79\u24D8 Exchange Rewards \u00A78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_(" -\u00A771-6 Anchor Stands"));
				tooltip.add(Component.m_237113_(" -\u00A771-2 Displayants"));
				tooltip.add(Component.m_237113_(" -\u00A77Television"));
				tooltip.add(Component.m_237113_(" -\u00A77Potion Of Normal"));
				tooltip.add(Component.m_237113_(" -\u00A7dPotion Of Big"));
			}
		}
		// The two Vanilla Mob discs, this one and the next, differ only in their Info text and
		// reward entries.
		if ((itemstack.m_41720_() == UntaggedMobsModItems.COMPACT_DISC_HOSTILE.get())) {
			tooltip.add(Component.m_237113_("\u00A79Common"));
			tooltip.add(Component.m_237113_(""));
			tooltip.add(Component.m_237113_("\u00A77Type:\u00A78 Vanilla Mob"));
			tooltip.add(Component.m_237113_("\u00A77Info: \u00A78 Hostiles"));
			tooltip.add(Component.m_237113_("\u00A79\u24D8 Exchange Rewards \u00A78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_(" -\u00A77Potato"));
				tooltip.add(Component.m_237113_(" -\u00A771-6 Bones"));
				tooltip.add(Component.m_237113_(" -\u00A771-4 Iron Ingot"));
				tooltip.add(Component.m_237113_(" -\u00A77Golden Apple"));
				tooltip.add(Component.m_237113_(" -\u00A7dDiamond"));
			}
		}
		if ((itemstack.m_41720_() == UntaggedMobsModItems.COMPACT_DISC_PASSIVE.get())) {
			tooltip.add(Component.m_237113_("\u00A79Common"));
			tooltip.add(Component.m_237113_(""));
			tooltip.add(Component.m_237113_("\u00A77Type:\u00A78 Vanilla Mob"));
			tooltip.add(Component.m_237113_("\u00A77Info: \u00A78 Passives"));
			tooltip.add(Component.m_237113_("\u00A79\u24D8 Exchange Rewards \u00A78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_(" -\u00A771-8 Seeds"));
				tooltip.add(Component.m_237113_(" -\u00A771-3 bones"));
				tooltip.add(Component.m_237113_(" -\u00A77Wheat"));
				tooltip.add(Component.m_237113_(" -\u00A77Carrot"));
				tooltip.add(Component.m_237113_(" -\u00A7dSaddle"));
			}
		}
		// Gated section for this disc: 1 spacer plus 5 rewards, so 11 lines in total when
		// Screen.m_96638_() returns true.
		if ((itemstack.m_41720_() == UntaggedMobsModItems.COMPACT_DISC_LIMINAL.get())) {
			tooltip.add(Component.m_237113_("\u00A79Common"));
			tooltip.add(Component.m_237113_(""));
			tooltip.add(Component.m_237113_("\u00A77Type:\u00A78 Untagged"));
			tooltip.add(Component.m_237113_("\u00A77Info: \u00A78 Liminal"));
			tooltip.add(Component.m_237113_("\u00A79\u24D8 Exchange Rewards \u00A78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_(" -\u00A77Null Item"));
				tooltip.add(Component.m_237113_(" -\u00A771-10 Tiled Lawn"));
				tooltip.add(Component.m_237113_(" -\u00A771-20 Stone Pillars"));
				tooltip.add(Component.m_237113_(" -\u00A771-5 Default Cubes"));
				tooltip.add(Component.m_237113_(" -\u00A7dUnstable Compound"));
			}
		}
		// This is the last check, so its lines come last only if several branches were ever to
		// match the same stack; with a single matching disc, its block is the only one added.
		if ((itemstack.m_41720_() == UntaggedMobsModItems.COMPACT_DISC_FLESH.get())) {
			tooltip.add(Component.m_237113_("\u00A79Rare"));
			tooltip.add(Component.m_237113_(""));
			tooltip.add(Component.m_237113_("\u00A77Type:\u00A78 Untagged"));
			tooltip.add(Component.m_237113_("\u00A77Info: \u00A78 Flesh"));
			tooltip.add(Component.m_237113_("\u00A79\u24D8 Exchange Rewards \u00A78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_(" -\u00A77Flesh Block"));
				tooltip.add(Component.m_237113_(" -\u00A771-10 Meat Blocks"));
				tooltip.add(Component.m_237113_(" -\u00A771-5 Eye Cubes"));
				tooltip.add(Component.m_237113_(" -\u00A771-5 Understalk"));
				tooltip.add(Component.m_237113_(" -\u00A7dBlood Bucket"));
			}
		}
	}
}
