package lorvavan.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageTypes;

import lorvavan.init.UntaggedMobsModEntities;
import standin.Host;

/** The Anchor Stand and the Displayant, which share AnchorStandDespawn and Encounter_AS_Advancement. */
class AnchorStandTest {
	static boolean earned(ServerPlayer player, String id) {
		return player.m_8960_().m_135996_(Host.server().m_129889_().m_136041_(new ResourceLocation(id))).m_8193_();
	}

	/** An Anchor Stand spawns naturally when its 8% roll lands; it hunts and hits the player, who has now met it; any hit makes it vanish at once, unharmed. */
	@Test
	void anchorStandVanishesWhenHit() {
		ServerLevel level = Host.newWorld();
		AnchorStandEntity stand = null;
		boolean refused = false;
		for (int i = 0; i < 500 && !(refused && stand != null); i++) {
			AnchorStandEntity s = Host.spawnNaturally(UntaggedMobsModEntities.ANCHOR_STAND.get(), new BlockPos(4, 64, 0));
			if (s == null)
				refused = true;
			else if (s.m_21525_() || stand != null)
				s.m_146870_();
			else
				stand = s;
		}
		assertTrue(refused);
		assertFalse(earned(Host.player(), "lorvavan:encounter_as"));
		for (int i = 0; i < 200 && Host.player().m_21223_() == 20; i++)
			Host.tick();
		assertEquals(15, Host.player().m_21223_());
		assertTrue(earned(Host.player(), "lorvavan:encounter_as"));
		Host.attack(stand);
		assertTrue(stand.m_213877_());
		assertEquals(1, stand.m_21223_());
		assertEquals(List.of("entity_cutout_no_cull textures/entities/anchor_stand.png"), NonPlayerTest.layers(stand));
	}

	/** A Displayant spawns naturally only in the dark and not in peaceful; it hits hard; its name always shows; killed it vanishes at once, with no death throes. */
	@Test
	void displayantSpawnsInTheDarkAndVanishesOnDeath() {
		ServerLevel level = Host.newWorld();
		BlockPos at = new BlockPos(4, 64, 0);
		assertNull(Host.spawnNaturally(UntaggedMobsModEntities.DISPLAYANT.get(), at));
		level.m_8615_(18000);
		level.setDifficulty(Difficulty.PEACEFUL);
		assertNull(Host.spawnNaturally(UntaggedMobsModEntities.DISPLAYANT.get(), at));
		level.setDifficulty(Difficulty.NORMAL);
		DisplayantEntity d = null;
		for (int i = 0; i < 100 && (d == null || d.m_21525_()); i++) {
			if (d != null)
				d.m_146870_();
			d = Host.spawnNaturally(UntaggedMobsModEntities.DISPLAYANT.get(), at);
		}
		assertFalse(d.m_21525_());
		for (int i = 0; i < 200 && Host.player().m_21223_() == 20; i++)
			Host.tick();
		assertEquals(10, Host.player().m_21223_());
		assertTrue(earned(Host.player(), "lorvavan:encounter_as"));
		assertFalse(Host.renderEntity(d, 0).nameTags.isEmpty());
		Host.hurt(d, DamageTypes.GENERIC, 100, Host.player());
		assertTrue(d.m_213877_());
		assertTrue(NonPlayerTest.played(level, "minecraft:entity.armor_stand.break"));
	}

	/** Encounter_AS_Advancement: only players within 15 blocks meet the stand; a frozen stand (Anchor_Stand_Freeze, 30% of spawns) still counts. */
	@Test
	void onlyPlayersNearbyMeetTheStand() {
		ServerLevel level = Host.newWorld();
		ServerPlayer far = new ServerPlayer(Host.server(), level, new GameProfile(UUID.randomUUID(), "Far"));
		far.m_7678_(0.5, 64, 30.5, 0, 0);
		Host.server().m_6846_().addPlayer(far);
		AnchorStandEntity frozen = null;
		for (int i = 0; i < 100 && frozen == null; i++) {
			AnchorStandEntity s = Host.spawn(UntaggedMobsModEntities.ANCHOR_STAND.get(), 10.5, 64, 0.5);
			if (s.m_21525_())
				frozen = s;
			else
				s.m_146870_();
		}
		assertNotNull(frozen);
		Host.tick();
		assertTrue(earned(Host.player(), "lorvavan:encounter_as"));
		assertFalse(earned(far, "lorvavan:encounter_as"));
		assertEquals(10.5, frozen.m_20185_(), 1.0E-9);
	}
}
