/*
 * Declares each custom entity type of the lorvavan namespace through one DeferredRegister and
 * hooks them into two mod-bus lifecycle events. Each static field passes a configured
 * EntityType.Builder to register(), which stores a supplier that builds the type only when Forge's
 * registry event asks for it. It returns a RegistryObject that other code resolves later. During
 * common setup, init() queues a static init() hook on each mob class for the main thread, and
 * registerAttributes() attaches an attribute map to each mob type. All 27 non-MISC types appear in
 * both handlers; the seven MISC projectile types appear in neither.
 */
package lorvavan.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lorvavan.entity.AerOSEntity;
import lorvavan.entity.AnXorEntity;
import lorvavan.entity.AnchorStandEntity;
import lorvavan.entity.ClatterEntity;
import lorvavan.entity.ClayBombProjectileEntity;
import lorvavan.entity.CleeperEntity;
import lorvavan.entity.DelusionerEntity;
import lorvavan.entity.DisplayantEntity;
import lorvavan.entity.DoomwadEntity;
import lorvavan.entity.DuplicantEntity;
import lorvavan.entity.FlingingPointEntity;
import lorvavan.entity.MeteorEntity;
import lorvavan.entity.NonFairPlayerEntity;
import lorvavan.entity.NonPlayerEntity;
import lorvavan.entity.ObungaEntity;
import lorvavan.entity.PaperBallEntity;
import lorvavan.entity.PatterpillarEntity;
import lorvavan.entity.RatEntity;
import lorvavan.entity.RealisticObungaEntity;
import lorvavan.entity.RedactorEntity;
import lorvavan.entity.SeatEntity;
import lorvavan.entity.SlimeEntity;
import lorvavan.entity.SplashThrownPotionOfBigEntity;
import lorvavan.entity.SplashThrownPotionOfNormalEntity;
import lorvavan.entity.SplashThrownPotionOfSmallEntity;
import lorvavan.entity.SweeperEntity;
import lorvavan.entity.TeleviewerEntity;
import lorvavan.entity.TurretBulletEntity;
import lorvavan.entity.UFXSquareEntity;
import lorvavan.entity.UVYEntity;
import lorvavan.entity.UfxBeamEntity;
import lorvavan.entity.UnstableChemicalEntity;
import lorvavan.entity.VainEntity;
import lorvavan.entity.WeavingCouchEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UntaggedMobsModEntities {
	/**
	 * Static fields initialise in textual order, and every entry below calls register(), which
	 * uses REGISTRY. Keep this declaration above them, or REGISTRY is still null when they run.
	 * Each name here becomes lorvavan:<name>, so it must be a valid lowercase resource path
	 * and unique; DeferredRegister rejects a second entry with the same name.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lorvavan");
	/**
	 * Mob entries follow one pattern. Velocity updates are on, and update interval 3 means
	 * tracking clients get movement at most every third tick, about 6.7 times a second at 20 ticks
	 * per second. setCustomClientFactory lets the client build the entity from Forge's spawn
	 * message, so each class needs a constructor overload matching that signature besides the one
	 * passed to m_20704_. This entry uses tracking range 128, twice the common 64.
	 */
	public static final RegistryObject<EntityType<NonPlayerEntity>> NON_PLAYER = register("non_player",
			EntityType.Builder.<NonPlayerEntity>m_20704_(NonPlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(NonPlayerEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AerOSEntity>> AER_OS = register("aer_os",
			EntityType.Builder.<AerOSEntity>m_20704_(AerOSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AerOSEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Shares the 128 tracking range with NON_PLAYER and DUPLICANT; otherwise configured like the
	 * default mob entries.
	 */
	public static final RegistryObject<EntityType<NonFairPlayerEntity>> NON_FAIR_PLAYER = register("non_fair_player",
			EntityType.Builder.<NonFairPlayerEntity>m_20704_(NonFairPlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(NonFairPlayerEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SweeperEntity>> SWEEPER = register("sweeper",
			EntityType.Builder.<SweeperEntity>m_20704_(SweeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SweeperEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entries use MISC and update interval 1, so clients receive a position every tick,
	 * 20 a second, rather than every third tick as with the mobs above. They call
	 * setCustomClientFactory first, but the same values are set.
	 */
	public static final RegistryObject<EntityType<TurretBulletEntity>> TURRET_BULLET = register("turret_bullet",
			EntityType.Builder.<TurretBulletEntity>m_20704_(TurretBulletEntity::new, MobCategory.MISC).setCustomClientFactory(TurretBulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RatEntity>> RAT = register("rat",
			EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RatEntity::new)
					.m_20699_(0.6f, 0.9f));
	/**
	 * Tracking range 9000 is far above the usual 64. The vanilla tracker also clamps the distance
	 * to the server's view distance, so in practice this means as far as the server lets any
	 * entity be tracked.
	 */
	public static final RegistryObject<EntityType<ObungaEntity>> OBUNGA = register("obunga",
			EntityType.Builder.<ObungaEntity>m_20704_(ObungaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9000).setUpdateInterval(3).setCustomClientFactory(ObungaEntity::new)
					.m_20719_().m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<DelusionerEntity>> DELUSIONER = register("delusioner",
			EntityType.Builder.<DelusionerEntity>m_20704_(DelusionerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DelusionerEntity::new)
					.m_20699_(0.6f, 2f));
	/**
	 * AMBIENT places this type in the ambient spawn group, which has its own spawn cap separate
	 * from MONSTER.
	 */
	public static final RegistryObject<EntityType<CleeperEntity>> CLEEPER = register("cleeper",
			EntityType.Builder.<CleeperEntity>m_20704_(CleeperEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CleeperEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Also AMBIENT, with a raised tracking range of 400, and m_20719_ in its chain like several
	 * other entries.
	 */
	public static final RegistryObject<EntityType<DoomwadEntity>> DOOMWAD = register("doomwad",
			EntityType.Builder.<DoomwadEntity>m_20704_(DoomwadEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3).setCustomClientFactory(DoomwadEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VainEntity>> VAIN = register("vain",
			EntityType.Builder.<VainEntity>m_20704_(VainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VainEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as TURRET_BULLET: MISC, update interval 1, m_20699_ given 0.5f twice.
	 */
	public static final RegistryObject<EntityType<PaperBallEntity>> PAPER_BALL = register("paper_ball", EntityType.Builder.<PaperBallEntity>m_20704_(PaperBallEntity::new, MobCategory.MISC).setCustomClientFactory(PaperBallEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AnchorStandEntity>> ANCHOR_STAND = register("anchor_stand",
			EntityType.Builder.<AnchorStandEntity>m_20704_(AnchorStandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnchorStandEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The third AMBIENT entry and the only one of them that also calls m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<AnXorEntity>> AN_XOR = register("an_xor",
			EntityType.Builder.<AnXorEntity>m_20704_(AnXorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnXorEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlingingPointEntity>> FLINGING_POINT = register("flinging_point",
			EntityType.Builder.<FlingingPointEntity>m_20704_(FlingingPointEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlingingPointEntity::new)
					.m_20719_().m_20699_(1f, 1f));
	/**
	 * Tracking range 1000, the largest after the two Obunga entries at 9000.
	 */
	public static final RegistryObject<EntityType<MeteorEntity>> METEOR = register("meteor",
			EntityType.Builder.<MeteorEntity>m_20704_(MeteorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(MeteorEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Another MISC entry with the projectile settings; it appears in neither event handler below.
	 */
	public static final RegistryObject<EntityType<UnstableChemicalEntity>> UNSTABLE_CHEMICAL = register("unstable_chemical", EntityType.Builder.<UnstableChemicalEntity>m_20704_(UnstableChemicalEntity::new, MobCategory.MISC).setCustomClientFactory(UnstableChemicalEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TeleviewerEntity>> TELEVIEWER = register("televiewer",
			EntityType.Builder.<TeleviewerEntity>m_20704_(TeleviewerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TeleviewerEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The three splash potion entries have identical builder settings and differ only in entity
	 * class and registry name.
	 */
	public static final RegistryObject<EntityType<SplashThrownPotionOfBigEntity>> SPLASH_THROWN_POTION_OF_BIG = register("splash_thrown_potion_of_big",
			EntityType.Builder.<SplashThrownPotionOfBigEntity>m_20704_(SplashThrownPotionOfBigEntity::new, MobCategory.MISC).setCustomClientFactory(SplashThrownPotionOfBigEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SplashThrownPotionOfSmallEntity>> SPLASH_THROWN_POTION_OF_SMALL = register("splash_thrown_potion_of_small",
			EntityType.Builder.<SplashThrownPotionOfSmallEntity>m_20704_(SplashThrownPotionOfSmallEntity::new, MobCategory.MISC).setCustomClientFactory(SplashThrownPotionOfSmallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SplashThrownPotionOfNormalEntity>> SPLASH_THROWN_POTION_OF_NORMAL = register("splash_thrown_potion_of_normal",
			EntityType.Builder.<SplashThrownPotionOfNormalEntity>m_20704_(SplashThrownPotionOfNormalEntity::new, MobCategory.MISC).setCustomClientFactory(SplashThrownPotionOfNormalEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DisplayantEntity>> DISPLAYANT = register("displayant",
			EntityType.Builder.<DisplayantEntity>m_20704_(DisplayantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DisplayantEntity::new)
					.m_20699_(0.9f, 2.2f));
	/**
	 * Tracking range 35 is the smallest of any entry here, so clients stop receiving this entity
	 * sooner than the others.
	 */
	public static final RegistryObject<EntityType<WeavingCouchEntity>> WEAVING_COUCH = register("weaving_couch",
			EntityType.Builder.<WeavingCouchEntity>m_20704_(WeavingCouchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(35).setUpdateInterval(3).setCustomClientFactory(WeavingCouchEntity::new)
					.m_20699_(0.6f, 0.8f));
	/**
	 * One of three entries with tracking range 128.
	 */
	public static final RegistryObject<EntityType<DuplicantEntity>> DUPLICANT = register("duplicant",
			EntityType.Builder.<DuplicantEntity>m_20704_(DuplicantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(DuplicantEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The only CREATURE entry, so it counts against the creature spawn cap rather than the monster
	 * one.
	 */
	public static final RegistryObject<EntityType<ClatterEntity>> CLATTER = register("clatter",
			EntityType.Builder.<ClatterEntity>m_20704_(ClatterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClatterEntity::new)
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<PatterpillarEntity>> PATTERPILLAR = register("patterpillar",
			EntityType.Builder.<PatterpillarEntity>m_20704_(PatterpillarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PatterpillarEntity::new)
					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<RedactorEntity>> REDACTOR = register("redactor",
			EntityType.Builder.<RedactorEntity>m_20704_(RedactorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedactorEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Registered as MONSTER with m_20719_ and the smallest m_20699_ arguments in the file, 0.1f
	 * each.
	 */
	public static final RegistryObject<EntityType<SeatEntity>> SEAT = register("seat",
			EntityType.Builder.<SeatEntity>m_20704_(SeatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeatEntity::new).m_20719_()
					.m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<UVYEntity>> UVY = register("uvy",
			EntityType.Builder.<UVYEntity>m_20704_(UVYEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UVYEntity::new)
					.m_20699_(1f, 1f));
	/**
	 * Registered as lorvavan:slime; the namespace keeps the key distinct from any entry with the
	 * same path in another namespace.
	 */
	public static final RegistryObject<EntityType<SlimeEntity>> SLIME = register("slime",
			EntityType.Builder.<SlimeEntity>m_20704_(SlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlimeEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * UFX_SQUARE and UFX_BEAM below share identical builder settings, including m_20719_.
	 */
	public static final RegistryObject<EntityType<UFXSquareEntity>> UFX_SQUARE = register("ufx_square",
			EntityType.Builder.<UFXSquareEntity>m_20704_(UFXSquareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UFXSquareEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UfxBeamEntity>> UFX_BEAM = register("ufx_beam",
			EntityType.Builder.<UfxBeamEntity>m_20704_(UfxBeamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UfxBeamEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The second entry with tracking range 9000. It places setCustomClientFactory after
	 * setUpdateInterval but ends up with the same settings as OBUNGA apart from the m_20699_
	 * arguments.
	 */
	public static final RegistryObject<EntityType<RealisticObungaEntity>> REALISTIC_OBUNGA = register("realistic_obunga",
			EntityType.Builder.<RealisticObungaEntity>m_20704_(RealisticObungaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(9000).setUpdateInterval(3)
					.setCustomClientFactory(RealisticObungaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The last MISC entry. Like the other projectiles, it gets no init() call and no attribute
	 * map.
	 */
	public static final RegistryObject<EntityType<ClayBombProjectileEntity>> CLAY_BOMB_PROJECTILE = register("clay_bomb_projectile",
			EntityType.Builder.<ClayBombProjectileEntity>m_20704_(ClayBombProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ClayBombProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Each call captures its own builder in the supplier lambda, so the builder is consumed only
	 * when Forge's registration runs. Until then the returned RegistryObject holds nothing.
	 * registryname is passed both to REGISTRY.register and to m_20712_, so the two always agree.
	 * The cast to EntityType<T> is unchecked; it matches because the builder was created for T.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent listeners may run in parallel with other mods' setup. enqueueWork
		// defers these calls to the main thread, where they run one after another in the listed
		// order.
		event.enqueueWork(() -> {
			// Nothing else in this class calls these init() methods, so a new mob class with such
			// a hook must be added to this list.
			NonPlayerEntity.init();
			AerOSEntity.init();
			NonFairPlayerEntity.init();
			SweeperEntity.init();
			RatEntity.init();
			ObungaEntity.init();
			DelusionerEntity.init();
			CleeperEntity.init();
			DoomwadEntity.init();
			VainEntity.init();
			AnchorStandEntity.init();
			AnXorEntity.init();
			FlingingPointEntity.init();
			MeteorEntity.init();
			TeleviewerEntity.init();
			DisplayantEntity.init();
			WeavingCouchEntity.init();
			DuplicantEntity.init();
			ClatterEntity.init();
			PatterpillarEntity.init();
			RedactorEntity.init();
			SeatEntity.init();
			UVYEntity.init();
			SlimeEntity.init();
			UFXSquareEntity.init();
			UfxBeamEntity.init();
			// The last queued call. The lambda returns nothing, so a failing init() surfaces
			// through the work queue instead of through this handler.
			RealisticObungaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// EntityAttributeCreationEvent is posted after entity types are registered, so each
		// RegistryObject.get() resolves here; get() on an entry that never registered throws. Each
		// put pairs a type with the builder from its class's createAttributes(), finished with
		// m_22265_(). A type already given default attributes makes put throw, so each type must
		// appear only once.
		event.put(NON_PLAYER.get(), NonPlayerEntity.createAttributes().m_22265_());
		event.put(AER_OS.get(), AerOSEntity.createAttributes().m_22265_());
		event.put(NON_FAIR_PLAYER.get(), NonFairPlayerEntity.createAttributes().m_22265_());
		event.put(SWEEPER.get(), SweeperEntity.createAttributes().m_22265_());
		event.put(RAT.get(), RatEntity.createAttributes().m_22265_());
		event.put(OBUNGA.get(), ObungaEntity.createAttributes().m_22265_());
		event.put(DELUSIONER.get(), DelusionerEntity.createAttributes().m_22265_());
		event.put(CLEEPER.get(), CleeperEntity.createAttributes().m_22265_());
		event.put(DOOMWAD.get(), DoomwadEntity.createAttributes().m_22265_());
		event.put(VAIN.get(), VainEntity.createAttributes().m_22265_());
		// The order of put calls does not matter; each call adds an independent type-to-attributes
		// entry.
		event.put(ANCHOR_STAND.get(), AnchorStandEntity.createAttributes().m_22265_());
		event.put(AN_XOR.get(), AnXorEntity.createAttributes().m_22265_());
		event.put(FLINGING_POINT.get(), FlingingPointEntity.createAttributes().m_22265_());
		event.put(METEOR.get(), MeteorEntity.createAttributes().m_22265_());
		event.put(TELEVIEWER.get(), TeleviewerEntity.createAttributes().m_22265_());
		event.put(DISPLAYANT.get(), DisplayantEntity.createAttributes().m_22265_());
		// WEAVING_COUCH is the one entry that takes its attribute builder from m_33815_() instead
		// of a createAttributes() of its own. It is still finished with m_22265_ like the rest.
		event.put(WEAVING_COUCH.get(), WeavingCouchEntity.m_33815_().m_22265_());
		event.put(DUPLICANT.get(), DuplicantEntity.createAttributes().m_22265_());
		event.put(CLATTER.get(), ClatterEntity.createAttributes().m_22265_());
		event.put(PATTERPILLAR.get(), PatterpillarEntity.createAttributes().m_22265_());
		event.put(REDACTOR.get(), RedactorEntity.createAttributes().m_22265_());
		// SEAT gets attributes like the other MONSTER entries, whatever its m_20699_ arguments.
		event.put(SEAT.get(), SeatEntity.createAttributes().m_22265_());
		event.put(UVY.get(), UVYEntity.createAttributes().m_22265_());
		event.put(SLIME.get(), SlimeEntity.createAttributes().m_22265_());
		event.put(UFX_SQUARE.get(), UFXSquareEntity.createAttributes().m_22265_());
		event.put(UFX_BEAM.get(), UfxBeamEntity.createAttributes().m_22265_());
		// Adding a mob type means keeping three lists in step: a registry field above, a call in
		// init(), and a put here.
		event.put(REALISTIC_OBUNGA.get(), RealisticObungaEntity.createAttributes().m_22265_());
	}
}
