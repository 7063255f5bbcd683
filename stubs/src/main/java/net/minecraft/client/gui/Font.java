// Stand-in for Minecraft 1.20.1 net.minecraft.client.gui.Font: the client's font, passed to the draw
// calls GuiGraphics records (no glyphs).
package net.minecraft.client.gui;

public class Font {
}
