/*
 * A client-side trading screen for the dealer menu: three offers laid out in columns, each with a
 * price coin and label, a 28x28 output frame holding an item icon, and two 18x18 input frames. The
 * constructor copies the block position and player from the menu and fixes the panel at 176x166.
 * The background pass draws every frame and icon, the label pass draws the title and prices, and
 * render adds hover tooltips. Init builds a buy button and a page-arrow button, publishes both in
 * the static guistate map shared with the menu, and each click sends its button id to the server
 * and also runs it locally.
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
import lorvavan.network.DealerGuiButtonMessage;
import lorvavan.world.inventory.DealerGuiMenu;

public class DealerGuiScreen extends AbstractContainerScreen<DealerGuiMenu> {
	/**
	 * Static map owned by the menu class and shared by every instance, so entries written in init
	 * are overwritten by the next screen that opens.
	 */
	private final static HashMap<String, Object> guistate = DealerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_dealer_buy1;
	ImageButton imagebutton_page_arrow1;

	public DealerGuiScreen(DealerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; leftPos and topPos are centred from these, so every offset below is relative
		// to a 176x166 box.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lorvavan:textures/screens/dealer_gui.png");

	/**
	 * Order matters: the dimmed world background first, then super draws the panel, slots and
	 * labels, then the hovered-slot item tooltip, then the custom tooltips on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons give a hotspot from leftPos+7 to leftPos+33, inside the 28x28 output
		// frame at x+6; the next two columns repeat it 54 and 108 pixels to the right.
		if (mouseX > f_97735_ + 6 && mouseX < f_97735_ + 34 && mouseY > f_97736_ + 2 && mouseY < f_97736_ + 30)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.lorvavan.dealer_gui.tooltip_confetti_cannon_buy_if_you_like"), mouseX,
					mouseY);
		if (mouseX > f_97735_ + 60 && mouseX < f_97735_ + 88 && mouseY > f_97736_ + 2 && mouseY < f_97736_ + 30)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.lorvavan.dealer_gui.tooltip_empty"), mouseX,
					mouseY);
		if (mouseX > f_97735_ + 114 && mouseX < f_97735_ + 142 && mouseY > f_97736_ + 2 && mouseY < f_97736_ + 30)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.lorvavan.dealer_gui.tooltip_empty1"), mouseX,
					mouseY);
	}

	/**
	 * Every texture is drawn at its full size from the origin of a file of the same size, so each
	 * file is used as a single image rather than an atlas.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps a tint left by an earlier draw from
		// colouring the panel; blending is switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// Drawn 59 pixels above the panel with height 225, so it ends at 225 - 59 = 166, flush
		// with the bottom edge while extending above it.
		guiGraphics.m_280163_(new ResourceLocation("lorvavan:textures/screens/dealerr_gui.png"), this.f_97735_ + 0,
				this.f_97736_ + -59, 0, 0, 176, 225, 176, 225);
		// Each offer column sits at x 6, 60 or 114: output frame at y 2, coin at y -7, one input
		// frame below at x+5, y 33, and one to the right at x+32, y 2.
		guiGraphics.m_280163_(new ResourceLocation("lorvavan:textures/screens/dealer_output.png"), this.f_97735_ + 6,
				this.f_97736_ + 2, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("lorvavan:textures/screens/dealer_coin.png"), this.f_97735_ + 7,
				this.f_97736_ + -7, 0, 0, 7, 7, 7, 7);
		// A 16x16 icon at frame x+6 and y+6 sits centred in the 28x28 output frame (6 + 6 = 12, 2
		// + 6 = 8).
		guiGraphics.m_280163_(new ResourceLocation("lorvavan:textures/screens/confetti_cannon.png"), this.f_97735_ + 12,
				this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("lorvavan:textures/screens/dealer_input.png"), this.f_97735_ + 11,
				this.f_97736_ + 33, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("lorvavan:textures/screens/dealer_input.png"), this.f_97735_ + 38,
				this.f_97736_ + 2, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("lorvavan:textures/screens/dealer_arrow.png"), this.f_97735_ + 33,
				this.f_97736_ + 24, 0, 0, 18, 16, 18, 16);
		guiGraphics.m_280163_(new ResourceLocation("lorvavan:textures/screens/dealer_output.png"), this.f_97735_ + 60,
				this.f_97736_ + 2, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("lorvavan:textures/screens/dealer_input.png"), this.f_97735_ + 65,
				this.f_97736_ + 33, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("lorvavan:textures/screens/dealer_input.png"), this.f_97735_ + 92,
				this.f_97736_ + 2, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("lorvavan:textures/screens/dealer_output.png"), this.f_97735_ + 114,
				this.f_97736_ + 2, 0, 0, 28, 28, 28, 28);
		guiGraphics.m_280163_(new ResourceLocation("lorvavan:textures/screens/dealer_input.png"), this.f_97735_ + 146,
				this.f_97736_ + 2, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("lorvavan:textures/screens/dealer_input.png"), this.f_97735_ + 119,
				this.f_97736_ + 33, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("lorvavan:textures/screens/dealer_coin.png"), this.f_97735_ + 63,
				this.f_97736_ + -7, 0, 0, 7, 7, 7, 7);
		guiGraphics.m_280163_(new ResourceLocation("lorvavan:textures/screens/dealer_coin.png"), this.f_97735_ + 119,
				this.f_97736_ + -7, 0, 0, 7, 7, 7, 7);
		guiGraphics.m_280163_(new ResourceLocation("lorvavan:textures/screens/dealer_arrow.png"), this.f_97735_ + 87,
				this.f_97736_ + 24, 0, 0, 18, 16, 18, 16);
		guiGraphics.m_280163_(new ResourceLocation("lorvavan:textures/screens/dealer_arrow.png"), this.f_97735_ + 140,
				this.f_97736_ + 24, 0, 0, 18, 16, 18, 16);
		guiGraphics.m_280163_(new ResourceLocation("lorvavan:textures/screens/hyper_confetti_cannon.png"),
				this.f_97735_ + 66, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("lorvavan:textures/screens/coffee.png"), this.f_97735_ + 120,
				this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is Escape in GLFW; it closes the container through the player, so the menu's
	 * close logic runs, and returns true so super never sees the key.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Coordinates in this pass are relative to the panel origin, so negative y values place text
	 * in the area above the panel covered by the taller backdrop.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.lorvavan.dealer_gui.label_exchangerr"), 4, -29,
				-1, false);
		// Price labels sit 8 pixels right of each coin (7 to 15, 63 to 71, 119 to 127) and roughly
		// level with it.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.lorvavan.dealer_gui.label_16"), 15, -8, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.lorvavan.dealer_gui.label_buy"), 13, 59, -1,
				false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.lorvavan.dealer_gui.label_page_1"), 122, 64, -1,
				false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.lorvavan.dealer_gui.label_20"), 71, -8, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.lorvavan.dealer_gui.label_48"), 127, -9, -1,
				false);
	}

	/**
	 * Runs again on each resize, so new buttons replace the previous ones both in the widget list
	 * and in guistate.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The atlas is 37x36, two 18-pixel states stacked vertically; the offset of 18 selects the
		// lower state while the button is hovered.
		imagebutton_dealer_buy1 = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 55, 37, 18, 0, 0, 18,
				new ResourceLocation("lorvavan:textures/screens/atlas/imagebutton_dealer_buy1.png"), 37, 36, e -> {
					// The same id goes to the server and to the local handler, so both sides run
					// the action for this click; 0 means buy, 1 means page arrow.
					UntaggedMobsMod.PACKET_HANDLER.sendToServer(new DealerGuiButtonMessage(0, x, y, z));
					DealerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_dealer_buy1", imagebutton_dealer_buy1);
		this.m_142416_(imagebutton_dealer_buy1);
		// Same stacked-atlas scheme at 23x23, with a 23x46 atlas holding two 23-pixel states.
		imagebutton_page_arrow1 = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 56, 23, 23, 0, 0, 23,
				new ResourceLocation("lorvavan:textures/screens/atlas/imagebutton_page_arrow1.png"), 23, 46,
				e -> {
					UntaggedMobsMod.PACKET_HANDLER.sendToServer(new DealerGuiButtonMessage(1, x, y, z));
					DealerGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_page_arrow1", imagebutton_page_arrow1);
		this.m_142416_(imagebutton_page_arrow1);
	}
}
