/*
 * Shows the trumpet menu as four 70x16 image buttons stacked on the panel, each with a translated
 * label drawn over it and no background image. A press sends a TrumpetGuiButtonMessage with the
 * button's index (0 to 3) and the menu's block position to the server. It then calls
 * TrumpetGuiButtonMessage.handleButtonAction with the same values on the client. The buttons are
 * also kept in the menu's static guistate map keyed "button:" plus the field name.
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
import lorvavan.network.TrumpetGuiButtonMessage;
import lorvavan.world.inventory.TrumpetGuiMenu;

public class TrumpetGuiScreen extends AbstractContainerScreen<TrumpetGuiMenu> {

	/**
	 * Static map shared with the menu class and every screen of this type.
	 */
	private static final HashMap<String, Object> guistate = TrumpetGuiMenu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, captured by each button callback and sent with every message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_play_select1;
	ImageButton imagebutton_play_select11;
	ImageButton imagebutton_play_select12;
	ImageButton imagebutton_play_select13;

	public TrumpetGuiScreen(TrumpetGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is drawn before the superclass and m_280072_ after it, which fixes which layer
		// ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here after m_6915_ is called on the client player. Returning true
		// keeps the superclass from handling it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label's y is 4 below its button's top (46/42, 65/61, 84/80, 103/99), and every
		// label's x falls inside the button span 52 to 122, so each text lands on its own button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lorvavan.trumpet_gui.label_trumpet_0"), 75, 46, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lorvavan.trumpet_gui.label_trumpet_1"), 70, 65, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lorvavan.trumpet_gui.label_trumpet_2"), 72, 84, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lorvavan.trumpet_gui.label_trumpet_3"), 53, 103, -1, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first because each button position below adds f_97735_ and
		// f_97736_.
		super.m_7856_();
		// The buttons step down 19 pixels from y 42, so the button with index i has its top at 42
		// + 19·i. With a height of 16, that leaves 3 pixels between neighbours.
		imagebutton_play_select1 = new ImageButton(this.f_97735_ + 52, this.f_97736_ + 42, 70, 16, 0, 0, 16,
				new ResourceLocation("lorvavan:textures/screens/atlas/imagebutton_play_select1.png"), 70, 32, e -> {
					// The server is told first, then the same index and position run through the
					// local handler.
					UntaggedMobsMod.PACKET_HANDLER.sendToServer(new TrumpetGuiButtonMessage(0, x, y, z));
					TrumpetGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The put replaces any entry from an earlier m_7856_ call, so after each call the map
		// holds the buttons now on screen.
		guistate.put("button:imagebutton_play_select1", imagebutton_play_select1);
		this.m_142416_(imagebutton_play_select1);
		imagebutton_play_select11 = new ImageButton(this.f_97735_ + 52, this.f_97736_ + 61, 70, 16, 0, 0, 16,
				new ResourceLocation("lorvavan:textures/screens/atlas/imagebutton_play_select11.png"), 70, 32, e -> {
					UntaggedMobsMod.PACKET_HANDLER.sendToServer(new TrumpetGuiButtonMessage(1, x, y, z));
					TrumpetGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_play_select11", imagebutton_play_select11);
		this.m_142416_(imagebutton_play_select11);
		imagebutton_play_select12 = new ImageButton(this.f_97735_ + 52, this.f_97736_ + 80, 70, 16, 0, 0, 16,
				new ResourceLocation("lorvavan:textures/screens/atlas/imagebutton_play_select12.png"), 70, 32, e -> {
					UntaggedMobsMod.PACKET_HANDLER.sendToServer(new TrumpetGuiButtonMessage(2, x, y, z));
					TrumpetGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_play_select12", imagebutton_play_select12);
		this.m_142416_(imagebutton_play_select12);
		imagebutton_play_select13 = new ImageButton(this.f_97735_ + 52, this.f_97736_ + 99, 70, 16, 0, 0, 16,
				new ResourceLocation("lorvavan:textures/screens/atlas/imagebutton_play_select13.png"), 70, 32, e -> {
					UntaggedMobsMod.PACKET_HANDLER.sendToServer(new TrumpetGuiButtonMessage(3, x, y, z));
					TrumpetGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_play_select13", imagebutton_play_select13);
		this.m_142416_(imagebutton_play_select13);
	}
}
