/*
 * Builds the client screen for RadioGuiMenu with play and stop image buttons, ids 0 and 1. Each
 * sends a RadioGuiButtonMessage with the menu's x, y, z to the server and calls its
 * handleButtonAction locally. Button placement, hover tooltips and guistate entries follow the
 * same pattern as OGGPlayerGuiScreen. The background here stacks three textures, including a
 * storage area.
 */
package lorvavan.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import lorvavan.UntaggedMobsMod;
import lorvavan.network.RadioGuiButtonMessage;
import lorvavan.world.inventory.RadioGuiMenu;

public class RadioGuiScreen extends AbstractContainerScreen<RadioGuiMenu> {
	/**
	 * This is the static map owned by RadioGuiMenu. Reopening the screen overwrites the two button
	 * keys with the new instances.
	 */
	private static final HashMap<String, Object> guistate = RadioGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_radio_play;
	ImageButton imagebutton_radio_stop;

	public RadioGuiScreen(RadioGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values as the size of the radio_gui.png draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lorvavan:textures/screens/radio_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		if (mouseX > f_97735_ + 4 && mouseX < f_97735_ + 22 && mouseY > f_97736_ + 6 && mouseY < f_97736_ + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.lorvavan.radio_gui.tooltip_play"), mouseX, mouseY);
		// With f_97735_ at 100, the stop tooltip appears only for mouseX 125 to 141, inside the
		// stop button's 123 to 142 span.
		if (mouseX > f_97735_ + 24 && mouseX < f_97735_ + 42 && mouseY > f_97736_ + 6 && mouseY < f_97736_ + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.lorvavan.radio_gui.tooltip_stop"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The layers are drawn in order radio_gui, radio_ui, then radio_storage, with each later
		// one covering the earlier ones where it is opaque.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("lorvavan:textures/screens/radio_ui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0.0F, 0.0F, 176, 166, 176, 166);
		// This 72 by 36 image at (61, 44) covers x 61 to 133 and y 44 to 80 relative to the panel
		// origin.
		guiGraphics.m_280163_(new ResourceLocation("lorvavan:textures/screens/radio_storage.png"), this.f_97735_ + 61, this.f_97736_ + 44, 0.0F, 0.0F, 72, 36, 72, 36);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lorvavan.radio_gui.label_tape_player"), 79, 10, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button's 20 by 40 image uses a vertical step of 20 for two stacked frames. The click
		// sends id 0 to the server before running the same handler locally.
		imagebutton_radio_play = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 5, 20, 20, 0, 0, 20, new ResourceLocation("lorvavan:textures/screens/atlas/imagebutton_radio_play.png"), 20, 40, e -> {
			UntaggedMobsMod.PACKET_HANDLER.sendToServer(new RadioGuiButtonMessage(0, x, y, z));
			RadioGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_radio_play", imagebutton_radio_play);
		this.m_142416_(imagebutton_radio_play);
		// The stop button at +23 directly follows the play button's 3 to 23 span. It sends id 1 in
		// the same send-then-local order.
		imagebutton_radio_stop = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 5, 20, 20, 0, 0, 20, new ResourceLocation("lorvavan:textures/screens/atlas/imagebutton_radio_stop.png"), 20, 40, e -> {
			UntaggedMobsMod.PACKET_HANDLER.sendToServer(new RadioGuiButtonMessage(1, x, y, z));
			RadioGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_radio_stop", imagebutton_radio_stop);
		this.m_142416_(imagebutton_radio_stop);
	}
}
