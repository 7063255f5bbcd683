/*
 * A client-side exchange screen: a small 176x51 panel with one Exchange button, set inside a much
 * larger backdrop that extends above and to both sides of it. Render adds four hover tooltips for
 * regions above the panel, and the label pass draws two headings there. Clicking the button sends
 * id 0 with the block position to the server, runs the same action locally, and records the button
 * in the static guistate map shared with the menu.
 */
package lorvavan.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import lorvavan.UntaggedMobsMod;
import lorvavan.network.ExchangerGuiButtonMessage;
import lorvavan.world.inventory.ExchangerGuiMenu;

public class ExchangerGuiScreen extends AbstractContainerScreen<ExchangerGuiMenu> {
	private final static HashMap<String, Object> guistate = ExchangerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_exchange;

	public ExchangerGuiScreen(ExchangerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Only 51 pixels tall, so the centred panel is much smaller than the backdrop drawn around
		// it.
		this.f_97727_ = 51;
	}

	private static final ResourceLocation texture = new ResourceLocation("lorvavan:textures/screens/exchanger_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// All four hotspots lie at negative y offsets, above the 51-pixel panel but inside the
		// backdrop; each is 19 pixels wide because the comparisons are strict.
		if (mouseX > f_97735_ + -12 && mouseX < f_97735_ + 8 && mouseY > f_97736_ + -92 && mouseY < f_97736_ + -72)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.lorvavan.exchanger_gui.tooltip_input_discs_you_want_to_sell_her"),
					mouseX, mouseY);
		if (mouseX > f_97735_ + -11 && mouseX < f_97735_ + 9 && mouseY > f_97736_ + -45 && mouseY < f_97736_ + -25)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.lorvavan.exchanger_gui.tooltip_input_discs_you_want_to_exchange"),
					mouseX, mouseY);
		if (mouseX > f_97735_ + 125 && mouseX < f_97735_ + 145 && mouseY > f_97736_ + -45 && mouseY < f_97736_ + -25)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.lorvavan.exchanger_gui.tooltip_exchange_reward_appears_here"), mouseX,
					mouseY);
		if (mouseX > f_97735_ + 124 && mouseX < f_97735_ + 144 && mouseY > f_97736_ + -92 && mouseY < f_97736_ + -72)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.lorvavan.exchanger_gui.tooltip_coins_appear_here"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// Backdrop offset by -48 and -117, so its 273x225 image spans x -48 to 225 and y -117 to
		// 108 relative to the panel origin, covering the tooltip regions and both labels.
		guiGraphics.m_280163_(new ResourceLocation("lorvavan:textures/screens/gamble_gui.png"), this.f_97735_ + -48,
				this.f_97736_ + -117, 0, 0, 273, 225, 273, 225);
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
		// Both headings sit at y -106, within the backdrop's top band, one on each side.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.lorvavan.exchanger_gui.label_exchangerr"), 102,
				-106, -10027264, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.lorvavan.exchanger_gui.label_inputerr"), -35,
				-106, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 67 wide at x 54, spanning 54 to 121 and so centred near the panel's
		// midpoint of 88.
		button_exchange = Button.m_253074_(
				Component.m_237115_("gui.lorvavan.exchanger_gui.button_exchange"),
				e -> {
					UntaggedMobsMod.PACKET_HANDLER.sendToServer(new ExchangerGuiButtonMessage(0, x, y, z));
					// Runs the action locally as well as sending it, so the client mirrors the
					// server without waiting for a reply.
					ExchangerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 3, 67, 20).m_253136_();
		// Overwritten on each init, so the map always holds the button from the latest layout.
		guistate.put("button:button_exchange", button_exchange);
		this.m_142416_(button_exchange);
	}
}
