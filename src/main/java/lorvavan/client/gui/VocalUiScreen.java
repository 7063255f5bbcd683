/*
 * Offers the player twelve text buttons on a 176x166 panel under one translated heading, with no
 * background texture drawn. Each press sends a VocalUiButtonMessage with a fixed index from 0 to
 * 11 and the menu's block position to the server. It then runs
 * VocalUiButtonMessage.handleButtonAction with the same values on the client at once. The buttons
 * are registered with the screen and stored in the menu's static guistate map under "button:" plus
 * the field name, so a later m_7856_ call overwrites those entries.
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
import lorvavan.network.VocalUiButtonMessage;
import lorvavan.world.inventory.VocalUiMenu;

public class VocalUiScreen extends AbstractContainerScreen<VocalUiMenu> {

	/**
	 * Static, hence shared by every screen of this type and kept beyond this screen's lifetime.
	 */
	private static final HashMap<String, Object> guistate = VocalUiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu. Every button lambda captures it, and it goes out
	 * unchanged with each message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_1;
	Button button_2;
	Button button_3;
	Button button_4;
	Button button_dupc;
	Button button_note;
	Button button_leny;
	Button button_erro;
	Button button_smpl;
	Button button_none;
	Button button_tnna;
	Button button_ancr;

	public VocalUiScreen(VocalUiMenu container, Inventory inventory, Component text) {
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
		// The order places m_280273_ output beneath the superclass drawing and m_280072_ output
		// above it.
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
		// Key code 256 is consumed by calling m_6915_ on the client player and returning true,
		// while every other key goes on to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lorvavan.vocal_ui.label_chat_voice_selection"), 37, -1, -1, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call must come first, since all button positions below are offsets from
		// f_97735_ and f_97736_.
		super.m_7856_();
		// Indices 0 to 8 fill a 3x3 grid row by row. Columns start at x 33, 74 and 114 (30 wide,
		// so the gaps are 11 and 10), and rows start at y 25, 52 and 79 (27 apart, leaving 7
		// pixels between 20-tall rows). For example, index 5 is row 1, column 2, at (114, 52).
		button_1 = Button.m_253074_(Component.m_237115_("gui.lorvavan.vocal_ui.button_1"), e -> {
			// The message goes to the server before the local handler runs, and both get the same
			// index and position.
			UntaggedMobsMod.PACKET_HANDLER.sendToServer(new VocalUiButtonMessage(0, x, y, z));
			VocalUiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 25, 30, 20).m_253136_();
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		button_2 = Button.m_253074_(Component.m_237115_("gui.lorvavan.vocal_ui.button_2"), e -> {
			UntaggedMobsMod.PACKET_HANDLER.sendToServer(new VocalUiButtonMessage(1, x, y, z));
			VocalUiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 74, this.f_97736_ + 25, 30, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		button_3 = Button.m_253074_(Component.m_237115_("gui.lorvavan.vocal_ui.button_3"), e -> {
			UntaggedMobsMod.PACKET_HANDLER.sendToServer(new VocalUiButtonMessage(2, x, y, z));
			VocalUiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 25, 30, 20).m_253136_();
		guistate.put("button:button_3", button_3);
		this.m_142416_(button_3);
		button_4 = Button.m_253074_(Component.m_237115_("gui.lorvavan.vocal_ui.button_4"), e -> {
			UntaggedMobsMod.PACKET_HANDLER.sendToServer(new VocalUiButtonMessage(3, x, y, z));
			VocalUiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 52, 30, 20).m_253136_();
		guistate.put("button:button_4", button_4);
		this.m_142416_(button_4);
		button_dupc = Button.m_253074_(Component.m_237115_("gui.lorvavan.vocal_ui.button_dupc"), e -> {
			UntaggedMobsMod.PACKET_HANDLER.sendToServer(new VocalUiButtonMessage(4, x, y, z));
			VocalUiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 74, this.f_97736_ + 52, 30, 20).m_253136_();
		guistate.put("button:button_dupc", button_dupc);
		this.m_142416_(button_dupc);
		button_note = Button.m_253074_(Component.m_237115_("gui.lorvavan.vocal_ui.button_note"), e -> {
			UntaggedMobsMod.PACKET_HANDLER.sendToServer(new VocalUiButtonMessage(5, x, y, z));
			VocalUiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 52, 30, 20).m_253136_();
		guistate.put("button:button_note", button_note);
		this.m_142416_(button_note);
		button_leny = Button.m_253074_(Component.m_237115_("gui.lorvavan.vocal_ui.button_leny"), e -> {
			UntaggedMobsMod.PACKET_HANDLER.sendToServer(new VocalUiButtonMessage(6, x, y, z));
			VocalUiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 79, 30, 20).m_253136_();
		guistate.put("button:button_leny", button_leny);
		this.m_142416_(button_leny);
		button_erro = Button.m_253074_(Component.m_237115_("gui.lorvavan.vocal_ui.button_erro"), e -> {
			UntaggedMobsMod.PACKET_HANDLER.sendToServer(new VocalUiButtonMessage(7, x, y, z));
			VocalUiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 74, this.f_97736_ + 79, 30, 20).m_253136_();
		guistate.put("button:button_erro", button_erro);
		this.m_142416_(button_erro);
		button_smpl = Button.m_253074_(Component.m_237115_("gui.lorvavan.vocal_ui.button_smpl"), e -> {
			UntaggedMobsMod.PACKET_HANDLER.sendToServer(new VocalUiButtonMessage(8, x, y, z));
			VocalUiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 79, 30, 20).m_253136_();
		guistate.put("button:button_smpl", button_smpl);
		this.m_142416_(button_smpl);
		// Index 9 sits at y 135, below indices 10 and 11 at y 104, so index order does not follow
		// top-to-bottom order. At x 64 and 46 wide, its centre is 87, one pixel left of the panel
		// centre at 88.
		button_none = Button.m_253074_(Component.m_237115_("gui.lorvavan.vocal_ui.button_none"), e -> {
			UntaggedMobsMod.PACKET_HANDLER.sendToServer(new VocalUiButtonMessage(9, x, y, z));
			VocalUiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 135, 46, 20).m_253136_();
		guistate.put("button:button_none", button_none);
		this.m_142416_(button_none);
		// Indices 10 and 11 form a pair at y 104 spanning 55 to 85 and 93 to 122 (the second is 29
		// wide), with an 8-pixel gap between them.
		button_tnna = Button.m_253074_(Component.m_237115_("gui.lorvavan.vocal_ui.button_tnna"), e -> {
			UntaggedMobsMod.PACKET_HANDLER.sendToServer(new VocalUiButtonMessage(10, x, y, z));
			VocalUiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 104, 30, 20).m_253136_();
		guistate.put("button:button_tnna", button_tnna);
		this.m_142416_(button_tnna);
		button_ancr = Button.m_253074_(Component.m_237115_("gui.lorvavan.vocal_ui.button_ancr"), e -> {
			UntaggedMobsMod.PACKET_HANDLER.sendToServer(new VocalUiButtonMessage(11, x, y, z));
			VocalUiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 93, this.f_97736_ + 104, 29, 20).m_253136_();
		guistate.put("button:button_ancr", button_ancr);
		this.m_142416_(button_ancr);
	}
}
