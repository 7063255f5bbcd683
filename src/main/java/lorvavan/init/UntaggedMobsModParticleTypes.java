/*
 * Declares the mod's particle types as handles in a deferred register, which the client particle
 * handler later reads to attach a sprite provider to each type. Every type is a
 * SimpleParticleType, so it carries no extra data and acts as its own particle options when
 * spawned; code passes the resolved type straight to the level's particle-spawning calls. The
 * boolean given to each constructor is the type's limiter override, and only one entry sets it.
 */
package lorvavan.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles, so the class is never instantiated. Loading it only queues
 * the suppliers below without creating any particle type.
 */
public class UntaggedMobsModParticleTypes {
	/**
	 * Entries exist only after this register is attached to the mod event bus, and calling get()
	 * on one before registration completes throws. Each string id is also bound to
	 * assets/lorvavan/particles/<id>.json, so renaming an id means renaming its json as well.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "lorvavan");
	/**
	 * false leaves the type subject to the client's usual limits: particles spawned more than 32
	 * blocks from the camera are dropped, and the particles video setting may suppress them. Every
	 * entry below passes false except STATIC_LOAD.
	 */
	public static final RegistryObject<SimpleParticleType> MISSING_CUBE = REGISTRY.register("missing_cube", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DOT = REGISTRY.register("dot", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_DOT = REGISTRY.register("red_dot", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUE_DOT = REGISTRY.register("blue_dot", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WET_BLOOD = REGISTRY.register("wet_blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CENSOR = REGISTRY.register("censor", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GIBS = REGISTRY.register("gibs", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GRAY_SMOKE = REGISTRY.register("gray_smoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DEBRIS = REGISTRY.register("debris", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BULLET_TRAIL = REGISTRY.register("bullet_trail", () -> new SimpleParticleType(false));
	/**
	 * Java code refers to the field, while the json lookup uses the id string. The field may
	 * therefore be renamed without touching assets, but the id may not.
	 */
	public static final RegistryObject<SimpleParticleType> BULLET_TRAIL_TRASPARENT = REGISTRY.register("bullet_trail_trasparent", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SWEEPER_PARTS = REGISTRY.register("sweeper_parts", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RAINBOW_DUST = REGISTRY.register("rainbow_dust", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RAINBOW_GOO = REGISTRY.register("rainbow_goo", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CONFETTI = REGISTRY.register("confetti", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ANGRY_MOB = REGISTRY.register("angry_mob", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ACIDDRIP = REGISTRY.register("aciddrip", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SOAP_BUBBLE = REGISTRY.register("soap_bubble", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VOID_PARTICLE = REGISTRY.register("void_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ESSSENCE_OF_NOTHING = REGISTRY.register("esssence_of_nothing", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MIST_OF_NOTHING = REGISTRY.register("mist_of_nothing", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> METEOR_FIRE = REGISTRY.register("meteor_fire", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLACK_SQUARE = REGISTRY.register("black_square", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WHITE_SQUARE = REGISTRY.register("white_square", () -> new SimpleParticleType(false));
	/**
	 * true sets the limiter override, so particles of this type are created even beyond the
	 * 32-block distance cutoff and regardless of the particles setting. The other entries do not
	 * get this.
	 */
	public static final RegistryObject<SimpleParticleType> STATIC_LOAD = REGISTRY.register("static_load", () -> new SimpleParticleType(true));
	/**
	 * Last handle in the register. A type added here also needs a provider line in the client
	 * particle handler, or spawning it creates nothing on the client.
	 */
	public static final RegistryObject<SimpleParticleType> LESSER_EXPLOSION = REGISTRY.register("lesser_explosion", () -> new SimpleParticleType(false));
}
