/*
 * Appends hint and description lines to the tooltips of an assortment of the mod's blocks and
 * items. A client-only Forge tooltip handler forwards the hovered stack and its tooltip list to a
 * private worker, and a public overload calls the same worker with a null event. Items are
 * compared directly, and blocks are compared through the value of m_5456_. Most branches always
 * add a hint line, then add a spacer and description only when Screen.m_96638_() returns true.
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

/**
 * Registered with Forge through the annotation. It handles the same tooltip event as the other
 * tooltip procedures, and each of them appends its own lines to the shared list.
 */
@Mod.EventBusSubscriber
public class TooltipEverything2Procedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Gives the same output as the event path, since the worker ignores its event argument.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * Returns early on a null list. The checks are independent ifs using ==, and a stack matching
	 * none of them leaves the list unchanged.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// Unlike the other branches, this warning and its spacer are added unconditionally, so
		// three lines always appear for this block regardless of Screen.m_96638_().
		if ((itemstack.m_41720_() == (UntaggedMobsModBlocks.ENDLESS_TOWN_GENERATOR_BLOCK.get()).m_5456_())) {
			tooltip.add(Component.m_237113_("\u00A79\u24D8 \u00A78- Shift to view"));
			tooltip.add(Component.m_237113_(""));
			tooltip.add(Component.m_237113_(
					"\u00A7cDO NOT PLACE THIS, THIS IS A BLOCK THAT GENERATES STRUCTURES ENDLESSLY AND IT MAY RUIN YOUR WORLD"));
		}
		// The common pattern: one hint line always, plus two more (a spacer and a description)
		// when Screen.m_96638_() is true, so 1 or 3 lines in total.
		if ((itemstack.m_41720_() == UntaggedMobsModItems.DIMENSIONAL_USB.get())) {
			tooltip.add(Component.m_237113_("\u00A79\u24D8 \u00A78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_(
						"\u00A77Insert into a television in order to overload it with information, thus creating a portal to a random dimension."));
			}
		}
		if ((itemstack.m_41720_() == (UntaggedMobsModBlocks.ALPHA_OAK_SAPLING.get()).m_5456_())) {
			tooltip.add(Component.m_237113_("\u00A79\u24D8 \u00A78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("\u00A77Oh yeah give me summa that good alpha oxygen oh yeaaah"));
			}
		}
		if ((itemstack.m_41720_() == (UntaggedMobsModBlocks.DIVINE_ALPHA_GRASS.get()).m_5456_())) {
			tooltip.add(Component.m_237113_("\u00A79\u24D8 \u00A78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component
						.m_237113_("\u00A77Hellish mobs shall not take a single step on this grass before being removed."));
			}
		}
		if ((itemstack.m_41720_() == UntaggedMobsModItems.RENDER_PEARL.get())) {
			tooltip.add(Component.m_237113_("\u00A79\u24D8 \u00A78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_(
						"\u00A77Teleports the user 5 blocks ahead of themselves regardless of if anything solid stands in the way"));
			}
		}
		if ((itemstack.m_41720_() == UntaggedMobsModItems.CLAY_BOMB.get())) {
			tooltip.add(Component.m_237113_("\u00A79\u24D8 \u00A78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_(
						"\u00A77A small yet effective explosive dropped from Cleepers, it can be thrown and explodes in a small area"));
			}
		}
		// The three reactor branches share their structure and description and differ only in the
		// mob-name line. When Screen.m_96638_() is true, 1 + 4 = 5 lines are appended: the hint, a
		// spacer, the name, a spacer and the description.
		if ((itemstack.m_41720_() == (UntaggedMobsModBlocks.MOB_REACTOR_COW.get()).m_5456_())) {
			tooltip.add(Component.m_237113_("\u00A79\u24D8 \u00A78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("\u00A77Cow"));
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_(
						"\u00A77Mob reactors appear to be blocks made up of many mobs compressed, breaking them causes from 1 up to 6 mobs to come from the block"));
			}
		}
		if ((itemstack.m_41720_() == (UntaggedMobsModBlocks.MOB_REACTOR_PIG.get()).m_5456_())) {
			tooltip.add(Component.m_237113_("\u00A79\u24D8 \u00A78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("\u00A77Pig"));
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_(
						"\u00A77Mob reactors appear to be blocks made up of many mobs compressed, breaking them causes from 1 up to 6 mobs to come from the block"));
			}
		}
		if ((itemstack.m_41720_() == (UntaggedMobsModBlocks.MOB_REACTOR_CHICKEN.get()).m_5456_())) {
			tooltip.add(Component.m_237113_("\u00A79\u24D8 \u00A78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("\u00A77Chicken"));
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_(
						"\u00A77Mob reactors appear to be blocks made up of many mobs compressed, breaking them causes from 1 up to 6 mobs to come from the block"));
			}
		}
		// This hint line starts with a different formatting code from the other hint lines in this
		// file, so it renders in a different style.
		if ((itemstack.m_41720_() == (UntaggedMobsModBlocks.EYECUBE.get()).m_5456_())) {
			tooltip.add(Component.m_237113_("\u00A77\u24D8 \u00A78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("\u00A77Ewww"));
			}
		}
		// The three raw food branches, this one and the next two, append identical text; only the
		// matched item differs.
		if ((itemstack.m_41720_() == UntaggedMobsModItems.RAW_MEATBALL.get())) {
			tooltip.add(Component.m_237113_("\u00A79\u24D8 \u00A78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("\u00A77Microwaveable only"));
			}
		}
		if ((itemstack.m_41720_() == UntaggedMobsModItems.RAW_SAUSAGE.get())) {
			tooltip.add(Component.m_237113_("\u00A79\u24D8 \u00A78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("\u00A77Microwaveable only"));
			}
		}
		if ((itemstack.m_41720_() == UntaggedMobsModItems.RAW_FLESH.get())) {
			tooltip.add(Component.m_237113_("\u00A79\u24D8 \u00A78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("\u00A77Microwaveable only"));
			}
		}
		if ((itemstack.m_41720_() == UntaggedMobsModItems.MUSIC_PLAYER.get())) {
			tooltip.add(Component.m_237113_("\u00A79\u24D8 \u00A78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_("\u00A77Plays music everywhere"));
			}
		}
		if ((itemstack.m_41720_() == UntaggedMobsModItems.ENERGY.get())) {
			tooltip.add(Component.m_237113_("\u00A79\u24D8 \u00A78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_(
						"\u00A77What makes up most lifeforms and how they're constructed, energy drops from passive and hostile mobs. It can be used to form many things."));
			}
		}
		// The only branch here with two description lines, giving 1 + 3 = 4 lines when
		// Screen.m_96638_() is true. The first description line ends with a trailing space.
		if ((itemstack.m_41720_() == (UntaggedMobsModBlocks.WALLPIERCER.get()).m_5456_())) {
			tooltip.add(Component.m_237113_("\u00A79\u24D8 \u00A78- Shift to view"));
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(""));
				tooltip.add(Component.m_237113_(
						"\u00A77Activation will charge it up, once fully charged it will reveal all entities within a 160 block radius. "));
				tooltip.add(Component.m_237113_(
						"\u00A77Redstone activation will do the same effect however half as powerful."));
			}
		}
	}
}
