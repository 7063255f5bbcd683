/*
 * Appends extra tooltip lines for the mod's executable items on the client. Forge calls
 * onItemTooltip while a tooltip is being built, and it hands the stack and the event's own list to
 * the private execute. Other code can reach the same logic through the public two-argument
 * overload, which passes no event. The private method compares the stack's m_41720_() result
 * against each registered executable item. On a match it appends a gray name line, an optional
 * warning, and a hint and description that depend on tag membership and on Screen.m_96638_().
 * Nothing is kept between calls; the lines go straight into the caller's list.
 */
package lorvavan.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import lorvavan.init.UntaggedMobsModItems;

@Mod.EventBusSubscriber
public class TooltipExecutablesProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * The entry point for callers without an event. The stack must be non-null because execute
	 * calls m_41720_() on it at once, while a null tooltip makes the call do nothing.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * The event argument is accepted but never read, so both public entry points behave the same.
	 * Every branch below is a separate if with no else, so each item reference is compared for
	 * every stack. A branch appends its lines to the end of the list, after anything already in
	 * it, in the order written.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list leaves nowhere to write, so the method returns before touching the stack.
		if (tooltip == null)
			return;
		// Items are compared by reference with ==, against the object each registry supplier's
		// get() returns. The gray §7 name line is added on any match, so it still appears when the
		// tag check below fails.
		if (itemstack.m_41720_() == UntaggedMobsModItems.EXECUTABLE_NON_PLAYER.get()) {
			tooltip.add(Component.m_237113_("§7Non-Player"));
			// The hint and description appear only while the item is in the
			// lorvavan:executable tag. If the item is removed from the tag, it shows just its
			// name. A new tag key is built on every check.
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("lorvavan:executable")))) {
				tooltip.add(Component.m_237113_("§7ⓘ §8- Shift to view"));
				// The hint line is added whenever the tag matches, but the long description only
				// when Screen.m_96638_() also returns true. A tagged stack therefore gets two or
				// three lines under its name, and an untagged one gets none.
				if (Screen.m_96638_())
					tooltip.add(Component
							.m_237113_("§7As the item holds a soul inside, it can be used to construct beings wherever it is used."));
			}
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.EXECUTABLE_SWEEPER.get()) {
			tooltip.add(Component.m_237113_("§7Sweeper"));
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("lorvavan:executable")))) {
				tooltip.add(Component.m_237113_("§7ⓘ §8- Shift to view"));
				if (Screen.m_96638_())
					tooltip.add(Component
							.m_237113_("§7As the item holds a soul inside, it can be used to construct beings wherever it is used."));
			}
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.EXECUTABLE_NON_FAIR_PLAYER.get()) {
			tooltip.add(Component.m_237113_("§7Non-Fair-Player"));
			// This blue §9 warning is added before the tag check, so it shows even if the item
			// leaves the tag. An untagged stack of this item gets exactly two lines: the name,
			// then the warning.
			tooltip.add(Component.m_237113_("§9This is a joke entity, it may crash your game or be unbalanced."));
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("lorvavan:executable")))) {
				tooltip.add(Component.m_237113_("§7ⓘ §8- Shift to view"));
				if (Screen.m_96638_())
					tooltip.add(Component
							.m_237113_("§7As the item holds a soul inside, it can be used to construct beings wherever it is used."));
			}
		}
		// This branch follows the same pattern as the ones above it: an unconditional name line,
		// then the hint and description gated by the tag and by Screen.m_96638_().
		if (itemstack.m_41720_() == UntaggedMobsModItems.EXECUTABLE_DUPLICANT.get()) {
			tooltip.add(Component.m_237113_("§7Duplicant"));
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("lorvavan:executable")))) {
				tooltip.add(Component.m_237113_("§7ⓘ §8- Shift to view"));
				if (Screen.m_96638_())
					tooltip.add(Component
							.m_237113_("§7As the item holds a soul inside, it can be used to construct beings wherever it is used."));
			}
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.EXECUTABLE_RAT.get()) {
			tooltip.add(Component.m_237113_("§7Rat"));
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("lorvavan:executable")))) {
				tooltip.add(Component.m_237113_("§7ⓘ §8- Shift to view"));
				if (Screen.m_96638_())
					tooltip.add(Component
							.m_237113_("§7As the item holds a soul inside, it can be used to construct beings wherever it is used."));
			}
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.EXECUTABLE_ANCHOR_STAND.get()) {
			tooltip.add(Component.m_237113_("§7Anchor Stand"));
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("lorvavan:executable")))) {
				tooltip.add(Component.m_237113_("§7ⓘ §8- Shift to view"));
				if (Screen.m_96638_())
					tooltip.add(Component
							.m_237113_("§7As the item holds a soul inside, it can be used to construct beings wherever it is used."));
			}
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.EXECUTABLE_DISPLAYANT.get()) {
			tooltip.add(Component.m_237113_("§7Displayant"));
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("lorvavan:executable")))) {
				tooltip.add(Component.m_237113_("§7ⓘ §8- Shift to view"));
				if (Screen.m_96638_())
					tooltip.add(Component
							.m_237113_("§7As the item holds a soul inside, it can be used to construct beings wherever it is used."));
			}
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.EXECUTABLE_WEAVING_COUCH.get()) {
			tooltip.add(Component.m_237113_("§7Weaving Couch"));
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("lorvavan:executable")))) {
				tooltip.add(Component.m_237113_("§7ⓘ §8- Shift to view"));
				if (Screen.m_96638_())
					tooltip.add(Component
							.m_237113_("§7As the item holds a soul inside, it can be used to construct beings wherever it is used."));
			}
		}
		// This is the second of the two branches that carry the joke warning. Its order is name,
		// warning, hint, description, which gives four added lines on a tagged stack when
		// Screen.m_96638_() is true.
		if (itemstack.m_41720_() == UntaggedMobsModItems.EXECUTABLE_OBUNGA.get()) {
			tooltip.add(Component.m_237113_("§7Obunga"));
			tooltip.add(Component.m_237113_("§9This is a joke entity, it may crash your game or be unbalanced."));
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("lorvavan:executable")))) {
				tooltip.add(Component.m_237113_("§7ⓘ §8- Shift to view"));
				if (Screen.m_96638_())
					tooltip.add(Component
							.m_237113_("§7As the item holds a soul inside, it can be used to construct beings wherever it is used."));
			}
		}
		// There is no warning line here, so a tagged stack gets at most three lines and an
		// untagged one gets only the name.
		if (itemstack.m_41720_() == UntaggedMobsModItems.EXECUTABLE_CLEEPER.get()) {
			tooltip.add(Component.m_237113_("§7Cleeper"));
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("lorvavan:executable")))) {
				tooltip.add(Component.m_237113_("§7ⓘ §8- Shift to view"));
				if (Screen.m_96638_())
					tooltip.add(Component
							.m_237113_("§7As the item holds a soul inside, it can be used to construct beings wherever it is used."));
			}
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.EXECUTABLE_VAIN.get()) {
			tooltip.add(Component.m_237113_("§7Vain"));
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("lorvavan:executable")))) {
				tooltip.add(Component.m_237113_("§7ⓘ §8- Shift to view"));
				if (Screen.m_96638_())
					tooltip.add(Component
							.m_237113_("§7As the item holds a soul inside, it can be used to construct beings wherever it is used."));
			}
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.EXECUTABLE_DOOMWAD.get()) {
			tooltip.add(Component.m_237113_("§7Doomwad"));
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("lorvavan:executable")))) {
				tooltip.add(Component.m_237113_("§7ⓘ §8- Shift to view"));
				if (Screen.m_96638_())
					tooltip.add(Component
							.m_237113_("§7As the item holds a soul inside, it can be used to construct beings wherever it is used."));
			}
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.EXECUTABLE_CLATTER.get()) {
			tooltip.add(Component.m_237113_("§7Clatter"));
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("lorvavan:executable")))) {
				tooltip.add(Component.m_237113_("§7ⓘ §8- Shift to view"));
				if (Screen.m_96638_())
					tooltip.add(Component
							.m_237113_("§7As the item holds a soul inside, it can be used to construct beings wherever it is used."));
			}
		}
		if (itemstack.m_41720_() == UntaggedMobsModItems.EXECUTABLE_PATTERPILLAR.get()) {
			tooltip.add(Component.m_237113_("§7Patterpillar"));
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("lorvavan:executable")))) {
				tooltip.add(Component.m_237113_("§7ⓘ §8- Shift to view"));
				if (Screen.m_96638_())
					tooltip.add(Component
							.m_237113_("§7As the item holds a soul inside, it can be used to construct beings wherever it is used."));
			}
		}
		// This is the last branch. A stack that matches none of the item references above gets no
		// extra lines, and the list stays as it arrived.
		if (itemstack.m_41720_() == UntaggedMobsModItems.EXECUTABLE_REDACTOR.get()) {
			tooltip.add(Component.m_237113_("§7Redactor"));
			if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("lorvavan:executable")))) {
				tooltip.add(Component.m_237113_("§7ⓘ §8- Shift to view"));
				if (Screen.m_96638_())
					tooltip.add(Component
							.m_237113_("§7As the item holds a soul inside, it can be used to construct beings wherever it is used."));
			}
		}
	}
}
