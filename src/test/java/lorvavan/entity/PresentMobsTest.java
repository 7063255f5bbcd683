package lorvavan.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.projectile.ThrownPotion;

import lorvavan.client.model.ModelVain;
import lorvavan.init.UntaggedMobsModEntities;
import standin.Host;

/** The present mobs with no procedure of their own: Vain, Delusioner, Televiewer, Patterpillar. */
class PresentMobsTest {
	/** Draws the entity through its registered renderer and gives that renderer's model, posed. */
	@SuppressWarnings("unchecked")
	static <T extends Entity> Object posedModel(T entity) {
		LivingEntityRenderer<?, ?> renderer = (LivingEntityRenderer<?, ?>) Minecraft.m_91087_().createRenderer((EntityType<T>) entity.m_6095_());
		((EntityRenderer<T>) (Object) renderer).m_7392_(entity, 0, 0, new PoseStack(), new MultiBufferSource.Recorder(), 0xF000F0);
		return renderer.m_7200_();
	}

	/** A Vain spawns naturally only when its 8% roll lands; it is undead, has one walk style, hunts and hits the player, and walks with that style's clip. */
	@Test
	void vainSpawnsRarelyWithOneWalkStyle() {
		ServerLevel level = Host.newWorld();
		VainEntity vain = null;
		boolean refused = false;
		for (int i = 0; i < 500 && !(refused && vain != null); i++) {
			VainEntity v = Host.spawnNaturally(UntaggedMobsModEntities.VAIN.get(), new BlockPos(8, 64, 0));
			if (v == null)
				refused = true;
			else if (vain != null)
				v.m_146870_();
			else
				vain = v;
		}
		assertTrue(refused);
		assertSame(MobType.f_21641_, vain.m_6336_());
		int styles = 0;
		for (var flag : List.of(VainEntity.DATA_walk0, VainEntity.DATA_walk1, VainEntity.DATA_walk2, VainEntity.DATA_walk3))
			styles += vain.m_20088_().m_135370_(flag) ? 1 : 0;
		assertEquals(1, styles);
		ModelVain<?> still = (ModelVain<?>) posedModel(vain);
		assertEquals(0, still.left_arm.f_104203_, 1.0E-6);
		for (int i = 0; i < 200 && Host.player().m_21223_() == 20; i++)
			Host.tick();
		assertSame(Host.player(), vain.m_5448_());
		assertEquals(18, Host.player().m_21223_());
		for (var flag : List.of(VainEntity.DATA_walk0, VainEntity.DATA_walk1, VainEntity.DATA_walk3))
			vain.m_20088_().m_135381_(flag, false);
		vain.m_20088_().m_135381_(VainEntity.DATA_walk2, true);
		vain.m_6034_(10.5, 64, 0.5);
		Host.tick(8);
		ModelPart arm = ((ModelVain<?>) posedModel(vain)).left_arm;
		assertTrue(arm.f_104203_ < Math.toRadians(-100), "walk4 raises the arms past 100 degrees");
		vain.m_20088_().m_135381_(VainEntity.DATA_walk2, false);
		vain.m_20088_().m_135381_(VainEntity.DATA_walk0, true);
		arm = ((ModelVain<?>) posedModel(vain)).left_arm;
		assertTrue(arm.f_104203_ > Math.toRadians(-88) && arm.f_104203_ < Math.toRadians(-60), "walk holds the arms at -87.75 degrees");
	}

