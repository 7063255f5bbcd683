// Stand-in for Mojang blaze3d com.mojang.blaze3d.platform.Window: the game window, 854x480 at GUI
// scale 2, so the GUI is 427x240.
package com.mojang.blaze3d.platform;

public class Window {
	private final int guiScaledWidth = 427, guiScaledHeight = 240;

	/** getGuiScaledWidth */
	public int m_85445_() {
		return guiScaledWidth;
	}

	/** getGuiScaledHeight */
	public int m_85446_() {
		return guiScaledHeight;
	}
}
