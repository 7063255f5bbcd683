/*
 * Appends a single location or behaviour line to the tooltips of a few placeable blocks. A
 * client-side Forge tooltip handler and a public overload both feed the same private worker, which
 * compares the hovered stack against each block.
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

import lorvavan.init.UntaggedMobsModBlocks;

@Mod.EventBusSubscriber
public class TooltipDoorsProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * Each block is compared through the value m_5456_ gives for the registered block, because the
	 * stack holds an item rather than the block itself. Unlike the other tooltip files, no line
	 * here is gated on Screen.m_96638_(), so each match always adds exactly one line.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		if ((itemstack.m_41720_() == (UntaggedMobsModBlocks.SERVER_DOOR.get()).m_5456_())) {
			tooltip.add(Component.m_237113_("\u00A77Summons Non-player(s) upon use of Server Key"));
		}
		if ((itemstack.m_41720_() == (UntaggedMobsModBlocks.DIMENSIONAL_TELEVISON_FURNITURE_STORE.get()).m_5456_())) {
			tooltip.add(Component.m_237113_("\u00A77Furniture Store"));
		}
		if ((itemstack.m_41720_() == (UntaggedMobsModBlocks.DIMENSIONAL_TELEVISION_ARCHIVE.get()).m_5456_())) {
			tooltip.add(Component.m_237113_("\u00A77Archives"));
		}
		if ((itemstack.m_41720_() == (UntaggedMobsModBlocks.DIMENSIONAL_TELEVISION_UPTURNED.get()).m_5456_())) {
			tooltip.add(Component.m_237113_("\u00A77Upturned"));
		}
		if ((itemstack.m_41720_() == (UntaggedMobsModBlocks.DIMENSIONAL_TELEVISION_LIBRARY.get()).m_5456_())) {
			tooltip.add(Component.m_237113_("\u00A77Library"));
		}
	}
}
