// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.RenderType: how a buffer is drawn, kept
// as its kind's name and its texture (null for block layers).
package net.minecraft.client.renderer;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public final class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);
	public final String name;
	public final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/** entityCutoutNoCull */
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	/** eyes: a full-bright glow layer */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	/** translucent (block layer) */
	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RenderType t && name.equals(t.name) && Objects.equals(texture, t.texture);
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, texture);
	}

	@Override
	public String toString() {
		return texture == null ? name : name + "(" + texture + ")";
	}
}
