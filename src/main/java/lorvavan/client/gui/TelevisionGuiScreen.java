/*
 * Draws the television menu as a column of five full-width text buttons plus a 16x16 image button
 * just outside the panel's left edge, with a tooltip while the mouse is over that image button.
 * Each press sends a TelevisionGuiButtonMessage with a fixed index from 0 to 5 and the menu's
 * block position to the server. It then calls TelevisionGuiButtonMessage.handleButtonAction with
 * the same values on the client straight away. Every button is also stored in the menu's static
 * guistate map under "button:" plus its field name, and each m_7856_ call replaces the earlier
 * entries.
 */
package lorvavan.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import lorvavan.UntaggedMobsMod;
import lorvavan.network.TelevisionGuiButtonMessage;
import lorvavan.world.inventory.TelevisionGuiMenu;

public class TelevisionGuiScreen extends AbstractContainerScreen<TelevisionGuiMenu> {

	/**
	 * Static, so it is shared by every screen of this type and outlives any single screen.
	 */
	private static final HashMap<String, Object> guistate = TelevisionGuiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu. Every button callback captures it and sends it
	 * unchanged with its message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_channel_1;
	Button button_off;
	Button button_empty;
	Button button_channel_3;
	Button button_staticchnl;
	ImageButton imagebutton_fist1;

	public TelevisionGuiScreen(TelevisionGuiMenu container, Inventory inventory, Component text) {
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
		this.m_280273_(guiGraphics);
		// Drawing order matters here too: m_280273_ output goes under the superclass drawing and
		// m_280072_ output goes over it.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// This hit box lies strictly inside the image button, which spans x-20..x-4 and
		// y+149..y+165 from f_97735_/f_97736_. For example, with f_97735_ = 100 and f_97736_ = 40,
		// the tooltip shows for mouseX 81 to 94 and mouseY 191 to 203. It is drawn last, so it
		// sits over everything else.
		if (mouseX > this.f_97735_ - 20 && mouseX < this.f_97735_ - 5 && mouseY > this.f_97736_ + 150 && mouseY < this.f_97736_ + 164)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lorvavan.television_gui.tooltip_destroy"), mouseX, mouseY);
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
		// Key code 256 is handled here by calling m_6915_ on the client player and returning true,
		// so the superclass never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lorvavan.television_gui.label_television"), 62, -12, -1, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call runs before the buttons, which are all placed relative to f_97735_
		// and f_97736_.
		super.m_7856_();
		// The indices are the contract with TelevisionGuiButtonMessage and follow creation order,
		// not screen order. Rows at y 0, 21, 42 and 63 (20 tall, 1 pixel apart) hold indices 0, 2,
		// 3 and 4, while index 1 is the bottom row at y 146, whose lower edge 146 + 20 = 166 meets
		// the panel height.
		button_channel_1 = Button.m_253074_(Component.m_237115_("gui.lorvavan.television_gui.button_channel_1"), e -> {
			// The server message goes out first, then the same index and position are handled
			// locally, so both sides act on one press.
			UntaggedMobsMod.PACKET_HANDLER.sendToServer(new TelevisionGuiButtonMessage(0, x, y, z));
			TelevisionGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 0, 176, 20).m_253136_();
		guistate.put("button:button_channel_1", button_channel_1);
		this.m_142416_(button_channel_1);
		button_off = Button.m_253074_(Component.m_237115_("gui.lorvavan.television_gui.button_off"), e -> {
			UntaggedMobsMod.PACKET_HANDLER.sendToServer(new TelevisionGuiButtonMessage(1, x, y, z));
			TelevisionGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 146, 176, 20).m_253136_();
		guistate.put("button:button_off", button_off);
		this.m_142416_(button_off);
		button_empty = Button.m_253074_(Component.m_237115_("gui.lorvavan.television_gui.button_empty"), e -> {
			UntaggedMobsMod.PACKET_HANDLER.sendToServer(new TelevisionGuiButtonMessage(2, x, y, z));
			TelevisionGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 21, 176, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_channel_3 = Button.m_253074_(Component.m_237115_("gui.lorvavan.television_gui.button_channel_3"), e -> {
			UntaggedMobsMod.PACKET_HANDLER.sendToServer(new TelevisionGuiButtonMessage(3, x, y, z));
			TelevisionGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 42, 176, 20).m_253136_();
		guistate.put("button:button_channel_3", button_channel_3);
		this.m_142416_(button_channel_3);
		button_staticchnl = Button.m_253074_(Component.m_237115_("gui.lorvavan.television_gui.button_staticchnl"), e -> {
			UntaggedMobsMod.PACKET_HANDLER.sendToServer(new TelevisionGuiButtonMessage(4, x, y, z));
			TelevisionGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 63, 176, 20).m_253136_();
		guistate.put("button:button_staticchnl", button_staticchnl);
		this.m_142416_(button_staticchnl);
		// The texture is 16x32 with a hover offset of 16: the upper 16x16 half is the normal look
		// and the lower half the hovered look.
		imagebutton_fist1 = new ImageButton(this.f_97735_ - 20, this.f_97736_ + 149, 16, 16, 0, 0, 16,
				new ResourceLocation("lorvavan:textures/screens/atlas/imagebutton_fist1.png"), 16, 32, e -> {
					UntaggedMobsMod.PACKET_HANDLER.sendToServer(new TelevisionGuiButtonMessage(5, x, y, z));
					TelevisionGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_fist1", imagebutton_fist1);
		this.m_142416_(imagebutton_fist1);
	}
}
