// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.texture.TextureAtlasSprite: a sprite,
// kept as its name and frame.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	public final ResourceLocation name;
	public final int frame;

	public TextureAtlasSprite(ResourceLocation name, int frame) {
		this.name = name;
		this.frame = frame;
	}
}
