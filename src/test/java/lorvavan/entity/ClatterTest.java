/*
 * Checks that the Clatter's synced data flags choose its render layers and start its client
 * animation states, setting the saddle, digital-skin and attack flags one at a time on a Clatter
 * in the client level.
 */
package lorvavan.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;

import lorvavan.init.UntaggedMobsModEntities;
import standin.Host;

class ClatterTest {
	/**
	 * Renders the Clatter through Host and returns each layer's texture path in draw order, so the
	 * assertions check layer order as well as content.
	 */
	private static List<String> textures(ClatterEntity clatter) {
		return Host.renderEntity(clatter, 0).types.stream().map(t -> t.texture.m_135815_()).toList();
	}

	/** The digital-skin and saddle flags each add their layer (Clatter*Procedures); the client idles always and opens with the digital skin. */
	@Test
	void clatterFlagsDrawTheirLayersAndStates() {
		Host.newWorld();
		Minecraft mc = Minecraft.m_91087_();
		ClatterEntity clatter = UntaggedMobsModEntities.CLATTER.get().m_20615_(mc.f_91073_);
		clatter.m_6034_(3.5, 64, 3.5);
		mc.f_91073_.m_7967_(clatter);
		Host.tick(2);
		assertEquals(List.of("textures/entities/clatter.png"), textures(clatter));
		assertTrue(clatter.animationState0.isStarted());
		assertFalse(clatter.animationState3.isStarted());
		clatter.m_20088_().m_135381_(ClatterEntity.DATA_IsSaddled, true);
		// No tick comes between setting the saddle flag and this check, so the saddle layer
		// follows the flag at render time.
		assertEquals(List.of("textures/entities/clatter.png", "textures/entities/clatter_saddle.png"), textures(clatter));
		clatter.m_20088_().m_135381_(ClatterEntity.DATA_digital_skin, true);
		Host.tick();
		assertEquals(List.of("textures/entities/clatter.png", "textures/entities/clatter_digital.png", "textures/entities/clatter_saddle.png"), textures(clatter));
		assertTrue(clatter.animationState0.isStarted());
		assertTrue(clatter.animationState3.isStarted());
		assertFalse(clatter.animationState2.isStarted());
		clatter.m_20088_().m_135381_(ClatterEntity.DATA_attack, true);
		Host.tick();
		assertTrue(clatter.animationState2.isStarted());
	}
}
