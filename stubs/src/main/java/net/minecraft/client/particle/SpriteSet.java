// Stand-in for Minecraft 1.20.1 net.minecraft.client.particle.SpriteSet: a particle type's sprites.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	/** get: the sprite for a particle of this age and lifetime */
	TextureAtlasSprite m_5819_(int age, int lifetime);
}
