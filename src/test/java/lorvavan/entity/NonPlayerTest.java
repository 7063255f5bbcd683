package lorvavan.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

import lorvavan.init.UntaggedMobsModEntities;
import lorvavan.init.UntaggedMobsModItems;
import standin.Host;

class NonPlayerTest {
	static boolean played(ServerLevel level, String id) {
		return level.playedSounds.stream().anyMatch(s -> s.sound() != null && s.sound().m_11660_().toString().equals(id));
	}

	static List<String> layers(Entity entity) {
		return Host.renderEntity(entity, 0).types.stream().map(t -> t.name + " " + t.texture.m_135815_()).toList();
	}

	/** Right-click turns the Non-Player's eyes to the player (CONSUME); a hit flags it hurt and turns it on the player, whom it hits; its death leaves a poof; its renderer draws its skin and glow. */
	@Test
	void nonPlayerAnswersInteractionHurtAndDeath() {
		ServerLevel level = Host.newWorld();
		NonPlayerEntity np = Host.spawn(UntaggedMobsModEntities.NON_PLAYER.get(), 3.5, 64, 0.5);
		assertEquals(20, np.m_21223_());
		assertEquals(InteractionResult.CONSUME, Host.interact(np));
		assertEquals(90, np.m_146908_(), 1.0E-3);
		Host.attack(np);
		assertEquals(19, np.m_21223_());
		assertTrue(np.m_20088_().m_135370_(NonPlayerEntity.DATA_hurt));
		assertTrue(played(level, "lorvavan:entity.non_p.hit"));
		Host.tick(20);
		assertSame(Host.player(), np.m_5448_());
		assertTrue(np.m_20088_().m_135370_(NonPlayerEntity.DATA_attack));
		assertEquals(17, Host.player().m_21223_());
		Host.hurt(np, DamageTypes.GENERIC, 100, Host.player());
		assertTrue(played(level, "lorvavan:entity.non_p.death"));
		assertTrue(level.sentParticles.stream().anyMatch(p -> p.particle() == ParticleTypes.f_123759_ && Math.abs(p.x() - np.m_20185_()) < 1.0E-6));
		assertEquals(List.of("entity_cutout_no_cull textures/entities/non_player.png", "entity_cutout_no_cull textures/entities/non_player.png", "eyes textures/entities/non_player_glow.png"), layers(np));
	}

	/** "Non-Player drops": killed, it drops one of the four tapes that say so (besides the energy every mob drops). */
	@Test
	void killedItDropsOneOfItsFourTapes() {
		ServerLevel level = Host.newWorld();
		NonPlayerEntity np = Host.spawn(UntaggedMobsModEntities.NON_PLAYER.get(), 3.5, 64, 0.5);
		Host.hurt(np, DamageTypes.GENERIC, 100, Host.player());
		List<Item> drops = level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_())
				.filter(i -> i != UntaggedMobsModItems.ENERGY.get()).toList();
		assertEquals(1, drops.size());
		assertTrue(List.of(UntaggedMobsModItems.CASSETTE_TAPE_FAKER.get(), UntaggedMobsModItems.CASSETTE_TAPE_IMITATION.get(), UntaggedMobsModItems.CASSETTE_TAPE_STEP_MOTION.get(),
				UntaggedMobsModItems.CASSETTE_TAPE_VERIFY_YOUR_INTEGRITY.get()).contains(drops.get(0)));
	}

	/** Non_Player_Hurt_Animation: the flag clears 20 ticks after the hit that set it; a hit while it is set queues no second clearing. */
	@Test
	void hurtFlagClearsTwentyTicksAfterTheFirstHit() {
		Host.newWorld();
		NonPlayerEntity np = Host.spawn(UntaggedMobsModEntities.NON_PLAYER.get(), 3.5, 64, 0.5);
		Host.hurt(np, DamageTypes.GENERIC, 1, null);
		Host.tick(10);
		Host.hurt(np, DamageTypes.GENERIC, 1, null);
		Host.tick(9);
		assertTrue(np.m_20088_().m_135370_(NonPlayerEntity.DATA_hurt));
		Host.tick();
		assertFalse(np.m_20088_().m_135370_(NonPlayerEntity.DATA_hurt));
		Host.tick(5);
		Host.hurt(np, DamageTypes.GENERIC, 1, null);
		Host.tick(19);
		assertTrue(np.m_20088_().m_135370_(NonPlayerEntity.DATA_hurt));
		Host.tick();
		assertFalse(np.m_20088_().m_135370_(NonPlayerEntity.DATA_hurt));
	}

	/** Non_Player_Clutch: a fall long enough to hurt leaves water where it lands (and the fall still hurts); a short one leaves none. */
	@Test
	void aHurtingFallIsMetWithWater() {
		ServerLevel level = Host.newWorld();
		NonPlayerEntity high = Host.spawn(UntaggedMobsModEntities.NON_PLAYER.get(), 5.5, 72, 5.5);
		NonPlayerEntity low = Host.spawn(UntaggedMobsModEntities.NON_PLAYER.get(), -5.5, 66, -5.5);
		high.m_21557_(true);
		low.m_21557_(true);
		Host.tick(40);
		assertSame(Blocks.f_49990_, level.m_8055_(new BlockPos(5, 64, 5)).m_60734_());
		assertTrue(high.m_21223_() < 20);
		assertTrue(level.m_8055_(new BlockPos(-6, 64, -6)).m_60795_());
		assertEquals(20, low.m_21223_());
	}

	/** The client tick runs the animation procedures: sprint -> state 1, running along the ground -> 2, hurt flag -> 3, attack flag -> 4. */
	@Test
	void clientStatesFollowTheProcedures() {
		Host.newWorld();
		Minecraft mc = Minecraft.m_91087_();
		NonPlayerEntity np = UntaggedMobsModEntities.NON_PLAYER.get().m_20615_(mc.f_91073_);
		np.m_6034_(3.5, 64, 0.5);
		mc.f_91073_.m_7967_(np);
		Host.tick();
		assertFalse(np.animationState1.isStarted() || np.animationState2.isStarted() || np.animationState3.isStarted() || np.animationState4.isStarted());
		np.m_6858_(true);
		np.m_20088_().m_135381_(NonPlayerEntity.DATA_hurt, true);
		np.m_20088_().m_135381_(NonPlayerEntity.DATA_attack, true);
		np.m_20256_(new Vec3(-0.6, 0, 0));
		Host.tick();
		assertTrue(np.animationState1.isStarted() && np.animationState3.isStarted() && np.animationState4.isStarted());
		assertTrue(np.animationState2.isStarted());
	}

	/** NonPlayerChatProcedure: a greeting slows every Non-Player in reach; a calm one may answer by /tellraw. */
	@Test
	void aGreetingSlowsNonPlayersAndMayGetAnAnswer() {
		Host.newWorld();
		NonPlayerEntity np = Host.spawn(UntaggedMobsModEntities.NON_PLAYER.get(), 3.5, 64, 0.5);
		NonPlayerEntity far = Host.spawn(UntaggedMobsModEntities.NON_PLAYER.get(), 0.5, 64, 40.5);
		List<?> executed = Host.server().m_129892_().executed;
		for (int i = 0; i < 60 && executed.isEmpty(); i++) {
			Host.chat("hello");
			assertEquals(255, np.m_21124_(MobEffects.f_19597_).m_19564_());
			Host.tick(100);
		}
		assertNull(far.m_21124_(MobEffects.f_19597_));
		assertTrue(executed.get(0).toString().contains("/tellraw @a {\"text\":\"<Non-Player> "));
	}
}
