// Stand-in for Minecraft 1.20.1 net.minecraft.client.gui.GuiGraphics: what a screen or overlay asked
// to draw this frame, recorded in public lists (textures blitted, strings, tooltips); draws nothing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public record Text(Component text, int x, int y, int color, boolean shadow) {
	}

	public record Tooltip(Component text, int x, int y) {
	}

	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> strings = new ArrayList<>();
	public final List<Tooltip> tooltips = new ArrayList<>();

	/** blit: part (u, v, width x height) of a texture of the given size, at x, y */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x, y, u, v, width, height, textureWidth, textureHeight));
	}

	/** drawString: returns x (no glyph widths here) */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		strings.add(new Text(text, x, y, color, shadow));
		return x;
	}

	/** renderTooltip */
	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		tooltips.add(new Tooltip(text, mouseX, mouseY));
	}
}
