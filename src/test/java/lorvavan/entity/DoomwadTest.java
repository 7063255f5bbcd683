package lorvavan.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageTypes;

import lorvavan.client.model.Modeldoomwad;
import lorvavan.init.UntaggedMobsModEntities;
import standin.Host;

/** The Doomwad and its copy the An-Xor (DoomwadAdvancement, DoomwadCloseAnimation, DoomwadSpawnRarity). */
class DoomwadTest {
	/** A Doomwad spawns naturally when its 8% roll lands; it floats, ignores fire and falls, charges the player and hits (a new one comes if it wandered off and despawned); killing it earns the killer the advancement. */
	@Test
	void doomwadChargesAndRewardsItsKiller() {
		ServerLevel level = Host.newWorld();
		DoomwadEntity dw = null;
		boolean refused = false;
		for (int i = 0; i < 500 && !(refused && dw != null); i++) {
			DoomwadEntity d = Host.spawnNaturally(UntaggedMobsModEntities.DOOMWAD.get(), new BlockPos(6, 66, 0));
			if (d == null)
				refused = true;
			else if (dw != null)
				d.m_146870_();
			else
				dw = d;
		}
		assertTrue(refused);
		dw.m_20242_(false);
		assertTrue(dw.m_20068_());
		assertFalse(Host.hurt(dw, DamageTypes.f_268631_, 5, null));
		assertFalse(dw.m_142535_(20, 1, null));
		assertEquals(60, dw.m_21223_());
		for (int i = 0; i < 20000 && Host.player().m_21223_() == 20; i++) {
			if (dw.m_213877_())
				dw = Host.spawn(UntaggedMobsModEntities.DOOMWAD.get(), 6.5, 66, 0.5);
			Host.tick();
		}
		assertEquals(8, Host.player().m_21223_());
		assertFalse(AnchorStandTest.earned(Host.player(), "lorvavan:doomwad"));
		Host.hurt(dw, DamageTypes.GENERIC, 100, Host.player());
		assertTrue(AnchorStandTest.earned(Host.player(), "lorvavan:doomwad"));
		assertEquals(List.of("entity_cutout_no_cull textures/entities/doomwad.png", "eyes textures/entities/doomwad_glow.png"), NonPlayerTest.layers(dw));
	}

	/** The client: idle always runs; the close flag opens it (the open clip turns bone4 a quarter turn). */
	@Test
	void closeFlagOpensTheDoomwad() {
		Host.newWorld();
		Minecraft mc = Minecraft.m_91087_();
		DoomwadEntity dw = UntaggedMobsModEntities.DOOMWAD.get().m_20615_(mc.f_91073_);
		dw.m_6034_(3.5, 66, 0.5);
		mc.f_91073_.m_7967_(dw);
		Host.tick();
		assertTrue(dw.animationState0.isStarted());
		assertEquals(0, ((Modeldoomwad<?>) PresentMobsTest.posedModel(dw)).bone4.f_104204_, 1.0E-6);
		dw.m_20088_().m_135381_(DoomwadEntity.DATA_Close, true);
		Host.tick();
		assertTrue(dw.animationState1.isStarted());
		assertEquals(Math.PI / 2, ((Modeldoomwad<?>) PresentMobsTest.posedModel(dw)).bone4.f_104204_, 1.0E-4);
	}

	/** DoomwadCloseAnimation: the close flag follows the target's distance (squared, under 8); DoomwadAdvancement goes to the player who dealt the blow, not another, and to none for a death no player caused. */
	@Test
	void closeFlagAndAdvancementGoToTheRightOnes() {
		ServerLevel level = Host.newWorld();
		ServerPlayer other = new ServerPlayer(Host.server(), level, new GameProfile(UUID.randomUUID(), "Other"));
		other.m_7678_(0.5, 64, 8.5, 0, 0);
		Host.server().m_6846_().addPlayer(other);
		AnXorEntity ax = Host.spawn(UntaggedMobsModEntities.AN_XOR.get(), 3.5, 64, 0.5);
		ax.m_21557_(true);
		ax.m_6710_(Host.player());
		Host.tick();
		assertFalse(ax.m_20088_().m_135370_(AnXorEntity.DATA_Close));
		ax.m_6034_(2.5, 64, 0.5);
		Host.tick();
		assertTrue(ax.m_20088_().m_135370_(AnXorEntity.DATA_Close));
		ax.m_6710_(null);
		Host.tick();
		assertFalse(ax.m_20088_().m_135370_(AnXorEntity.DATA_Close));
		DoomwadEntity byNone = Host.spawn(UntaggedMobsModEntities.DOOMWAD.get(), 3.5, 66, 0.5);
		Host.hurt(byNone, DamageTypes.GENERIC, 100, null);
		assertFalse(AnchorStandTest.earned(Host.player(), "lorvavan:doomwad") || AnchorStandTest.earned(other, "lorvavan:doomwad"));
		Host.hurt(ax, DamageTypes.GENERIC, 100, other);
		assertTrue(AnchorStandTest.earned(other, "lorvavan:doomwad"));
		assertFalse(AnchorStandTest.earned(Host.player(), "lorvavan:doomwad"));
	}

	/** The An-Xor hunts and hits the player; its renderer draws its own skin with the Doomwad's glow; its idle always runs. */
	@Test
	void anXorHuntsWithTheDoomwadsGlow() {
		Host.newWorld();
		AnXorEntity ax = Host.spawn(UntaggedMobsModEntities.AN_XOR.get(), 6.5, 66, 0.5);
		for (int i = 0; i < 20000 && Host.player().m_21223_() == 20; i++)
			Host.tick();
		assertEquals(8, Host.player().m_21223_());
		assertTrue(ax.m_20068_());
		assertEquals(List.of("entity_cutout_no_cull textures/entities/anxor.png", "eyes textures/entities/doomwad_glow.png"), NonPlayerTest.layers(ax));
		Minecraft mc = Minecraft.m_91087_();
		AnXorEntity client = UntaggedMobsModEntities.AN_XOR.get().m_20615_(mc.f_91073_);
		mc.f_91073_.m_7967_(client);
		Host.tick();
		assertTrue(client.animationState0.isStarted());
	}
}
