/*
 * Ties things the mod's procedures make to what is registered for them: particle types and the
 * client classes that draw them, painting variants and their sizes, and a sound event played from
 * a chat trigger. Each test builds a fresh Host world and reads the registries or the level's
 * records of sent particles and played sounds.
 */
package lorvavan.event;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.ForgeRegistries;

import lorvavan.client.particle.BloodParticle;
import lorvavan.client.particle.WetbloodParticle;
import lorvavan.entity.RatEntity;
import lorvavan.init.UntaggedMobsModEntities;
import lorvavan.init.UntaggedMobsModMobEffects;
import lorvavan.init.UntaggedMobsModSounds;
import standin.Host;

class RegistriesTest {
	/** The particles a procedure sends are lorvavan:blood and lorvavan:wet_blood, which the client's registered providers draw. */
	@Test
	void particlesAProcedureSendsAreTheModsTypesTheClientDraws() {
		ServerLevel level = Host.newWorld();
		RatEntity rat = Host.spawn(UntaggedMobsModEntities.RAT.get(), 3.5, 64, 3.5);
		// Bleeding at amplifier 1 for 100 ticks, with both flags off, so the particles counted
		// come from the procedure and not from the effect itself.
		rat.m_7292_(new MobEffectInstance(UntaggedMobsModMobEffects.BLEEDING.get(), 100, 1, false, false));
		Host.tick();
		// After one tick the level sent exactly one blood and then one wet_blood particle, mapped
		// back to their registry ids in send order.
		assertEquals(List.of(new ResourceLocation("lorvavan:blood"), new ResourceLocation("lorvavan:wet_blood")),
				level.sentParticles.stream().map(p -> ForgeRegistries.PARTICLE_TYPES.getKey(p.particle().m_6012_())).toList());
		Minecraft mc = Minecraft.m_91087_();
		// Clearing the client's particles first means only the replayed ones are counted.
		mc.particleEngine.particles.clear();
		// as the client does on the level-particles packet
		level.sentParticles.forEach(p -> mc.f_91073_.m_7106_(p.particle(), p.x(), p.y(), p.z(), 0, 0, 0));
		// Each replayed particle became the class of its registered provider, in the same order.
		assertEquals(List.of(BloodParticle.class, WetbloodParticle.class), mc.particleEngine.particles.stream().map(Object::getClass).toList());
	}

	/** The mod's 18 paintings are registered with their sizes. */
	@Test
	void paintingsAreRegisteredWithTheirSizes() {
		Host.newWorld();
		// Exactly 18 painting ids are in the lorvavan namespace.
		assertEquals(18, ForgeRegistries.PAINTING_VARIANTS.getKeys().stream().filter(k -> k.m_135827_().equals("lorvavan")).count());
		PaintingVariant gip = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("lorvavan:painting_gip"));
		PaintingVariant cleepet = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("lorvavan:painting_cleepet"));
		// Width then height: gip is 64 by 32 and cleepet is 32 by 16.
		assertEquals(List.of(64, 32, 32, 16), List.of(gip.getWidth(), gip.getHeight(), cleepet.getWidth(), cleepet.getHeight()));
	}

	/** A sound a procedure plays by id ("i love cheese": one cheer per entity in reach) is the registered SoundEvent. */
	@Test
	void aSoundAProcedurePlaysIsTheRegisteredSoundEvent() {
		ServerLevel level = Host.newWorld();
		// The non-player stands 5 blocks from the player, within reach of the cheer.
		Host.spawn(UntaggedMobsModEntities.NON_PLAYER.get(), 5.5, 64, 0.5);
		Host.chat("i love cheese");
		assertNotNull(UntaggedMobsModSounds.ENTITY_NON_PLAYER_CHEER.get());
		// Two cheers means two entities were in reach when the chat line was handled.
		assertEquals(2, level.playedSounds.stream().filter(s -> s.sound() == UntaggedMobsModSounds.ENTITY_NON_PLAYER_CHEER.get()).count());
	}
}
