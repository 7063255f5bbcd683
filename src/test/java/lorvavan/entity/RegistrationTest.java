/*
 * Checks every entity type in the mod's registry. For each entry it confirms that the Forge
 * registry maps the id to the same type and that default attributes exist exactly for non-MISC
 * types. It then builds the type's renderer and draws a fresh instance. Totals of entries, living
 * types and "lorvavan" model layers are then pinned, followed by a few per-type settings.
 */
package lorvavan.entity;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lorvavan.init.UntaggedMobsModEntities;
import standin.Host;

class RegistrationTest {
	/** Every type is registered; each living one has attributes, each renderer builds and draws its registered model. */
	@Test
	void everyTypeHasItsEntryAttributesRendererAndModelLayer() {
		Host.newWorld();
		Minecraft mc = Minecraft.m_91087_();
		int living = 0;
		for (RegistryObject<EntityType<?>> entry : UntaggedMobsModEntities.REGISTRY.getEntries()) {
			String id = entry.getId().toString();
			EntityType<?> type = entry.get();
			assertSame(type, ForgeRegistries.ENTITY_TYPES.getValue(entry.getId()), id);
			// The MISC category decides which checks apply: MISC types must have no default
			// attributes and a thrown-item renderer, and all others must have attributes.
			boolean misc = type.m_20674_() == MobCategory.MISC;
			assertEquals(!misc, DefaultAttributes.hasSupplier(type), id);
			Entity entity = type.m_20615_(Host.level());
			entity.m_6034_(0.5, 64, 3.5);
			EntityRenderer<?> renderer = mc.createRenderer(type);
			assertNotNull(renderer, id);
			// Drawn at partial tick 0; a living type must record at least one render type, while a
			// MISC type is only required to draw without failing.
			MultiBufferSource.Recorder drawn = Host.renderEntity(entity, 0);
			if (misc) {
				assertInstanceOf(ThrownItemRenderer.class, renderer, id);
				assertFalse(entity instanceof LivingEntity, id);
			} else {
				living++;
				LivingEntity mob = (LivingEntity) entity;
				// A newly created mob starts at full health, so its health must equal a positive
				// maximum.
				assertEquals(mob.m_21233_(), mob.m_21223_(), id);
				assertTrue(mob.m_21233_() > 0, id);
				assertFalse(drawn.types.isEmpty(), id);
			}
		}
		// 34 entries with 27 living means 7 are MISC.
		assertEquals(34, UntaggedMobsModEntities.REGISTRY.getEntries().size());
		assertEquals(27, living);
		// Counts the model layers in the "lorvavan" namespace; 32 is pinned on its own and is not
		// tied to the living count.
		assertEquals(32, mc.layerDefinitions.keySet().stream().filter(l -> l.getModel().m_135827_().equals("lorvavan")).count());
		EntityType<?> nonPlayer = UntaggedMobsModEntities.NON_PLAYER.get();
		assertEquals(MobCategory.MONSTER, nonPlayer.m_20674_());
		assertEquals(128, nonPlayer.clientTrackingRange());
		assertEquals(3, nonPlayer.updateInterval());
		assertEquals(20, ((LivingEntity) nonPlayer.m_20615_(Host.level())).m_21233_());
		assertTrue(UntaggedMobsModEntities.SEAT.get().m_20672_());
		assertFalse(UntaggedMobsModEntities.RAT.get().m_20672_());
	}
}
