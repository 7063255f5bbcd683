/*
 * Binds every custom entity type of the mod to the renderer that draws it on the client. The class
 * runs only on the client and listens on the mod event bus, so a dedicated server never loads
 * these renderer classes. When Forge fires the renderer registration event, each call pairs an
 * entity type, read from its RegistryObject, with a constructor reference. Forge later calls that
 * constructor with a renderer context to build the renderer. Entity types are fully registered
 * before this event fires, so every get() here resolves.
 */
package lorvavan.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import lorvavan.client.renderer.AerOSRenderer;
import lorvavan.client.renderer.AnXorRenderer;
import lorvavan.client.renderer.AnchorStandRenderer;
import lorvavan.client.renderer.ClatterRenderer;
import lorvavan.client.renderer.CleeperRenderer;
import lorvavan.client.renderer.DelusionerRenderer;
import lorvavan.client.renderer.DisplayantRenderer;
import lorvavan.client.renderer.DoomwadRenderer;
import lorvavan.client.renderer.DuplicantRenderer;
import lorvavan.client.renderer.FlingingPointRenderer;
import lorvavan.client.renderer.MeteorRenderer;
import lorvavan.client.renderer.NonFairPlayerRenderer;
import lorvavan.client.renderer.NonPlayerRenderer;
import lorvavan.client.renderer.ObungaRenderer;
import lorvavan.client.renderer.PatterpillarRenderer;
import lorvavan.client.renderer.RatRenderer;
import lorvavan.client.renderer.RealisticObungaRenderer;
import lorvavan.client.renderer.RedactorRenderer;
import lorvavan.client.renderer.SeatRenderer;
import lorvavan.client.renderer.SlimeRenderer;
import lorvavan.client.renderer.SweeperRenderer;
import lorvavan.client.renderer.TeleviewerRenderer;
import lorvavan.client.renderer.UFXSquareRenderer;
import lorvavan.client.renderer.UVYRenderer;
import lorvavan.client.renderer.UfxBeamRenderer;
import lorvavan.client.renderer.VainRenderer;
import lorvavan.client.renderer.WeavingCouchRenderer;

/**
 * Bus.MOD is required because EntityRenderersEvent.RegisterRenderers is a mod-bus event. A
 * listener on the default game bus would never receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UntaggedMobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Most types use a renderer class of the same name. That constructor must take the
		// EntityRendererProvider.Context that Forge passes in.
		event.registerEntityRenderer(UntaggedMobsModEntities.NON_PLAYER.get(), NonPlayerRenderer::new);
		event.registerEntityRenderer(UntaggedMobsModEntities.AER_OS.get(), AerOSRenderer::new);
		event.registerEntityRenderer(UntaggedMobsModEntities.NON_FAIR_PLAYER.get(), NonFairPlayerRenderer::new);
		event.registerEntityRenderer(UntaggedMobsModEntities.SWEEPER.get(), SweeperRenderer::new);
		// The vanilla ThrownItemRenderer draws the entity as a flat, camera-facing sprite of an
		// item. Its type bound needs the entity to implement ItemSupplier, so TURRET_BULLET must
		// be able to report an item stack.
		event.registerEntityRenderer(UntaggedMobsModEntities.TURRET_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UntaggedMobsModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer(UntaggedMobsModEntities.OBUNGA.get(), ObungaRenderer::new);
		event.registerEntityRenderer(UntaggedMobsModEntities.DELUSIONER.get(), DelusionerRenderer::new);
		event.registerEntityRenderer(UntaggedMobsModEntities.CLEEPER.get(), CleeperRenderer::new);
		event.registerEntityRenderer(UntaggedMobsModEntities.DOOMWAD.get(), DoomwadRenderer::new);
		event.registerEntityRenderer(UntaggedMobsModEntities.VAIN.get(), VainRenderer::new);
		// PAPER_BALL reuses the same vanilla item-sprite renderer. What it shows comes from the
		// item the entity supplies, not from a custom model.
		event.registerEntityRenderer(UntaggedMobsModEntities.PAPER_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UntaggedMobsModEntities.ANCHOR_STAND.get(), AnchorStandRenderer::new);
		event.registerEntityRenderer(UntaggedMobsModEntities.AN_XOR.get(), AnXorRenderer::new);
		event.registerEntityRenderer(UntaggedMobsModEntities.FLINGING_POINT.get(), FlingingPointRenderer::new);
		event.registerEntityRenderer(UntaggedMobsModEntities.METEOR.get(), MeteorRenderer::new);
		// UNSTABLE_CHEMICAL is another thrown entity drawn as its supplied item.
		event.registerEntityRenderer(UntaggedMobsModEntities.UNSTABLE_CHEMICAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UntaggedMobsModEntities.TELEVIEWER.get(), TeleviewerRenderer::new);
		// The three splash potion entities share one renderer class but get separate
		// registrations, one per entity type. They can look different only through the item each
		// one supplies.
		event.registerEntityRenderer(UntaggedMobsModEntities.SPLASH_THROWN_POTION_OF_BIG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UntaggedMobsModEntities.SPLASH_THROWN_POTION_OF_SMALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UntaggedMobsModEntities.SPLASH_THROWN_POTION_OF_NORMAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UntaggedMobsModEntities.DISPLAYANT.get(), DisplayantRenderer::new);
		event.registerEntityRenderer(UntaggedMobsModEntities.WEAVING_COUCH.get(), WeavingCouchRenderer::new);
		event.registerEntityRenderer(UntaggedMobsModEntities.DUPLICANT.get(), DuplicantRenderer::new);
		event.registerEntityRenderer(UntaggedMobsModEntities.CLATTER.get(), ClatterRenderer::new);
		event.registerEntityRenderer(UntaggedMobsModEntities.PATTERPILLAR.get(), PatterpillarRenderer::new);
		event.registerEntityRenderer(UntaggedMobsModEntities.REDACTOR.get(), RedactorRenderer::new);
		event.registerEntityRenderer(UntaggedMobsModEntities.SEAT.get(), SeatRenderer::new);
		event.registerEntityRenderer(UntaggedMobsModEntities.UVY.get(), UVYRenderer::new);
		event.registerEntityRenderer(UntaggedMobsModEntities.SLIME.get(), SlimeRenderer::new);
		event.registerEntityRenderer(UntaggedMobsModEntities.UFX_SQUARE.get(), UFXSquareRenderer::new);
		event.registerEntityRenderer(UntaggedMobsModEntities.UFX_BEAM.get(), UfxBeamRenderer::new);
		event.registerEntityRenderer(UntaggedMobsModEntities.REALISTIC_OBUNGA.get(), RealisticObungaRenderer::new);
		// CLAY_BOMB_PROJECTILE is the fifth type drawn with ThrownItemRenderer. Any type
		// registered this way must implement ItemSupplier.
		event.registerEntityRenderer(UntaggedMobsModEntities.CLAY_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
