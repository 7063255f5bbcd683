// Stand-in for Minecraft 1.20.1 net.minecraft.client.particle.ParticleEngine: the client's particle
// providers by type (from RegisterParticleProvidersEvent) and the live particles, ticked each client
// tick.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	/** The live particles, oldest first. */
	public final List<Particle> particles = new ArrayList<>();
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	/** register: the provider made from the type's sprite set (sprites named by the type's id and frame). */
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		providers.put(type, registration.create((age, lifetime) -> new TextureAtlasSprite(id, age)));
	}

	/** createParticle: the particle made by the type's provider, added to the live list (null when the type has none). */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Particle createParticle(ParticleOptions options, ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider provider = providers.get(options.m_6012_());
		Particle particle = provider == null ? null : provider.m_6966_(options, level, x, y, z, xd, yd, zd);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	/** tick: each live particle ticks; removed ones leave the list. */
	public void tick() {
		for (Particle p : particles.toArray(new Particle[0]))
			p.m_5989_();
		particles.removeIf(p -> !p.m_107276_());
	}
}
