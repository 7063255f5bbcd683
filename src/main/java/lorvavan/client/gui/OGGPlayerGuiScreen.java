/*
 * Builds the client screen for OGGPlayerGuiMenu: two image buttons, ids 0 and 1, each send an
 * OGGPlayerGuiButtonMessage with the menu's x, y, z to the server and then call the same message's
 * handleButtonAction on this side. m_7856_ creates the buttons and records them in guistate, a
 * static map shared with the menu class. m_88315_ draws hover tooltips over the buttons after
 * everything else.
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
import lorvavan.network.OGGPlayerGuiButtonMessage;
import lorvavan.world.inventory.OGGPlayerGuiMenu;

public class OGGPlayerGuiScreen extends AbstractContainerScreen<OGGPlayerGuiMenu> {
	/**
	 * This is the same map object as OGGPlayerGuiMenu.guistate. Each open of the screen writes the
	 * same keys again, so the newest buttons replace older entries.
	 */
	private static final HashMap<String, Object> guistate = OGGPlayerGuiMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and captured by the button lambdas, so every message
	 * carries the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_radio_play;
	ImageButton imagebutton_radio_stop;

	public OGGPlayerGuiScreen(OGGPlayerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as the size arguments of the first background draw, so
		// changing them resizes that image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lorvavan:textures/screens/ogg_player_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict on both sides. With f_97735_ at 100, the play tooltip shows only
		// for mouseX 105 to 121, a band inside the button that covers 103 to 122.
		if (mouseX > f_97735_ + 4 && mouseX < f_97735_ + 22 && mouseY > f_97736_ + 6 && mouseY < f_97736_ + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.lorvavan.ogg_player_gui.tooltip_play"), mouseX, mouseY);
		if (mouseX > f_97735_ + 24 && mouseX < f_97735_ + 42 && mouseY > f_97736_ + 6 && mouseY < f_97736_ + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.lorvavan.ogg_player_gui.tooltip_stop"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset and standard blending is enabled so texture alpha is honored. Blending
		// is disabled again after the draws so later rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This texture is drawn second at the same origin and 176 by 166 size, so it covers the
		// first texture wherever it is opaque.
		guiGraphics.m_280163_(new ResourceLocation("lorvavan:textures/screens/radio_ui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0.0F, 0.0F, 176, 166, 176, 166);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and reports true, so super.m_7933_ never sees it. Every
		// other key falls through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lorvavan.ogg_player_gui.label_tape_player"), 76, 10, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 20 by 40 image with a vertical step of 20 holds two stacked 20 pixel frames. A click
		// sends id 0 to the server first, then runs the handler locally with identical arguments.
		imagebutton_radio_play = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 5, 20, 20, 0, 0, 20, new ResourceLocation("lorvavan:textures/screens/atlas/imagebutton_radio_play.png"), 20, 40, e -> {
			UntaggedMobsMod.PACKET_HANDLER.sendToServer(new OGGPlayerGuiButtonMessage(0, x, y, z));
			OGGPlayerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_radio_play", imagebutton_radio_play);
		this.m_142416_(imagebutton_radio_play);
		// The stop button sits at +23, right after the play button's 20 pixel width, so the two
		// buttons touch without overlapping. It uses id 1 with the same send-then-local order.
		imagebutton_radio_stop = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 5, 20, 20, 0, 0, 20, new ResourceLocation("lorvavan:textures/screens/atlas/imagebutton_radio_stop.png"), 20, 40, e -> {
			UntaggedMobsMod.PACKET_HANDLER.sendToServer(new OGGPlayerGuiButtonMessage(1, x, y, z));
			OGGPlayerGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_radio_stop", imagebutton_radio_stop);
		this.m_142416_(imagebutton_radio_stop);
	}
}
