package lorvavan.event;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.commands.Commands;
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

	/** An age question is answered once at most by a Non-Player in reach (its replies come from one block, not two). */
	@Test
	void anAgeQuestionGetsOneAnswerAtMost() {
		Host.newWorld();
		Host.spawn(UntaggedMobsModEntities.NON_PLAYER.get(), 5.5, 64, 0.5);
		List<String> ageReplies = List.of("idk i forgot", "like a couple thousand ticks i think", "my birthday is today", "i dont have an age", "i forgot bro");
		List<Commands.Executed> executed = Host.server().m_129892_().executed;
		int answered = 0;
		for (int i = 0; i < 200; i++) {
			executed.clear();
			Host.chat("how old are you");
			Host.tick(100);
			long replies = executed.stream().filter(e -> ageReplies.stream().anyMatch(r -> e.text().contains("<Non-Player> " + r + "\""))).count();
			assertTrue(replies <= 1);
			answered += replies;
		}
		assertTrue(answered > 0);
	}
}
