/*
 * Binds each particle type from UntaggedMobsModParticleTypes to the factory that turns a spawn
 * request into a visible particle, on the physical client only. When Forge posts the
 * provider-registration event on the mod bus, the handler resolves each type handle with get().
 * This works because the types were registered earlier in loading. The handler then gives Forge a
 * function from the type's sprite set to a provider, and Forge fills each sprite set from the
 * textures listed in that type's particle json.
 */
package lorvavan.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import lorvavan.client.particle.AciddripParticle;
import lorvavan.client.particle.AngryMobParticle;
import lorvavan.client.particle.BlackSquareParticle;
import lorvavan.client.particle.BloodParticle;
import lorvavan.client.particle.BlueDotParticle;
import lorvavan.client.particle.BulletTrailParticle;
import lorvavan.client.particle.BulletTrailTrasparentParticle;
import lorvavan.client.particle.CensorParticle;
import lorvavan.client.particle.ConfettiParticle;
import lorvavan.client.particle.DebrisParticle;
import lorvavan.client.particle.DotParticle;
import lorvavan.client.particle.EsssenceOfNothingParticle;
import lorvavan.client.particle.GibsParticle;
import lorvavan.client.particle.GraySmokeParticle;
import lorvavan.client.particle.LesserExplosionParticle;
import lorvavan.client.particle.MeteorFireParticle;
import lorvavan.client.particle.MissingCubeParticle;
import lorvavan.client.particle.MistOfNothingParticle;
import lorvavan.client.particle.RainbowDustParticle;
import lorvavan.client.particle.RainbowGooParticle;
import lorvavan.client.particle.RedDotParticle;
import lorvavan.client.particle.SoapBubbleParticle;
import lorvavan.client.particle.StaticLoadParticle;
import lorvavan.client.particle.SweeperPartsParticle;
import lorvavan.client.particle.VoidParticleParticle;
import lorvavan.client.particle.WetbloodParticle;
import lorvavan.client.particle.WhiteSquareParticle;

/**
 * Client-only because particle providers and this event type exist only in client code. The MOD
 * bus is where this registration event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UntaggedMobsModParticles {
	/**
	 * Static and taking the event as its sole parameter, which is how the subscriber annotation
	 * finds it.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The reference is called with a sprite set that is filled from the json textures on
		// resource reload. Each provider method must therefore accept a SpriteSet and return a
		// ParticleProvider for SimpleParticleType. get() here throws if the types register was
		// never attached to the mod bus.
		event.registerSpriteSet(UntaggedMobsModParticleTypes.MISSING_CUBE.get(), MissingCubeParticle::provider);
		event.registerSpriteSet(UntaggedMobsModParticleTypes.DOT.get(), DotParticle::provider);
		event.registerSpriteSet(UntaggedMobsModParticleTypes.RED_DOT.get(), RedDotParticle::provider);
		event.registerSpriteSet(UntaggedMobsModParticleTypes.BLUE_DOT.get(), BlueDotParticle::provider);
		event.registerSpriteSet(UntaggedMobsModParticleTypes.BLOOD.get(), BloodParticle::provider);
		// WET_BLOOD pairs with WetbloodParticle. The pairing comes only from this line, not from
		// matching names, so the two must be kept together by hand.
		event.registerSpriteSet(UntaggedMobsModParticleTypes.WET_BLOOD.get(), WetbloodParticle::provider);
		event.registerSpriteSet(UntaggedMobsModParticleTypes.CENSOR.get(), CensorParticle::provider);
		event.registerSpriteSet(UntaggedMobsModParticleTypes.GIBS.get(), GibsParticle::provider);
		event.registerSpriteSet(UntaggedMobsModParticleTypes.GRAY_SMOKE.get(), GraySmokeParticle::provider);
		event.registerSpriteSet(UntaggedMobsModParticleTypes.DEBRIS.get(), DebrisParticle::provider);
		event.registerSpriteSet(UntaggedMobsModParticleTypes.BULLET_TRAIL.get(), BulletTrailParticle::provider);
		event.registerSpriteSet(UntaggedMobsModParticleTypes.BULLET_TRAIL_TRASPARENT.get(), BulletTrailTrasparentParticle::provider);
		event.registerSpriteSet(UntaggedMobsModParticleTypes.SWEEPER_PARTS.get(), SweeperPartsParticle::provider);
		event.registerSpriteSet(UntaggedMobsModParticleTypes.RAINBOW_DUST.get(), RainbowDustParticle::provider);
		event.registerSpriteSet(UntaggedMobsModParticleTypes.RAINBOW_GOO.get(), RainbowGooParticle::provider);
		event.registerSpriteSet(UntaggedMobsModParticleTypes.CONFETTI.get(), ConfettiParticle::provider);
		event.registerSpriteSet(UntaggedMobsModParticleTypes.ANGRY_MOB.get(), AngryMobParticle::provider);
		event.registerSpriteSet(UntaggedMobsModParticleTypes.ACIDDRIP.get(), AciddripParticle::provider);
		event.registerSpriteSet(UntaggedMobsModParticleTypes.SOAP_BUBBLE.get(), SoapBubbleParticle::provider);
		event.registerSpriteSet(UntaggedMobsModParticleTypes.VOID_PARTICLE.get(), VoidParticleParticle::provider);
		event.registerSpriteSet(UntaggedMobsModParticleTypes.ESSSENCE_OF_NOTHING.get(), EsssenceOfNothingParticle::provider);
		event.registerSpriteSet(UntaggedMobsModParticleTypes.MIST_OF_NOTHING.get(), MistOfNothingParticle::provider);
		event.registerSpriteSet(UntaggedMobsModParticleTypes.METEOR_FIRE.get(), MeteorFireParticle::provider);
		event.registerSpriteSet(UntaggedMobsModParticleTypes.BLACK_SQUARE.get(), BlackSquareParticle::provider);
		event.registerSpriteSet(UntaggedMobsModParticleTypes.WHITE_SQUARE.get(), WhiteSquareParticle::provider);
		// STATIC_LOAD is registered the same way as the rest. Its limiter override affects where
		// particles are created, not which provider builds them.
		event.registerSpriteSet(UntaggedMobsModParticleTypes.STATIC_LOAD.get(), StaticLoadParticle::provider);
		// A type whose line is missing from this handler has no provider, and the client then
		// creates no particle when that type is spawned.
		event.registerSpriteSet(UntaggedMobsModParticleTypes.LESSER_EXPLOSION.get(), LesserExplosionParticle::provider);
	}
}
