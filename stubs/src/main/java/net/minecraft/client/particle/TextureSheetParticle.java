// Stand-in for Minecraft 1.20.1 net.minecraft.client.particle.TextureSheetParticle: a flat particle
// showing a sprite from its sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	/** sprite */
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	/** setSprite */
	protected void m_108337_(TextureAtlasSprite sprite) {
		this.f_108321_ = sprite;
	}

	/** pickSprite */
	public void m_108335_(SpriteSet sprites) {
		// Picks through the age lookup with a random age from 0 to lifetime, whereas the game asks
		// the set for a random sprite.
		m_108337_(sprites.m_5819_((int) (Math.random() * (f_107225_ + 1)), f_107225_));
	}

	public TextureAtlasSprite sprite() {
		return f_108321_;
	}
}
