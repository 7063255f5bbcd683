/*
 * Before each GUI render, turns on blending and a white shader colour, asks
 * AlphaOverlayApplyProcedure about the local player, and when it returns true stretches
 * alpha_overlay.png once across the window.
 */
package lorvavan.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import lorvavan.procedures.AlphaOverlayApplyProcedure;

/**
 * HUD overlay: each frame, while the player is in lorvavan:beta_server, the texture covers the whole screen.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class AlphaOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (AlphaOverlayApplyProcedure.execute(entity)) {
			// The texture size is given as w by h, the same as the drawn area, so the whole image
			// maps onto the screen exactly once.
			event.getGuiGraphics().m_280163_(new ResourceLocation("lorvavan:textures/screens/alpha_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		}
		// Blending is turned off again whether or not anything was drawn.
		RenderSystem.disableBlend();
	}
}
