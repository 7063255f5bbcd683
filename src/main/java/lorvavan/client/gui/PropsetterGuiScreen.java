/*
 * Builds a client screen with four text buttons, ids 0 to 3. Each sends a
 * PropsetterGuiButtonMessage with the menu's x, y, z to the server and runs the message's
 * handleButtonAction locally. Buttons 2 and 3 depend on ShowButtonProcedure.execute for the menu's
 * level and position. That check runs again on every click and every draw, so their state follows
 * the world without reopening the screen. All four buttons are recorded in guistate, shared
 * statically with PropsetterGuiMenu.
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
import lorvavan.network.PropsetterGuiButtonMessage;
import lorvavan.procedures.ShowButtonProcedure;
import lorvavan.world.inventory.PropsetterGuiMenu;

public class PropsetterGuiScreen extends AbstractContainerScreen<PropsetterGuiMenu> {
	private static final HashMap<String, Object> guistate = PropsetterGuiMenu.guistate;
	final Level world;
	final int x;
	final int y;
	final int z;
	private final Player entity;
	Button button_skin_1;
	Button button_2;
	Button button_3;
	Button button_4;

	public PropsetterGuiScreen(PropsetterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// world is kept alongside x, y, z because the ShowButtonProcedure checks in the button
		// lambdas and overrides read all four.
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
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn 20 pixels above f_97736_, so it spans -20 to 146 while the
		// buttons sit at +7. The label drawn at y -16 also falls inside this raised area.
		guiGraphics.m_280163_(new ResourceLocation("lorvavan:textures/screens/propsetter_ui.png"), this.f_97735_ + 0, this.f_97736_ + -20, 0.0F, 0.0F, 176, 166, 176, 166);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true here and never reaches super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lorvavan.propsetter_gui.label_propsetter"), 62, -16, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons are 20 wide on a 21 pixel step, at +5, +26, +47 and +68, leaving one pixel
		// between neighbours.
		button_skin_1 = Button.m_253074_(Component.m_237115_("gui.lorvavan.propsetter_gui.button_skin_1"), e -> {
			UntaggedMobsMod.PACKET_HANDLER.sendToServer(new PropsetterGuiButtonMessage(0, x, y, z));
			PropsetterGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 7, 20, 20).m_253136_();
		guistate.put("button:button_skin_1", button_skin_1);
		this.m_142416_(button_skin_1);
		button_2 = Button.m_253074_(Component.m_237115_("gui.lorvavan.propsetter_gui.button_2"), e -> {
			UntaggedMobsMod.PACKET_HANDLER.sendToServer(new PropsetterGuiButtonMessage(1, x, y, z));
			PropsetterGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 7, 20, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		button_3 = Button.m_253074_(Component.m_237115_("gui.lorvavan.propsetter_gui.button_3"), e -> {
			// The click repeats the procedure check instead of relying on the value set at draw
			// time. A press that comes after the condition turns false sends nothing, neither to
			// the server nor locally.
			if (ShowButtonProcedure.execute(world, x, y, z)) {
				UntaggedMobsMod.PACKET_HANDLER.sendToServer(new PropsetterGuiButtonMessage(2, x, y, z));
				PropsetterGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 47, this.f_97736_ + 7, 20, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Visible only while the procedure allows it
				this.f_93624_ = ShowButtonProcedure.execute(world, x, y, z);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_3", button_3);
		this.m_142416_(button_3);
		button_4 = Button.m_253074_(Component.m_237115_("gui.lorvavan.propsetter_gui.button_4"), e -> {
			// This uses the same guard as button_3, so id 3 is only sent while
			// ShowButtonProcedure.execute returns true.
			if (ShowButtonProcedure.execute(world, x, y, z)) {
				UntaggedMobsMod.PACKET_HANDLER.sendToServer(new PropsetterGuiButtonMessage(3, x, y, z));
				PropsetterGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 7, 20, 20).build(builder -> new Button(builder) {
			@Override
			public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The value is assigned before super runs, so this frame's draw uses the result of
				// this frame's check.
				this.f_93624_ = ShowButtonProcedure.execute(world, x, y, z);
				super.m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_4", button_4);
		this.m_142416_(button_4);
	}
}
