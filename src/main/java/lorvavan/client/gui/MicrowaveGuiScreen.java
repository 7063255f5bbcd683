/*
 * A client-side microwave screen: a standard 176x166 container panel with one 80x18 strip drawn
 * over it, a heading label, and one button. Each click sends id 0 with the stored block position
 * to the server, also runs the same handler locally, and the button is published under a fixed key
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
import lorvavan.network.MicrowaveGuiButtonMessage;
import lorvavan.world.inventory.MicrowaveGuiMenu;

public class MicrowaveGuiScreen extends AbstractContainerScreen<MicrowaveGuiMenu> {
	private final static HashMap<String, Object> guistate = MicrowaveGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_microwave_item;

	public MicrowaveGuiScreen(MicrowaveGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Standard container height; leftPos and topPos centre a 176x166 box.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lorvavan:textures/screens/microwave_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Unlike the other screens, no custom tooltips are added; only the hovered-slot item
		// tooltip is drawn.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// Placed at x 48 with width 80, so it spans 48 to 128, centred on the panel's midpoint of
		// 88.
		guiGraphics.m_280163_(new ResourceLocation("lorvavan:textures/screens/microwave_inputs.png"),
				this.f_97735_ + 48, this.f_97736_ + 33, 0, 0, 80, 18, 80, 18);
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
		// Drawn without shadow at a panel-relative position near the top edge.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.lorvavan.microwave_gui.label_microwave"), 65, 4,
				-12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 54 wide at x 61, so its centre is 61 + 27 = 88, the horizontal middle of the panel.
		button_microwave_item = Button.m_253074_(
				Component.m_237115_("gui.lorvavan.microwave_gui.button_microwave_item"),
				e -> {
					// Button id 0 is the only action on this screen; it is sent to the server and
					// handled locally in the same click.
					UntaggedMobsMod.PACKET_HANDLER.sendToServer(new MicrowaveGuiButtonMessage(0, x, y, z));
					MicrowaveGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 62, 54, 20).m_253136_();
		guistate.put("button:button_microwave_item", button_microwave_item);
		this.m_142416_(button_microwave_item);
	}
}
