/*
 * Draws the second page of a dealer trading screen and wires its two buttons. The container is
 * built on DealerGuiPage2Menu, whose world, position and player are copied at construction. Each
 * frame, the background pass blits a stack of textures, the label pass draws translated text, and
 * render adds hover tooltips over the two 28x28 output frames. Both buttons send a numbered
 * message carrying x, y and z to the server and also run the same handler on the client. Escape
 * closes the screen through the player.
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
import lorvavan.network.DealerGuiPage2ButtonMessage;
import lorvavan.world.inventory.DealerGuiPage2Menu;

public class DealerGuiPage2Screen extends AbstractContainerScreen<DealerGuiPage2Menu> {
	/**
	 * This is the static map owned by DealerGuiPage2Menu. The init method stores each button under
	 * a "button:" key and replaces the entries every time it runs.
	 */
	private final static HashMap<String, Object> guistate = DealerGuiPage2Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_dealer_buy1;
	ImageButton imagebutton_page_arrow3;

	public DealerGuiPage2Screen(DealerGuiPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit uses these as both the drawn size and the texture size, so the page
		// texture is drawn at 1:1 scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lorvavan:textures/screens/dealer_gui_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict comparisons form an open box over the 28x28 output frame drawn at (6, 2).
		// With f_97735_ = 100, only mouse x from 107 to 133 shows the tooltip, so the border
		// pixels do not.
		if (mouseX > this.f_97735_ + 6 && mouseX < this.f_97735_ + 34 && mouseY > this.f_97736_ + 2 && mouseY < this.f_97736_ + 30)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.lorvavan.dealer_gui_page_2.tooltip_confetti_cannon_buy_if_you_like"), mouseX, mouseY);
		// Same 28x28 box moved 54 pixels right, matching the second output frame at (60, 2).
		if (mouseX > this.f_97735_ + 60 && mouseX < this.f_97735_ + 88 && mouseY > this.f_97736_ + 2 && mouseY < this.f_97736_ + 30)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.lorvavan.dealer_gui_page_2.tooltip_empty"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on default blending so transparent pixels in
		// the textures mix with what lies behind. Blending is switched off again at the end of
		// this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 176x225 frame starts 59 pixels above f_97736_, so its bottom edge at 225 - 59 = 166
		// lines up with the bottom of the 166-high declared area.
		guiGraphics.m_280163_(new ResourceLocation("lorvavan:textures/screens/dealerr_gui.png"), this.f_97735_ + -0, this.f_97736_ + -59, 0, 0,
				176, 225, 176, 225);
		guiGraphics.m_280163_(new ResourceLocation("lorvavan:textures/screens/dealer_output.png"), this.f_97735_ + 6, this.f_97736_ + 2, 0, 0, 28,
				28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("lorvavan:textures/screens/dealer_coin.png"), this.f_97735_ + 7, this.f_97736_ + -7, 0, 0, 7, 7,
				7, 7);
		// The 16x16 icon at (12, 8) is centred in the 28x28 frame at (6, 2), since 6 + (28 - 16) /
		// 2 = 12 and 2 + (28 - 16) / 2 = 8.
		guiGraphics.m_280163_(new ResourceLocation("lorvavan:textures/screens/trumpet.png"), this.f_97735_ + 12, this.f_97736_ + 8, 0, 0, 16, 16,
				16, 16);
		guiGraphics.m_280163_(new ResourceLocation("lorvavan:textures/screens/dealer_input.png"), this.f_97735_ + 11, this.f_97736_ + 33, 0, 0, 18,
				18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("lorvavan:textures/screens/dealer_input.png"), this.f_97735_ + 38, this.f_97736_ + 2, 0, 0, 18,
				18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("lorvavan:textures/screens/dealer_arrow.png"), this.f_97735_ + 33, this.f_97736_ + 24, 0, 0, 18,
				16, 18, 16);
		// The second offer repeats the first column's layout 54 pixels to the right (6→60, 11→65,
		// 38→92, 7→63, 33→87, 12→66), with a different icon.
		guiGraphics.m_280163_(new ResourceLocation("lorvavan:textures/screens/dealer_output.png"), this.f_97735_ + 60, this.f_97736_ + 2, 0, 0, 28,
				28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("lorvavan:textures/screens/dealer_input.png"), this.f_97735_ + 65, this.f_97736_ + 33, 0, 0, 18,
				18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("lorvavan:textures/screens/dealer_input.png"), this.f_97735_ + 92, this.f_97736_ + 2, 0, 0, 18,
				18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("lorvavan:textures/screens/dealer_coin.png"), this.f_97735_ + 63, this.f_97736_ + -7, 0, 0, 7,
				7, 7, 7);
		guiGraphics.m_280163_(new ResourceLocation("lorvavan:textures/screens/dealer_arrow.png"), this.f_97735_ + 87, this.f_97736_ + 24, 0, 0, 18,
				16, 18, 16);
		guiGraphics.m_280163_(new ResourceLocation("lorvavan:textures/screens/cassette_foregrounds.png"), this.f_97735_ + 66, this.f_97736_ + 8,
				0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. Returning true after closing stops super from handling
		// the key again.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the container origin, so a negative y places the text in
		// the part of the 225-high frame drawn above f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lorvavan.dealer_gui_page_2.label_exchangerr"), 4, -29, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lorvavan.dealer_gui_page_2.label_16"), 15, -8, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lorvavan.dealer_gui_page_2.label_buy"), 13, 59, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lorvavan.dealer_gui_page_2.label_page_1"), 122, 64, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lorvavan.dealer_gui_page_2.label_20"), 71, -8, -1, false);
	}

	@Override
	public void m_7856_() {
		// Calls super first so that f_97735_ and f_97736_, used below for button positions,
		// already match the current screen size.
		super.m_7856_();
		// The 37x18 button reads a 37x36 atlas, with its second state 18 pixels below the first,
		// so 2 × 18 = 36 rows.
		this.imagebutton_dealer_buy1 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 55, 37, 18, 0, 0, 18,
				new ResourceLocation("lorvavan:textures/screens/atlas/imagebutton_dealer_buy1.png"), 37, 36, e -> {
					// Button id 0 goes to the server and is handled locally with the same
					// arguments, so the action runs on both sides.
					UntaggedMobsMod.PACKET_HANDLER.sendToServer(new DealerGuiPage2ButtonMessage(0, x, y, z));
					DealerGuiPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_dealer_buy1", this.imagebutton_dealer_buy1);
		this.m_142416_(this.imagebutton_dealer_buy1);
		// The page button uses id 1 and a 23x46 atlas, holding two stacked 23x23 states.
		this.imagebutton_page_arrow3 = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 56, 23, 23, 0, 0, 23,
				new ResourceLocation("lorvavan:textures/screens/atlas/imagebutton_page_arrow3.png"), 23, 46, e -> {
					UntaggedMobsMod.PACKET_HANDLER.sendToServer(new DealerGuiPage2ButtonMessage(1, x, y, z));
					DealerGuiPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_page_arrow3", this.imagebutton_page_arrow3);
		this.m_142416_(this.imagebutton_page_arrow3);
	}
}
