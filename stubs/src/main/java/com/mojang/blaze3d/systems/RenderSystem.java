// Stand-in for Mojang blaze3d com.mojang.blaze3d.systems.RenderSystem: the render state calls the
// mod's screens make; it keeps the shader colour and blend flag and draws nothing.
package com.mojang.blaze3d.systems;

public final class RenderSystem {
	private static final float[] shaderColor = { 1, 1, 1, 1 };
	private static boolean blend;

	private RenderSystem() {
	}

	public static void setShaderColor(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
	}
}
