// Stand-in for Minecraft 1.20.1 net.minecraft.core.particles.ParticleTypes: the vanilla particle kinds the mod names.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only five particle kinds exist in this stub, unlike Minecraft's full list; each is registered
 * into the Forge registry when the class loads.
 */
public class ParticleTypes {
	/** FLAME */
	public static final SimpleParticleType f_123744_ = register("flame", false);
	/** LARGE_SMOKE */
	public static final SimpleParticleType f_123755_ = register("large_smoke", false);
	/** ASH */
	public static final SimpleParticleType f_123783_ = register("ash", false);
	/** POOF */
	public static final SimpleParticleType f_123759_ = register("poof", false);
	/** EXPLOSION_EMITTER */
	public static final SimpleParticleType f_123812_ = register("explosion_emitter", true);

	private static SimpleParticleType register(String name, boolean overrideLimiter) {
		SimpleParticleType type = new SimpleParticleType(overrideLimiter);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(name), type);
		return type;
	}
}
