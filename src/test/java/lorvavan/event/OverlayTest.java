/*
 * Checks what the HUD draws by rendering one frame and comparing the exact blits it recorded. An
 * empty frame is the baseline; then holding the camera, and then standing in lorvavan:beta_server,
 * must each give a single full-window blit of their overlay texture.
 */
package lorvavan.event;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

import lorvavan.init.UntaggedMobsModItems;
import standin.Host;

class OverlayTest {
	/**
	 * Renders a frame at (0, 0) and keeps only its recorded blits, so a test compares exact draw
	 * calls and not pixels.
	 */
	private static List<GuiGraphics.Blit> frame() {
		return Host.renderFrame(0, 0).blits;
	}

	/** The camera overlay covers the HUD while the client player holds the camera; the alpha overlay while in lorvavan:beta_server. */
	@Test
	void overlaysCoverTheScreenWithACameraInHandOrInTheBetaServer() {
		Host.newWorld();
		ServerPlayer player = Host.player();
		// The window size that each overlay blit must fill from 0, 0, with its texture size equal
		// to its drawn size.
		int w = Minecraft.m_91087_().window.m_85445_(), h = Minecraft.m_91087_().window.m_85446_();
		assertEquals(List.of(), frame());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(UntaggedMobsModItems.CAMERA.get()));
		Host.tick();
		assertEquals(List.of(new GuiGraphics.Blit(new ResourceLocation("lorvavan:textures/screens/camera_overlay.png"), 0, 0, 0, 0, w, h, w, h)), frame());
		// Emptying the hand first keeps the camera overlay out of the last frame, so only the
		// alpha overlay is expected there.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_8999_(Host.server().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("lorvavan:beta_server"))), 0.5, 64, 0.5, 0, 0);
		Host.tick();
		assertEquals(List.of(new GuiGraphics.Blit(new ResourceLocation("lorvavan:textures/screens/alpha_overlay.png"), 0, 0, 0, 0, w, h, w, h)), frame());
	}
}
