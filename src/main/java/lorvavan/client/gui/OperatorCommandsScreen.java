/*
 * Builds a client screen whose only content is four text buttons with ids 0 to 3. Pressing one
 * sends an OperatorCommandsButtonMessage with that id and the menu's x, y, z to the server, and
 * also calls the message's handleButtonAction locally with the same values. Each button is stored
 * under its own key in guistate, the static map shared with OperatorCommandsMenu. The background
 * and label hooks draw nothing of their own, so the buttons alone make up the visible panel.
 */
package lorvavan.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import lorvavan.UntaggedMobsMod;
import lorvavan.network.OperatorCommandsButtonMessage;
import lorvavan.world.inventory.OperatorCommandsMenu;

public class OperatorCommandsScreen extends AbstractContainerScreen<OperatorCommandsMenu> {
	private static final HashMap<String, Object> guistate = OperatorCommandsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_day;
	Button button_night;
	Button button_midnight;
	Button button_rain;

	public OperatorCommandsScreen(OperatorCommandsMenu container, Inventory inventory, Component text) {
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
		// Calls placed after super draw over what super drew, so anything painted by the last call
		// lands on top of the buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Only the render state is set and then restored. No texture is drawn, so this panel has
		// no background image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed with a true result and skips super.m_7933_. All other keys
		// reach the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// In the first row, day covers 0 to 40 and night covers 40 to 91. Midnight sits below at y
		// 20 and spans the same 91 width. Rain fills 91 to 176, which matches the 176 value set in
		// the constructor.
		button_day = Button.m_253074_(Component.m_237115_("gui.lorvavan.operator_commands.button_day"), e -> {
			UntaggedMobsMod.PACKET_HANDLER.sendToServer(new OperatorCommandsButtonMessage(0, x, y, z));
			OperatorCommandsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 0, 40, 20).m_253136_();
		guistate.put("button:button_day", button_day);
		this.m_142416_(button_day);
		button_night = Button.m_253074_(Component.m_237115_("gui.lorvavan.operator_commands.button_night"), e -> {
			UntaggedMobsMod.PACKET_HANDLER.sendToServer(new OperatorCommandsButtonMessage(1, x, y, z));
			OperatorCommandsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 0, 51, 20).m_253136_();
		guistate.put("button:button_night", button_night);
		this.m_142416_(button_night);
		button_midnight = Button.m_253074_(Component.m_237115_("gui.lorvavan.operator_commands.button_midnight"), e -> {
			UntaggedMobsMod.PACKET_HANDLER.sendToServer(new OperatorCommandsButtonMessage(2, x, y, z));
			OperatorCommandsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 20, 91, 20).m_253136_();
		guistate.put("button:button_midnight", button_midnight);
		this.m_142416_(button_midnight);
		button_rain = Button.m_253074_(Component.m_237115_("gui.lorvavan.operator_commands.button_rain"), e -> {
			UntaggedMobsMod.PACKET_HANDLER.sendToServer(new OperatorCommandsButtonMessage(3, x, y, z));
			OperatorCommandsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 91, this.f_97736_ + 0, 85, 20).m_253136_();
		guistate.put("button:button_rain", button_rain);
		this.m_142416_(button_rain);
	}
}
