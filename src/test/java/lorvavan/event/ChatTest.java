package lorvavan.event;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.world.effect.MobEffects;

import lorvavan.entity.NonPlayerEntity;
import lorvavan.init.UntaggedMobsModEntities;
import standin.Host;

class ChatTest {
	/** ServerChatEvent -> NonPlayerChatProcedure: "i hate cheese" slows a Non-Player in reach and turns it on the speaker. */
	@Test
	void aNonPlayerTurnsOnWhoHatesCheese() {
		Host.newWorld();
		NonPlayerEntity np = Host.spawn(UntaggedMobsModEntities.NON_PLAYER.get(), 5.5, 64, 0.5);
		assertNull(np.m_5448_());
		assertTrue(Host.chat("i hate cheese"));
		assertEquals(255, np.m_21124_(MobEffects.f_19597_).m_19564_());
		assertSame(Host.player(), np.m_5448_());
	}
}