	/** Splash potions and lingering clouds do not hurt the Delusioner, a blow does; it hunts the player; its renderer adds its eyes; its attack flag starts the client's attack state. */
	@Test
	void delusionerShrugsOffPotions() {
		ServerLevel level = Host.newWorld();
		DelusionerEntity del = Host.spawn(UntaggedMobsModEntities.DELUSIONER.get(), 3.5, 64, 0.5);
		ThrownPotion potion = EntityType.POTION.m_20615_(level);
		assertFalse(Host.hurt(del, DamageTypes.GENERIC, 4, potion));
		assertFalse(Host.hurt(del, DamageTypes.GENERIC, 4, new AreaEffectCloud(level, 3.5, 64, 0.5)));
		assertEquals(35, del.m_21223_());
		Host.attack(del);
		assertEquals(34, del.m_21223_());
		assertTrue(NonPlayerTest.played(level, "lorvavan:entity.delusioner.hurt"));
		for (int i = 0; i < 400 && Host.player().m_21223_() == 20; i++)
			Host.tick();
		assertSame(Host.player(), del.m_5448_());
		assertEquals(17, Host.player().m_21223_());
		assertEquals(List.of("entity_cutout_no_cull textures/entities/delusioner.png", "eyes textures/entities/delusioner_eyes.png"), NonPlayerTest.layers(del));
		Minecraft mc = Minecraft.m_91087_();
		DelusionerEntity client = UntaggedMobsModEntities.DELUSIONER.get().m_20615_(mc.f_91073_);
		mc.f_91073_.m_7967_(client);
		client.m_20088_().m_135381_(DelusionerEntity.DATA_attack, true);
		Host.tick();
		assertTrue(client.animationState1.isStarted());
	}

	/** The Televiewer leaves the player alone until hurt, then hits back; it glows unless skinned, and wears its antenna when told. */
	@Test
	void televiewerFightsOnlyWhenHurt() {
		Host.newWorld();
		TeleviewerEntity tv = Host.spawn(UntaggedMobsModEntities.TELEVIEWER.get(), 3.5, 64, 0.5);
		Host.tick(60);
		assertNull(tv.m_5448_());
		assertEquals(20, Host.player().m_21223_());
		Host.attack(tv);
		for (int i = 0; i < 200 && Host.player().m_21223_() == 20; i++)
			Host.tick();
		assertEquals(16, Host.player().m_21223_());
		assertEquals(List.of("entity_cutout_no_cull textures/entities/televiewer.png", "eyes textures/entities/tv_glow.png"), NonPlayerTest.layers(tv));
		merge(tv, "DataSkinOn", "DataTennaSkin");
		assertEquals(List.of("entity_cutout_no_cull textures/entities/televiewer.png", "entity_cutout_no_cull textures/entities/tenna.png"), NonPlayerTest.layers(tv));
	}

	/** The Patterpillar hits back for nothing; its friend, magical and spammy skins (set through its saved data) add their layers. */
	@Test
	void patterpillarSkinsAddLayers() {
		Host.newWorld();
		PatterpillarEntity pp = Host.spawn(UntaggedMobsModEntities.PATTERPILLAR.get(), 3.5, 64, 0.5);
		Host.attack(pp);
		Host.tick(60);
		assertSame(Host.player(), pp.m_5448_());
		assertEquals(20, Host.player().m_21223_());
		assertEquals(List.of("entity_cutout_no_cull textures/entities/patterpillar.png"), NonPlayerTest.layers(pp));
		merge(pp, "DataSkinFriend");
		assertEquals(List.of("entity_cutout_no_cull textures/entities/patterpillar.png", "entity_cutout_no_cull textures/entities/patterpillar_friend.png",
				"eyes textures/entities/patterpillar_friend_eyes.png"), NonPlayerTest.layers(pp));
		merge(pp, "DataSkinMagical", "DataSkinSpammy");
		assertEquals(5, NonPlayerTest.layers(pp).size());
		assertTrue(NonPlayerTest.layers(pp).containsAll(List.of("entity_cutout_no_cull textures/entities/patterpillar_magica-l.png", "entity_cutout_no_cull textures/entities/patterpillar_spammy.png")));
	}

	/** As /data merge does: the entity's saved data with the keys set true, loaded back. */
	static void merge(Entity entity, String... keys) {
		CompoundTag tag = entity.m_20240_(new CompoundTag());
		for (String key : keys)
			tag.m_128379_(key, true);
		entity.m_20258_(tag);
	}
}
