/*
 * Declares the items of the lorvavan namespace in one DeferredRegister and exposes each one as a
 * public static RegistryObject handle. An entry either supplies its own item class under a
 * hand-written name, or goes through block() or doubleBlock(). Those two wrap a block from
 * UntaggedMobsModBlocks in a BlockItem or DoubleHighBlockItem named after that block's id. Class
 * initialisation only records names and suppliers; the items are built when the suppliers run
 * during item registration, and get() works only after that. On the physical client, clientLoad
 * then gives the sharpshooter item a model property that Sharpshooter_AnimationProcedure computes
 * at each draw.
 */
package lorvavan.init;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lorvavan.item.AberrantTorchItem;
import lorvavan.item.AcidBottleItem;
import lorvavan.item.AcidItem;
import lorvavan.item.AlphaClayBallItem;
import lorvavan.item.AnnouncementEventItem;
import lorvavan.item.ArchiveRainEventItem;
import lorvavan.item.BananaItem;
import lorvavan.item.BingledorpItem;
import lorvavan.item.BlackoutEventItem;
import lorvavan.item.BloodBottleItem;
import lorvavan.item.BloomerItem;
import lorvavan.item.BlueDoorKeyItem;
import lorvavan.item.BuggingStickItem;
import lorvavan.item.CIcon0Item;
import lorvavan.item.CameraItem;
import lorvavan.item.CassetteTape2FCDItem;
import lorvavan.item.CassetteTapeASMRItem;
import lorvavan.item.CassetteTapeAsmr2Item;
import lorvavan.item.CassetteTapeBrokenItem;
import lorvavan.item.CassetteTapeCheerfulBirthdayItem;
import lorvavan.item.CassetteTapeCheesedItem;
import lorvavan.item.CassetteTapeComplexItem;
import lorvavan.item.CassetteTapeDataStorageItem;
import lorvavan.item.CassetteTapeEndbreakItem;
import lorvavan.item.CassetteTapeFakerItem;
import lorvavan.item.CassetteTapeForegroundsItem;
import lorvavan.item.CassetteTapeGamebreakerItem;
import lorvavan.item.CassetteTapeHardestItem;
import lorvavan.item.CassetteTapeImitationItem;
import lorvavan.item.CassetteTapeLaneItem;
import lorvavan.item.CassetteTapeMailItem;
import lorvavan.item.CassetteTapeMarrigeItem;
import lorvavan.item.CassetteTapeMineSweeperItem;
import lorvavan.item.CassetteTapeMinebloxItem;
import lorvavan.item.CassetteTapeMyCoolSong3Item;
import lorvavan.item.CassetteTapeORDERItem;
import lorvavan.item.CassetteTapeOffyItem;
import lorvavan.item.CassetteTapePigstepRemixItem;
import lorvavan.item.CassetteTapePlonkItem;
import lorvavan.item.CassetteTapePriceTagItem;
import lorvavan.item.CassetteTapePrintedItem;
import lorvavan.item.CassetteTapeSayilItem;
import lorvavan.item.CassetteTapeShowdownItem;
import lorvavan.item.CassetteTapeStepMotionItem;
import lorvavan.item.CassetteTapeSupersonicItem;
import lorvavan.item.CassetteTapeVerifyYourIntegrityItem;
import lorvavan.item.CassetteTapeWhatamilisteningtoItem;
import lorvavan.item.CensoredForViewerDiscretionItem;
import lorvavan.item.CheeseBucketItem;
import lorvavan.item.CheeseItem;
import lorvavan.item.ChocolateBarItem;
import lorvavan.item.ClayBombItem;
import lorvavan.item.CoffeeItem;
import lorvavan.item.CoinItem;
import lorvavan.item.CompactDiscCheeseItem;
import lorvavan.item.CompactDiscFleshItem;
import lorvavan.item.CompactDiscFurnitureStoreItem;
import lorvavan.item.CompactDiscHostileItem;
import lorvavan.item.CompactDiscLaboratoryItem;
import lorvavan.item.CompactDiscLiminalItem;
import lorvavan.item.CompactDiscNoDataItem;
import lorvavan.item.CompactDiscNoclippingItem;
import lorvavan.item.CompactDiscNonPlayerItem;
import lorvavan.item.CompactDiscPassiveItem;
import lorvavan.item.CompactDiscSweeperItem;
import lorvavan.item.ConfettiCannonItem;
import lorvavan.item.CookedFleshItem;
import lorvavan.item.CookedMeatballItem;
import lorvavan.item.CookedSausageItem;
import lorvavan.item.CrowbarItem;
import lorvavan.item.CrumpledPaperBallItem;
import lorvavan.item.DefaultCubeItem;
import lorvavan.item.DefaultSphereItem;
import lorvavan.item.DimensionalKeyItem;
import lorvavan.item.DimensionalUSBItem;
import lorvavan.item.EnergyItem;
import lorvavan.item.ErraxerItem;
import lorvavan.item.ErrodItem;
import lorvavan.item.ExecutableAnchorStandItem;
import lorvavan.item.ExecutableClatterItem;
import lorvavan.item.ExecutableCleeperItem;
import lorvavan.item.ExecutableDisplayantItem;
import lorvavan.item.ExecutableDoomwadItem;
import lorvavan.item.ExecutableDuplicantItem;
import lorvavan.item.ExecutableNonFairPlayerItem;
import lorvavan.item.ExecutableNonPlayerItem;
import lorvavan.item.ExecutableObungaItem;
import lorvavan.item.ExecutablePatterpillarItem;
import lorvavan.item.ExecutableRatItem;
import lorvavan.item.ExecutableRedactorItem;
import lorvavan.item.ExecutableSweeperItem;
import lorvavan.item.ExecutableVainItem;
import lorvavan.item.ExecutableWeavingCouchItem;
import lorvavan.item.FillerTestItemItem;
import lorvavan.item.FireworkConfettiCannonItem;
import lorvavan.item.FleshItem;
import lorvavan.item.FluidBloodItem;
import lorvavan.item.FolderItem;
import lorvavan.item.ForkItem;
import lorvavan.item.HandheldCannonItem;
import lorvavan.item.HeavyMetalIngotItem;
import lorvavan.item.HeavyMetalNuggetItem;
import lorvavan.item.HyperConfettiCannonItem;
import lorvavan.item.IconDiscItem;
import lorvavan.item.ItemMissingItem;
import lorvavan.item.JobApplicationItem;
import lorvavan.item.KillingMaceItem;
import lorvavan.item.LargeBrickItem;
import lorvavan.item.MeataxeItem;
import lorvavan.item.MeteorEventItem;
import lorvavan.item.MicrophoneItem;
import lorvavan.item.MugItem;
import lorvavan.item.MusicDiscCompassItem;
import lorvavan.item.MusicDiscDetonateItem;
import lorvavan.item.MusicPlayerItem;
import lorvavan.item.NonnacIttefnocRepyhItem;
import lorvavan.item.NullItemItem;
import lorvavan.item.OffsetterItem;
import lorvavan.item.PropsetterItem;
import lorvavan.item.RatFurItem;
import lorvavan.item.RawMeatballItem;
import lorvavan.item.RawSausageItem;
import lorvavan.item.RenderPearlItem;
import lorvavan.item.RottenCheeseItem;
import lorvavan.item.ServerKeyItem;
import lorvavan.item.SlipaxeItem;
import lorvavan.item.SoapItem;
import lorvavan.item.SplashPotionOfBigItem;
import lorvavan.item.SplashPotionOfNormalItem;
import lorvavan.item.SplashPotionOfSmallItem;
import lorvavan.item.SpoonItem;
import lorvavan.item.SwurdItem;
import lorvavan.item.ThirdPartyServerKeyItem;
import lorvavan.item.TrumpetItem;
import lorvavan.item.UnscramblerItem;
import lorvavan.item.UnstableCompoundItem;
import lorvavan.item.UntitledItemItem;
import lorvavan.item.VainBoneItem;
import lorvavan.item.VeryRareScramblerItem;
import lorvavan.item.VibrantBrickItem;
import lorvavan.item.WrenchItem;
import lorvavan.procedures.Sharpshooter_AnimationProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UntaggedMobsModItems {
	/**
	 * Every name registered below goes into the "lorvavan" namespace, so item ids come out as
	 * lorvavan:<name>. Java runs static initialisers top to bottom. This field must stay
	 * above every field that calls REGISTRY.register, block or doubleBlock, or those calls see a
	 * null REGISTRY and class initialisation fails with an ExceptionInInitializerError.
	 * Registering the same name twice in this register throws, so every string here, and every
	 * name that block() or doubleBlock() derives from a block id, must be unique across the whole
	 * list.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"lorvavan");
	/**
	 * First use of block(). Naming UntaggedMobsModBlocks.MISSING_BLOCK here makes the JVM
	 * initialise UntaggedMobsModBlocks if that has not happened yet. block() then calls getId() on
	 * the handle straight away, so the field must already hold its RegistryObject when this line
	 * runs. A null there would end class initialisation with an ExceptionInInitializerError, and
	 * the same holds for every block handle passed below.
	 */
	public static final RegistryObject<Item> MISSING_BLOCK = block(UntaggedMobsModBlocks.MISSING_BLOCK);
	/**
	 * register records the name and the supplier and returns a handle at once. The
	 * CassetteTapeFakerItem constructor does not run here; it runs when the register's suppliers
	 * are invoked in the item registry event. The object the supplier returns is the instance the
	 * registry keeps, so the item's behaviour and properties come from that class, not from this
	 * line.
	 */
	public static final RegistryObject<Item> CASSETTE_TAPE_FAKER = REGISTRY.register("cassette_tape_faker",
			() -> new CassetteTapeFakerItem());
	/**
	 * The name string becomes the path of a ResourceLocation, which accepts only lowercase
	 * letters, digits, underscores, hyphens, dots and slashes. A name such as "Cassette_Imitation"
	 * would make ResourceLocation throw while this field initialises, and the whole class would
	 * then fail to load.
	 */
	public static final RegistryObject<Item> CASSETTE_TAPE_IMITATION = REGISTRY.register("cassette_tape_imitation",
			() -> new CassetteTapeImitationItem());
	/**
	 * The returned handle knows its id, lorvavan:cassette_tape_step_motion, from the moment it is
	 * created, so getId() can be used during class initialisation. get() cannot: it throws until
	 * the item registry event has filled the handle. isPresent() is the check to make in code that
	 * might run earlier.
	 */
	public static final RegistryObject<Item> CASSETTE_TAPE_STEP_MOTION = REGISTRY.register("cassette_tape_step_motion",
			() -> new CassetteTapeStepMotionItem());
	/**
	 * The supplier builds a new object each time it is invoked, and the registry invokes it once.
	 * The registry rejects an Item object that is already registered, so a supplier must not hand
	 * back an instance that another entry already holds.
	 */
	public static final RegistryObject<Item> ITEM_MISSING = REGISTRY.register("item_missing",
			() -> new ItemMissingItem());
	/**
	 * The client looks for this item's model under assets/lorvavan/models/item/untitled_item.json.
	 * If none is found, the stack renders with the missing-model placeholder; loading goes on and
	 * the gap only shows up in the log.
	 */
	public static final RegistryObject<Item> UNTITLED_ITEM = REGISTRY.register("untitled_item",
			() -> new UntitledItemItem());
	/**
	 * A BlockItem takes its description id from its block, so the block() entries show the block's
	 * translated name and need no item translation of their own. The state actually placed in the
	 * world comes from the block's own placement logic, not from the item.
	 */
	public static final RegistryObject<Item> COMPRESSING_TABLE = block(UntaggedMobsModBlocks.COMPRESSING_TABLE);
	public static final RegistryObject<Item> COMPACT_DISC_NO_DATA = REGISTRY.register("compact_disc_no_data",
			() -> new CompactDiscNoDataItem());
	public static final RegistryObject<Item> OFFSETTER = REGISTRY.register("offsetter", () -> new OffsetterItem());
	/**
	 * Code that checks what a stack holds compares the Item instance with get(), for example
	 * stack.is(DEFAULT_CUBE.get()). The registry keeps one instance per entry, so this comparison
	 * is by identity, and repeated get() calls return the same object.
	 */
	public static final RegistryObject<Item> DEFAULT_CUBE = REGISTRY.register("default_cube",
			() -> new DefaultCubeItem());
	public static final RegistryObject<Item> DEFAULT_SPHERE = REGISTRY.register("default_sphere",
			() -> new DefaultSphereItem());
	/**
	 * For block() entries the Java field name plays no part in the item id; SERVER_DOOR gets
	 * whatever name the block id yields. Renaming the field changes only the handle that other
	 * code uses, while renaming the block's registry name changes this item's id as well.
	 */
	public static final RegistryObject<Item> SERVER_DOOR = block(UntaggedMobsModBlocks.SERVER_DOOR);
	/**
	 * Unless ServerKeyItem overrides it, the display name is looked up in the language files under
	 * item.lorvavan.server_key. If that key is missing, the raw key text is shown in game.
	 */
	public static final RegistryObject<Item> SERVER_KEY = REGISTRY.register("server_key", () -> new ServerKeyItem());
	/**
	 * Blocks and items live in separate registries, so a block item may carry the same name as its
	 * block without a clash. The uniqueness rule covers only the names within this item register.
	 */
	public static final RegistryObject<Item> MISSING_STAIRS = block(UntaggedMobsModBlocks.MISSING_STAIRS);
	public static final RegistryObject<Item> MISSING_SLAB = block(UntaggedMobsModBlocks.MISSING_SLAB);
	public static final RegistryObject<Item> MISSING_WALL = block(UntaggedMobsModBlocks.MISSING_WALL);
	public static final RegistryObject<Item> FENCES_MISSING = block(UntaggedMobsModBlocks.FENCES_MISSING);
	public static final RegistryObject<Item> MISSING_BUTTON = block(UntaggedMobsModBlocks.MISSING_BUTTON);
	public static final RegistryObject<Item> MISSING_PRESSURE_PLATE = block(UntaggedMobsModBlocks.MISSING_PRESSURE_PLATE);
	public static final RegistryObject<Item> MISSING_FENCE_GATE = block(UntaggedMobsModBlocks.MISSING_FENCE_GATE);
	/**
	 * Saved inventories, recipes, loot tables, tags, models and commands refer to an item by its
	 * id, not by the Java field. Changing the string "third_party_server_key" leaves stacks
	 * already saved under the old id unresolved. Renaming the field has no effect outside the
	 * code.
	 */
	public static final RegistryObject<Item> THIRD_PARTY_SERVER_KEY = REGISTRY.register("third_party_server_key",
			() -> new ThirdPartyServerKeyItem());
	public static final RegistryObject<Item> ERROD = REGISTRY.register("errod", () -> new ErrodItem());
	public static final RegistryObject<Item> MISSING_LAMP = block(UntaggedMobsModBlocks.MISSING_LAMP);
	public static final RegistryObject<Item> SERVER_BLOCK = block(UntaggedMobsModBlocks.SERVER_BLOCK);
	public static final RegistryObject<Item> IRON_PLATING = block(UntaggedMobsModBlocks.IRON_PLATING);
	public static final RegistryObject<Item> CASSETTE_TAPE_ASMR = REGISTRY.register("cassette_tape_asmr",
			() -> new CassetteTapeASMRItem());
	/**
	 * On registration a BlockItem links itself to its block, which is how Block.asItem() and
	 * pick-block find the item. A block that no BlockItem links to has no item form, and asItem()
	 * on it yields air.
	 */
	public static final RegistryObject<Item> ALPHA_GRASS_BLOCK = block(UntaggedMobsModBlocks.ALPHA_GRASS_BLOCK);
	public static final RegistryObject<Item> ALPHA_STONE = block(UntaggedMobsModBlocks.ALPHA_STONE);
	public static final RegistryObject<Item> ALPHA_COBBLESTONE = block(UntaggedMobsModBlocks.ALPHA_COBBLESTONE);
	public static final RegistryObject<Item> DEV_BLOCK_ORANGE = block(UntaggedMobsModBlocks.DEV_BLOCK_ORANGE);
	public static final RegistryObject<Item> DEV_BLOCK_GRAY = block(UntaggedMobsModBlocks.DEV_BLOCK_GRAY);
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());
	public static final RegistryObject<Item> MISSING_BLOCK_SMALL = block(UntaggedMobsModBlocks.MISSING_BLOCK_SMALL);
	public static final RegistryObject<Item> KILLING_MACE = REGISTRY.register("killing_mace", () -> new KillingMaceItem());
	public static final RegistryObject<Item> CENSORED_FOR_VIEWER_DISCRETION = REGISTRY.register("censored_for_viewer_discretion", () -> new CensoredForViewerDiscretionItem());
	public static final RegistryObject<Item> CASSETTE_TAPE_BROKEN = REGISTRY.register("cassette_tape_broken", () -> new CassetteTapeBrokenItem());
	public static final RegistryObject<Item> CASSETTE_TAPE_DATA_STORAGE = REGISTRY.register("cassette_tape_data_storage", () -> new CassetteTapeDataStorageItem());
	public static final RegistryObject<Item> CASSETTE_TAPE_SHOWDOWN = REGISTRY.register("cassette_tape_showdown", () -> new CassetteTapeShowdownItem());
	public static final RegistryObject<Item> CASSETTE_TAPE_GAMEBREAKER = REGISTRY.register("cassette_tape_gamebreaker", () -> new CassetteTapeGamebreakerItem());
	public static final RegistryObject<Item> CASSETTE_TAPE_ENDBREAK = REGISTRY.register("cassette_tape_endbreak", () -> new CassetteTapeEndbreakItem());
	public static final RegistryObject<Item> CASSETTE_TAPE_PLONK = REGISTRY.register("cassette_tape_plonk", () -> new CassetteTapePlonkItem());
	public static final RegistryObject<Item> CASSETTE_TAPE_SUPERSONIC = REGISTRY.register("cassette_tape_supersonic", () -> new CassetteTapeSupersonicItem());
	public static final RegistryObject<Item> CASSETTE_TAPE_MAIL = REGISTRY.register("cassette_tape_mail", () -> new CassetteTapeMailItem());
	public static final RegistryObject<Item> CASSETTE_TAPE_2_FCD = REGISTRY.register("cassette_tape_2_fcd", () -> new CassetteTape2FCDItem());
	public static final RegistryObject<Item> MISSING_GLASS = block(UntaggedMobsModBlocks.MISSING_GLASS);
	public static final RegistryObject<Item> ALPHA_MISSING_BLOCK = block(UntaggedMobsModBlocks.ALPHA_MISSING_BLOCK);
	public static final RegistryObject<Item> CHEESE_BUCKET = REGISTRY.register("cheese_bucket", () -> new CheeseBucketItem());
	/**
	 * The register keeps its entries in declaration order and runs their suppliers in that order
	 * during registration. A constructor that read another handle from this class, for instance
	 * CHEESE_BUCKET.get(), would only succeed if that field were declared above its own.
	 */
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> CHEESE_BLOCK = block(UntaggedMobsModBlocks.CHEESE_BLOCK);
	public static final RegistryObject<Item> CHEESE_BRICKS = block(UntaggedMobsModBlocks.CHEESE_BRICKS);
	public static final RegistryObject<Item> POLISHED_CHEESE_BLOCK = block(UntaggedMobsModBlocks.POLISHED_CHEESE_BLOCK);
	public static final RegistryObject<Item> CHISELED_CHEESE_BLOCK = block(UntaggedMobsModBlocks.CHISELED_CHEESE_BLOCK);
	/**
	 * doubleBlock() is used here instead of block(). DoubleHighBlockItem is the vanilla BlockItem
	 * for blocks that span two positions. When placed, it first resets the position directly above
	 * the clicked spot and then places the block as BlockItem does; putting a block through
	 * block() skips that first step.
	 */
	public static final RegistryObject<Item> CHEESE_DOOR = doubleBlock(UntaggedMobsModBlocks.CHEESE_DOOR);
	public static final RegistryObject<Item> CASSETTE_TAPE_ORDER = REGISTRY.register("cassette_tape_order", () -> new CassetteTapeORDERItem());
	public static final RegistryObject<Item> CASSETTE_TAPE_CHEESED = REGISTRY.register("cassette_tape_cheesed", () -> new CassetteTapeCheesedItem());
	public static final RegistryObject<Item> FILLER_TEST_ITEM = REGISTRY.register("filler_test_item", () -> new FillerTestItemItem());
	public static final RegistryObject<Item> CARDBOARD_BOX = block(UntaggedMobsModBlocks.CARDBOARD_BOX);
	public static final RegistryObject<Item> MISLEADING_TABLE = block(UntaggedMobsModBlocks.MISLEADING_TABLE);
	public static final RegistryObject<Item> EXCHANGER = block(UntaggedMobsModBlocks.EXCHANGER);
	public static final RegistryObject<Item> COMPACT_DISC_NON_PLAYER = REGISTRY.register("compact_disc_non_player", () -> new CompactDiscNonPlayerItem());
	/**
	 * One Item object serves every stack of this id across all players and worlds for the whole
	 * run, because the supplier runs once per launch. Anything that differs per stack, such as the
	 * count or tag data, lives in the ItemStack and not in the Item.
	 */
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> COMPACT_DISC_LABORATORY = REGISTRY.register("compact_disc_laboratory", () -> new CompactDiscLaboratoryItem());
	public static final RegistryObject<Item> COMPACT_DISC_CHEESE = REGISTRY.register("compact_disc_cheese", () -> new CompactDiscCheeseItem());
	public static final RegistryObject<Item> COMPACT_DISC_NOCLIPPING = REGISTRY.register("compact_disc_noclipping", () -> new CompactDiscNoclippingItem());
	public static final RegistryObject<Item> COMPACT_DISC_SWEEPER = REGISTRY.register("compact_disc_sweeper", () -> new CompactDiscSweeperItem());
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> IRON_TUBE = block(UntaggedMobsModBlocks.IRON_TUBE);
	public static final RegistryObject<Item> CHEESE_STAIRS = block(UntaggedMobsModBlocks.CHEESE_STAIRS);
	public static final RegistryObject<Item> CHEESE_SLAB = block(UntaggedMobsModBlocks.CHEESE_SLAB);
	public static final RegistryObject<Item> CHEESE_WALL = block(UntaggedMobsModBlocks.CHEESE_WALL);
	public static final RegistryObject<Item> CHEESE_BUTTON = block(UntaggedMobsModBlocks.CHEESE_BUTTON);
	public static final RegistryObject<Item> CHEESE_PRESSURE_PLATE = block(UntaggedMobsModBlocks.CHEESE_PRESSURE_PLATE);
	public static final RegistryObject<Item> CHEESE_FENCE = block(UntaggedMobsModBlocks.CHEESE_FENCE);
	public static final RegistryObject<Item> CHEESE_FENCE_GATE = block(UntaggedMobsModBlocks.CHEESE_FENCE_GATE);
	public static final RegistryObject<Item> CHEESE_TRAPDOOR = block(UntaggedMobsModBlocks.CHEESE_TRAPDOOR);
	public static final RegistryObject<Item> CHEESE_BRICK_STAIRS = block(UntaggedMobsModBlocks.CHEESE_BRICK_STAIRS);
	public static final RegistryObject<Item> CHEESE_BRICK_SLAB = block(UntaggedMobsModBlocks.CHEESE_BRICK_SLAB);
	public static final RegistryObject<Item> CHEESE_BRICK_WALL = block(UntaggedMobsModBlocks.CHEESE_BRICK_WALL);
	public static final RegistryObject<Item> POLISHED_CHEESE_STAIRS = block(UntaggedMobsModBlocks.POLISHED_CHEESE_STAIRS);
	public static final RegistryObject<Item> POLISHED_CHEESE_SLAB = block(UntaggedMobsModBlocks.POLISHED_CHEESE_SLAB);
	public static final RegistryObject<Item> ROTTEN_CHEESE = REGISTRY.register("rotten_cheese", () -> new RottenCheeseItem());
	public static final RegistryObject<Item> MOLDY_CHEESE_BLOCK = block(UntaggedMobsModBlocks.MOLDY_CHEESE_BLOCK);
	/**
	 * The class name and the id differ here. The item built from VeryRareScramblerItem is known
	 * everywhere as lorvavan:scrambler, and model, language and recipe lookups follow that id, not
	 * the class.
	 */
	public static final RegistryObject<Item> SCRAMBLER = REGISTRY.register("scrambler", () -> new VeryRareScramblerItem());
	public static final RegistryObject<Item> SORTING_CABINET = block(UntaggedMobsModBlocks.SORTING_CABINET);
	public static final RegistryObject<Item> TILED_LAWN = block(UntaggedMobsModBlocks.TILED_LAWN);
	public static final RegistryObject<Item> STONE_TILE = block(UntaggedMobsModBlocks.STONE_TILE);
	public static final RegistryObject<Item> CRACKED_STONE_TILE = block(UntaggedMobsModBlocks.CRACKED_STONE_TILE);
	public static final RegistryObject<Item> LIMINAL_VOID = block(UntaggedMobsModBlocks.LIMINAL_VOID);
	public static final RegistryObject<Item> YELLOW_CARPET = block(UntaggedMobsModBlocks.YELLOW_CARPET);
	public static final RegistryObject<Item> GRAY_CARPET = block(UntaggedMobsModBlocks.GRAY_CARPET);
	public static final RegistryObject<Item> GRAY_CARPET_STAIRS = block(UntaggedMobsModBlocks.GRAY_CARPET_STAIRS);
	public static final RegistryObject<Item> GRAY_CARPET_SLAB = block(UntaggedMobsModBlocks.GRAY_CARPET_SLAB);
	public static final RegistryObject<Item> NULLPOINT_TILES = block(UntaggedMobsModBlocks.NULLPOINT_TILES);
	public static final RegistryObject<Item> ZEROPOINT_TILES = block(UntaggedMobsModBlocks.ZEROPOINT_TILES);
	public static final RegistryObject<Item> LIGHT_POINT = block(UntaggedMobsModBlocks.LIGHT_POINT);
	public static final RegistryObject<Item> ZEROPOINT_FENCE = block(UntaggedMobsModBlocks.ZEROPOINT_FENCE);
	public static final RegistryObject<Item> ZEROPOINT_FENCE_GATE = block(UntaggedMobsModBlocks.ZEROPOINT_FENCE_GATE);
	public static final RegistryObject<Item> ZEROPOINT_STAIRS = block(UntaggedMobsModBlocks.ZEROPOINT_STAIRS);
	public static final RegistryObject<Item> ZEROPOINT_SLAB = block(UntaggedMobsModBlocks.ZEROPOINT_SLAB);
	public static final RegistryObject<Item> WIRE = block(UntaggedMobsModBlocks.WIRE);
	public static final RegistryObject<Item> NULLPOINT_STAIRS = block(UntaggedMobsModBlocks.NULLPOINT_STAIRS);
	public static final RegistryObject<Item> NULLPOINT_SLAB = block(UntaggedMobsModBlocks.NULLPOINT_SLAB);
	public static final RegistryObject<Item> PARKING_CONCRETE = block(UntaggedMobsModBlocks.PARKING_CONCRETE);
	public static final RegistryObject<Item> PAINTED_PARKING_CONCRETE = block(UntaggedMobsModBlocks.PAINTED_PARKING_CONCRETE);
	public static final RegistryObject<Item> PARKING_POLE = block(UntaggedMobsModBlocks.PARKING_POLE);
	public static final RegistryObject<Item> ICON_DISC = REGISTRY.register("icon_disc", () -> new IconDiscItem());
	public static final RegistryObject<Item> ICON_BLOCK = block(UntaggedMobsModBlocks.ICON_BLOCK);
	public static final RegistryObject<Item> RADIO = block(UntaggedMobsModBlocks.RADIO);
	public static final RegistryObject<Item> DEALER = block(UntaggedMobsModBlocks.DEALER);
	public static final RegistryObject<Item> CONFETTI_CANNON = REGISTRY.register("confetti_cannon", () -> new ConfettiCannonItem());
	public static final RegistryObject<Item> HYPER_CONFETTI_CANNON = REGISTRY.register("hyper_confetti_cannon", () -> new HyperConfettiCannonItem());
	public static final RegistryObject<Item> CASSETTE_TAPE_MINE_SWEEPER = REGISTRY.register("cassette_tape_mine_sweeper", () -> new CassetteTapeMineSweeperItem());
	public static final RegistryObject<Item> CASSETTE_TAPE_OFFY = REGISTRY.register("cassette_tape_offy", () -> new CassetteTapeOffyItem());
	public static final RegistryObject<Item> CASSETTE_TAPE_CHEERFUL_BIRTHDAY = REGISTRY.register("cassette_tape_cheerful_birthday", () -> new CassetteTapeCheerfulBirthdayItem());
	public static final RegistryObject<Item> CASSETTE_TAPE_COMPLEX = REGISTRY.register("cassette_tape_complex", () -> new CassetteTapeComplexItem());
	public static final RegistryObject<Item> CASSETTE_TAPE_FOREGROUNDS = REGISTRY.register("cassette_tape_foregrounds", () -> new CassetteTapeForegroundsItem());
	public static final RegistryObject<Item> CASSETTE_TAPE_MARRIGE = REGISTRY.register("cassette_tape_marrige", () -> new CassetteTapeMarrigeItem());
	public static final RegistryObject<Item> MUG = REGISTRY.register("mug", () -> new MugItem());
	public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", () -> new CoffeeItem());
	public static final RegistryObject<Item> JOB_APPLICATION = REGISTRY.register("job_application", () -> new JobApplicationItem());
	public static final RegistryObject<Item> TRUMPET = REGISTRY.register("trumpet", () -> new TrumpetItem());
	public static final RegistryObject<Item> ALPHA_OAK_LOG = block(UntaggedMobsModBlocks.ALPHA_OAK_LOG);
	public static final RegistryObject<Item> VIBRANT_LEAVES = block(UntaggedMobsModBlocks.VIBRANT_LEAVES);
	public static final RegistryObject<Item> ALPHA_SAND = block(UntaggedMobsModBlocks.ALPHA_SAND);
	public static final RegistryObject<Item> VIBRANT_BRICKS = block(UntaggedMobsModBlocks.VIBRANT_BRICKS);
	public static final RegistryObject<Item> VIBRANT_BRICK_STAIRS = block(UntaggedMobsModBlocks.VIBRANT_BRICK_STAIRS);
	public static final RegistryObject<Item> VIBRANT_BRICK_SLAB = block(UntaggedMobsModBlocks.VIBRANT_BRICK_SLAB);
	public static final RegistryObject<Item> VIBRANT_BRICK_WALL = block(UntaggedMobsModBlocks.VIBRANT_BRICK_WALL);
	public static final RegistryObject<Item> ALPHA_COBBLESTONE_STAIRS = block(UntaggedMobsModBlocks.ALPHA_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> ALPHA_COBBLESTONE_SLAB = block(UntaggedMobsModBlocks.ALPHA_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> ALPHA_COBBLESTONE_WALL = block(UntaggedMobsModBlocks.ALPHA_COBBLESTONE_WALL);
	public static final RegistryObject<Item> MOSSY_ALPHA_COBBLESTONE = block(UntaggedMobsModBlocks.MOSSY_ALPHA_COBBLESTONE);
	public static final RegistryObject<Item> MOSSY_ALPHA_COBBLESTONE_STAIRS = block(UntaggedMobsModBlocks.MOSSY_ALPHA_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> MOSSY_ALPHA_COBBLESTONE_SLAB = block(UntaggedMobsModBlocks.MOSSY_ALPHA_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> MOSSY_ALPHA_COBBLESTONE_WALL = block(UntaggedMobsModBlocks.MOSSY_ALPHA_COBBLESTONE_WALL);
	public static final RegistryObject<Item> ALPHA_GLASS = block(UntaggedMobsModBlocks.ALPHA_GLASS);
	public static final RegistryObject<Item> ALPHA_CLAY = block(UntaggedMobsModBlocks.ALPHA_CLAY);
	public static final RegistryObject<Item> VIBRANT_BRICK = REGISTRY.register("vibrant_brick", () -> new VibrantBrickItem());
	public static final RegistryObject<Item> ALPHA_CLAY_BALL = REGISTRY.register("alpha_clay_ball", () -> new AlphaClayBallItem());
	public static final RegistryObject<Item> HELLSTONE = block(UntaggedMobsModBlocks.HELLSTONE);
	public static final RegistryObject<Item> BASAL_STONE = block(UntaggedMobsModBlocks.BASAL_STONE);
	public static final RegistryObject<Item> BLOOD_BOTTLE = REGISTRY.register("blood_bottle", () -> new BloodBottleItem());
	public static final RegistryObject<Item> VAIN_BONE = REGISTRY.register("vain_bone", () -> new VainBoneItem());
	public static final RegistryObject<Item> CRUMPLED_PAPER_BALL = REGISTRY.register("crumpled_paper_ball", () -> new CrumpledPaperBallItem());
	public static final RegistryObject<Item> SURFACE_LAMP = block(UntaggedMobsModBlocks.SURFACE_LAMP);
	public static final RegistryObject<Item> SURFACE_LAMP_SOUL = block(UntaggedMobsModBlocks.SURFACE_LAMP_SOUL);
	public static final RegistryObject<Item> BANANA_PEEL = block(UntaggedMobsModBlocks.BANANA_PEEL);
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> ROPE = block(UntaggedMobsModBlocks.ROPE);
	public static final RegistryObject<Item> RED_DYED_PLANKS = block(UntaggedMobsModBlocks.RED_DYED_PLANKS);
	public static final RegistryObject<Item> RED_DYED_STAIRS = block(UntaggedMobsModBlocks.RED_DYED_STAIRS);
	public static final RegistryObject<Item> RED_DYED_SLAB = block(UntaggedMobsModBlocks.RED_DYED_SLAB);
	public static final RegistryObject<Item> RED_DYED_FENCE = block(UntaggedMobsModBlocks.RED_DYED_FENCE);
	public static final RegistryObject<Item> ORANGE_DYED_PLANKS = block(UntaggedMobsModBlocks.ORANGE_DYED_PLANKS);
	public static final RegistryObject<Item> ORANGE_DYED_STAIRS = block(UntaggedMobsModBlocks.ORANGE_DYED_STAIRS);
	public static final RegistryObject<Item> ORANGE_DYED_SLAB = block(UntaggedMobsModBlocks.ORANGE_DYED_SLAB);
	public static final RegistryObject<Item> ORANGE_DYED_FENCE = block(UntaggedMobsModBlocks.ORANGE_DYED_FENCE);
	public static final RegistryObject<Item> YELLOW_DYED_PLANKS = block(UntaggedMobsModBlocks.YELLOW_DYED_PLANKS);
	public static final RegistryObject<Item> YELLOW_DYED_SLAB = block(UntaggedMobsModBlocks.YELLOW_DYED_SLAB);
	public static final RegistryObject<Item> YELLOW_DYED_FENCE = block(UntaggedMobsModBlocks.YELLOW_DYED_FENCE);
	public static final RegistryObject<Item> YELLOW_DYED_STAIRS = block(UntaggedMobsModBlocks.YELLOW_DYED_STAIRS);
	public static final RegistryObject<Item> LIME_DYED_PLANKS = block(UntaggedMobsModBlocks.LIME_DYED_PLANKS);
	public static final RegistryObject<Item> LIME_DYED_STAIRS = block(UntaggedMobsModBlocks.LIME_DYED_STAIRS);
	public static final RegistryObject<Item> LIME_DYED_SLAB = block(UntaggedMobsModBlocks.LIME_DYED_SLAB);
	public static final RegistryObject<Item> LIME_DYED_FENCE = block(UntaggedMobsModBlocks.LIME_DYED_FENCE);
	public static final RegistryObject<Item> GREEN_DYED_PLANKS = block(UntaggedMobsModBlocks.GREEN_DYED_PLANKS);
	public static final RegistryObject<Item> GREEN_DYED_STAIRS = block(UntaggedMobsModBlocks.GREEN_DYED_STAIRS);
	public static final RegistryObject<Item> GREEN_DYED_SLAB = block(UntaggedMobsModBlocks.GREEN_DYED_SLAB);
	public static final RegistryObject<Item> GREEN_DYED_FENCE = block(UntaggedMobsModBlocks.GREEN_DYED_FENCE);
	public static final RegistryObject<Item> CYAN_DYED_PLANKS = block(UntaggedMobsModBlocks.CYAN_DYED_PLANKS);
	public static final RegistryObject<Item> CYAN_DYED_STAIRS = block(UntaggedMobsModBlocks.CYAN_DYED_STAIRS);
	public static final RegistryObject<Item> CYAN_DYED_SLAB = block(UntaggedMobsModBlocks.CYAN_DYED_SLAB);
	public static final RegistryObject<Item> CYAN_DYED_FENCE = block(UntaggedMobsModBlocks.CYAN_DYED_FENCE);
	public static final RegistryObject<Item> LIGHT_BLUE_DYED_PLANKS = block(UntaggedMobsModBlocks.LIGHT_BLUE_DYED_PLANKS);
	public static final RegistryObject<Item> LIGHT_BLUE_DYED_STAIRS = block(UntaggedMobsModBlocks.LIGHT_BLUE_DYED_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_DYED_SLAB = block(UntaggedMobsModBlocks.LIGHT_BLUE_DYED_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_DYED_FENCE = block(UntaggedMobsModBlocks.LIGHT_BLUE_DYED_FENCE);
	public static final RegistryObject<Item> BLUE_DYED_PLANKS = block(UntaggedMobsModBlocks.BLUE_DYED_PLANKS);
	public static final RegistryObject<Item> BLUE_DYED_STAIRS = block(UntaggedMobsModBlocks.BLUE_DYED_STAIRS);
	public static final RegistryObject<Item> BLUE_DYED_SLAB = block(UntaggedMobsModBlocks.BLUE_DYED_SLAB);
	public static final RegistryObject<Item> BLUE_DYED_FENCE = block(UntaggedMobsModBlocks.BLUE_DYED_FENCE);
	public static final RegistryObject<Item> PURPLE_DYED_PLANKS = block(UntaggedMobsModBlocks.PURPLE_DYED_PLANKS);
	public static final RegistryObject<Item> PURPLE_DYED_STAIRS = block(UntaggedMobsModBlocks.PURPLE_DYED_STAIRS);
	public static final RegistryObject<Item> PURPLE_DYED_SLAB = block(UntaggedMobsModBlocks.PURPLE_DYED_SLAB);
	public static final RegistryObject<Item> PURPLE_DYED_FENCE = block(UntaggedMobsModBlocks.PURPLE_DYED_FENCE);
	public static final RegistryObject<Item> MAGENTA_DYED_PLANKS = block(UntaggedMobsModBlocks.MAGENTA_DYED_PLANKS);
	public static final RegistryObject<Item> MAGENTA_DYED_STAIRS = block(UntaggedMobsModBlocks.MAGENTA_DYED_STAIRS);
	public static final RegistryObject<Item> MAGENTA_DYED_SLAB = block(UntaggedMobsModBlocks.MAGENTA_DYED_SLAB);
	public static final RegistryObject<Item> MAGENTA_DYED_FENCE = block(UntaggedMobsModBlocks.MAGENTA_DYED_FENCE);
	public static final RegistryObject<Item> BROWN_DYED_PLANKS = block(UntaggedMobsModBlocks.BROWN_DYED_PLANKS);
	public static final RegistryObject<Item> BROWN_DYED_STAIRS = block(UntaggedMobsModBlocks.BROWN_DYED_STAIRS);
	public static final RegistryObject<Item> BROWN_DYED_SLAB = block(UntaggedMobsModBlocks.BROWN_DYED_SLAB);
	public static final RegistryObject<Item> BROWN_DYED_FENCE = block(UntaggedMobsModBlocks.BROWN_DYED_FENCE);
	public static final RegistryObject<Item> BLACK_DYED_PLANKS = block(UntaggedMobsModBlocks.BLACK_DYED_PLANKS);
	public static final RegistryObject<Item> BLACK_DYED_STAIRS = block(UntaggedMobsModBlocks.BLACK_DYED_STAIRS);
	public static final RegistryObject<Item> BLACK_DYED_SLAB = block(UntaggedMobsModBlocks.BLACK_DYED_SLAB);
	public static final RegistryObject<Item> BLACK_DYED_FENCE = block(UntaggedMobsModBlocks.BLACK_DYED_FENCE);
	public static final RegistryObject<Item> DARK_GRAY_DYED_PLANKS = block(UntaggedMobsModBlocks.DARK_GRAY_DYED_PLANKS);
	public static final RegistryObject<Item> DARK_GRAY_DYED_STAIRS = block(UntaggedMobsModBlocks.DARK_GRAY_DYED_STAIRS);
	public static final RegistryObject<Item> DARK_GRAY_DYED_SLAB = block(UntaggedMobsModBlocks.DARK_GRAY_DYED_SLAB);
	public static final RegistryObject<Item> DARK_GRAY_DYED_FENCE = block(UntaggedMobsModBlocks.DARK_GRAY_DYED_FENCE);
	public static final RegistryObject<Item> GRAY_DYED_PLANKS = block(UntaggedMobsModBlocks.GRAY_DYED_PLANKS);
	public static final RegistryObject<Item> GRAY_DYED_STAIRS = block(UntaggedMobsModBlocks.GRAY_DYED_STAIRS);
	public static final RegistryObject<Item> GRAY_DYED_SLAB = block(UntaggedMobsModBlocks.GRAY_DYED_SLAB);
	public static final RegistryObject<Item> GRAY_DYED_FENCE = block(UntaggedMobsModBlocks.GRAY_DYED_FENCE);
	public static final RegistryObject<Item> WHITE_DYED_PLANKS = block(UntaggedMobsModBlocks.WHITE_DYED_PLANKS);
	public static final RegistryObject<Item> WHITE_DYED_STAIRS = block(UntaggedMobsModBlocks.WHITE_DYED_STAIRS);
	public static final RegistryObject<Item> WHITE_DYED_SLAB = block(UntaggedMobsModBlocks.WHITE_DYED_SLAB);
	public static final RegistryObject<Item> WHITE_DYED_FENCE = block(UntaggedMobsModBlocks.WHITE_DYED_FENCE);
	public static final RegistryObject<Item> IRIDESCENT_PLANKS = block(UntaggedMobsModBlocks.IRIDESCENT_PLANKS);
	public static final RegistryObject<Item> IRIDESCENT_STAIRS = block(UntaggedMobsModBlocks.IRIDESCENT_STAIRS);
	public static final RegistryObject<Item> IRIDESCENT_SLAB = block(UntaggedMobsModBlocks.IRIDESCENT_SLAB);
	public static final RegistryObject<Item> IRIDESCENT_FENCE = block(UntaggedMobsModBlocks.IRIDESCENT_FENCE);
	public static final RegistryObject<Item> CHECKERED_TILE_BLOCK = block(UntaggedMobsModBlocks.CHECKERED_TILE_BLOCK);
	public static final RegistryObject<Item> CHECKERED_TILED_STAIRS = block(UntaggedMobsModBlocks.CHECKERED_TILED_STAIRS);
	public static final RegistryObject<Item> CHECKERED_TILED_SLAB = block(UntaggedMobsModBlocks.CHECKERED_TILED_SLAB);
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> CORRODED_COBBLESTONE = block(UntaggedMobsModBlocks.CORRODED_COBBLESTONE);
	public static final RegistryObject<Item> SURFACE_LAMP_REDSTONE = block(UntaggedMobsModBlocks.SURFACE_LAMP_REDSTONE);
	public static final RegistryObject<Item> FLUORESCENT_LAMP = block(UntaggedMobsModBlocks.FLUORESCENT_LAMP);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_SOUL = block(UntaggedMobsModBlocks.FLUORESCENT_LAMP_SOUL);
	public static final RegistryObject<Item> FLUORESCENT_LAMP_REDSTONE = block(UntaggedMobsModBlocks.FLUORESCENT_LAMP_REDSTONE);
	public static final RegistryObject<Item> HEAVY_METAL_BLOCK = block(UntaggedMobsModBlocks.HEAVY_METAL_BLOCK);
	public static final RegistryObject<Item> SLIGHTLY_RUSTED_HEAVY_METAL_BLOCK = block(UntaggedMobsModBlocks.SLIGHTLY_RUSTED_HEAVY_METAL_BLOCK);
	public static final RegistryObject<Item> VERY_RUSTED_HEAVY_METAL_BLOCK = block(UntaggedMobsModBlocks.VERY_RUSTED_HEAVY_METAL_BLOCK);
	public static final RegistryObject<Item> FULLY_RUSTED_HEAVY_METAL_BLOCK = block(UntaggedMobsModBlocks.FULLY_RUSTED_HEAVY_METAL_BLOCK);
	public static final RegistryObject<Item> HEAVY_METAL_STAIRS = block(UntaggedMobsModBlocks.HEAVY_METAL_STAIRS);
	public static final RegistryObject<Item> HEAVY_METAL_SLAB = block(UntaggedMobsModBlocks.HEAVY_METAL_SLAB);
	public static final RegistryObject<Item> SLIGHTLY_RUSTED_HEAVY_METAL_STAIRS = block(UntaggedMobsModBlocks.SLIGHTLY_RUSTED_HEAVY_METAL_STAIRS);
	public static final RegistryObject<Item> SLIGHTLY_RUSTED_HEAVY_METAL_SLAB = block(UntaggedMobsModBlocks.SLIGHTLY_RUSTED_HEAVY_METAL_SLAB);
	public static final RegistryObject<Item> VERY_RUSTED_HEAVY_METAL_STAIRS = block(UntaggedMobsModBlocks.VERY_RUSTED_HEAVY_METAL_STAIRS);
	public static final RegistryObject<Item> VERY_RUSTED_HEAVY_METAL_SLAB = block(UntaggedMobsModBlocks.VERY_RUSTED_HEAVY_METAL_SLAB);
	public static final RegistryObject<Item> FULLY_RUSTED_HEAVY_METAL_STAIRS = block(UntaggedMobsModBlocks.FULLY_RUSTED_HEAVY_METAL_STAIRS);
	public static final RegistryObject<Item> FULLY_RUSTED_HEAVY_METAL_SLAB = block(UntaggedMobsModBlocks.FULLY_RUSTED_HEAVY_METAL_SLAB);
	public static final RegistryObject<Item> HEAVY_METAL_BARS = block(UntaggedMobsModBlocks.HEAVY_METAL_BARS);
	public static final RegistryObject<Item> SLIGHTLY_RUSTED_HEAVY_METAL_BARS = block(UntaggedMobsModBlocks.SLIGHTLY_RUSTED_HEAVY_METAL_BARS);
	public static final RegistryObject<Item> VERY_RUSTED_HEAVY_METAL_BARS = block(UntaggedMobsModBlocks.VERY_RUSTED_HEAVY_METAL_BARS);
	public static final RegistryObject<Item> FULLY_RUSTED_HEAVY_METAL_BARS = block(UntaggedMobsModBlocks.FULLY_RUSTED_HEAVY_METAL_BARS);
	/**
	 * The door variants use doubleBlock(), whose item writes to the position above on placement.
	 * The trapdoor, bar, vent cover and grate variants around them use block(), whose item touches
	 * only the placed position.
	 */
	public static final RegistryObject<Item> HEAVY_METAL_DOOR = doubleBlock(UntaggedMobsModBlocks.HEAVY_METAL_DOOR);
	public static final RegistryObject<Item> SLIGHTLY_RUSTED_HEAVY_METAL_DOOR = doubleBlock(UntaggedMobsModBlocks.SLIGHTLY_RUSTED_HEAVY_METAL_DOOR);
	public static final RegistryObject<Item> VERY_RUSTED_HEAVY_METAL_DOOR = doubleBlock(UntaggedMobsModBlocks.VERY_RUSTED_HEAVY_METAL_DOOR);
	public static final RegistryObject<Item> FULLY_RUSTED_HEAVY_METAL_DOOR = doubleBlock(UntaggedMobsModBlocks.FULLY_RUSTED_HEAVY_METAL_DOOR);
	public static final RegistryObject<Item> HEAVY_METAL_TRAPDOOR = block(UntaggedMobsModBlocks.HEAVY_METAL_TRAPDOOR);
	public static final RegistryObject<Item> SLIGHTLY_RUSTED_HEAVY_METAL_TRAPDOOR = block(UntaggedMobsModBlocks.SLIGHTLY_RUSTED_HEAVY_METAL_TRAPDOOR);
	public static final RegistryObject<Item> VERY_RUSTED_HEAVY_METAL_TRAPDOOR = block(UntaggedMobsModBlocks.VERY_RUSTED_HEAVY_METAL_TRAPDOOR);
	public static final RegistryObject<Item> FULLY_RUSTED_HEAVY_METAL_TRAPDOOR = block(UntaggedMobsModBlocks.FULLY_RUSTED_HEAVY_METAL_TRAPDOOR);
	public static final RegistryObject<Item> HEAVY_METAL_VENT_COVER = block(UntaggedMobsModBlocks.HEAVY_METAL_VENT_COVER);
	public static final RegistryObject<Item> SLIGHTLY_RUSTED_HEAVY_METAL_VENT_COVER = block(UntaggedMobsModBlocks.SLIGHTLY_RUSTED_HEAVY_METAL_VENT_COVER);
	public static final RegistryObject<Item> VERY_RUSTED_HEAVY_METAL_VENT_COVER = block(UntaggedMobsModBlocks.VERY_RUSTED_HEAVY_METAL_VENT_COVER);
	public static final RegistryObject<Item> FULLY_RUSTED_HEAVY_METAL_VENT_COVER = block(UntaggedMobsModBlocks.FULLY_RUSTED_HEAVY_METAL_VENT_COVER);
	public static final RegistryObject<Item> FLUID_BLOOD_BUCKET = REGISTRY.register("fluid_blood_bucket", () -> new FluidBloodItem());
	public static final RegistryObject<Item> BOX_FAN = block(UntaggedMobsModBlocks.BOX_FAN);
	public static final RegistryObject<Item> TAR = block(UntaggedMobsModBlocks.TAR);
	public static final RegistryObject<Item> HEAVY_METAL_GRATE = block(UntaggedMobsModBlocks.HEAVY_METAL_GRATE);
	public static final RegistryObject<Item> SLIGHTLY_RUSTED_HEAVY_METAL_GRATE = block(UntaggedMobsModBlocks.SLIGHTLY_RUSTED_HEAVY_METAL_GRATE);
	public static final RegistryObject<Item> VERY_RUSTED_HEAVY_METAL_GRATE = block(UntaggedMobsModBlocks.VERY_RUSTED_HEAVY_METAL_GRATE);
	public static final RegistryObject<Item> FULLY_RUSTED_HEAVY_METAL_GRATE = block(UntaggedMobsModBlocks.FULLY_RUSTED_HEAVY_METAL_GRATE);
	public static final RegistryObject<Item> HEAVY_METAL_GRATE_SLAB = block(UntaggedMobsModBlocks.HEAVY_METAL_GRATE_SLAB);
	public static final RegistryObject<Item> HEAVY_METAL_GRATE_STAIRS = block(UntaggedMobsModBlocks.HEAVY_METAL_GRATE_STAIRS);
	public static final RegistryObject<Item> SLIGHTLY_RUSTED_HEAVY_METAL_GRATE_STAIRS = block(UntaggedMobsModBlocks.SLIGHTLY_RUSTED_HEAVY_METAL_GRATE_STAIRS);
	public static final RegistryObject<Item> SLIGHTLY_RUSTED_HEAVY_METAL_GRATE_SLAB = block(UntaggedMobsModBlocks.SLIGHTLY_RUSTED_HEAVY_METAL_GRATE_SLAB);
	public static final RegistryObject<Item> VERY_RUSTED_HEAVY_METAL_GRATE_STAIRS = block(UntaggedMobsModBlocks.VERY_RUSTED_HEAVY_METAL_GRATE_STAIRS);
	public static final RegistryObject<Item> VERY_RUSTED_HEAVY_METAL_GRATE_SLAB = block(UntaggedMobsModBlocks.VERY_RUSTED_HEAVY_METAL_GRATE_SLAB);
	public static final RegistryObject<Item> FULLY_RUSTED_HEAVY_METAL_GRATE_STAIRS = block(UntaggedMobsModBlocks.FULLY_RUSTED_HEAVY_METAL_GRATE_STAIRS);
	public static final RegistryObject<Item> FULLY_RUSTED_HEAVY_METAL_GRATE_SLAB = block(UntaggedMobsModBlocks.FULLY_RUSTED_HEAVY_METAL_GRATE_SLAB);
	public static final RegistryObject<Item> BLOCK_OF_FATE = block(UntaggedMobsModBlocks.BLOCK_OF_FATE);
	public static final RegistryObject<Item> SOAP = REGISTRY.register("soap", () -> new SoapItem());
	public static final RegistryObject<Item> ZEROPOINT_WALL = block(UntaggedMobsModBlocks.ZEROPOINT_WALL);
	public static final RegistryObject<Item> NOTHING = block(UntaggedMobsModBlocks.NOTHING);
	public static final RegistryObject<Item> NOTHING_STAIRS = block(UntaggedMobsModBlocks.NOTHING_STAIRS);
	public static final RegistryObject<Item> NOTHING_SLAB = block(UntaggedMobsModBlocks.NOTHING_SLAB);
	public static final RegistryObject<Item> MISSING_GLASS_PANE = block(UntaggedMobsModBlocks.MISSING_GLASS_PANE);
	public static final RegistryObject<Item> SOMETHING = block(UntaggedMobsModBlocks.SOMETHING);
	public static final RegistryObject<Item> SOMETHING_STAIRS = block(UntaggedMobsModBlocks.SOMETHING_STAIRS);
	public static final RegistryObject<Item> SOMETHING_SLAB = block(UntaggedMobsModBlocks.SOMETHING_SLAB);
	public static final RegistryObject<Item> POTENTIAL = block(UntaggedMobsModBlocks.POTENTIAL);
	public static final RegistryObject<Item> WASTED_POTENTIAL = block(UntaggedMobsModBlocks.WASTED_POTENTIAL);
	/**
	 * Ids are namespaced, so this entry is lorvavan:<name> and cannot collide with a vanilla entry
	 * of a similar name such as minecraft:barrier. Commands, tags and recipes must name the
	 * lorvavan namespace to reach it.
	 */
	public static final RegistryObject<Item> BARRIER = block(UntaggedMobsModBlocks.BARRIER);
	public static final RegistryObject<Item> C_ICON_0 = REGISTRY.register("c_icon_0", () -> new CIcon0Item());
	public static final RegistryObject<Item> SOIL = block(UntaggedMobsModBlocks.SOIL);
	public static final RegistryObject<Item> SOIL_STAIRS = block(UntaggedMobsModBlocks.SOIL_STAIRS);
	public static final RegistryObject<Item> SOIL_SLAB = block(UntaggedMobsModBlocks.SOIL_SLAB);
	public static final RegistryObject<Item> SLIPAXE = REGISTRY.register("slipaxe", () -> new SlipaxeItem());
	public static final RegistryObject<Item> LARGE_BRICK = REGISTRY.register("large_brick", () -> new LargeBrickItem());
	/**
	 * This is the handle clientLoad reads to attach the sharpshooter_fire property. The property
	 * is keyed to the Item object held here, not to the "sharpshooter" string. Renaming the id
	 * would leave the property attached but move the model path the client loads, and that model
	 * would then have to declare the override itself.
	 */
	public static final RegistryObject<Item> SHARPSHOOTER = REGISTRY.register("sharpshooter", () -> new HandheldCannonItem());
	public static final RegistryObject<Item> DEV_BLOCK_ORANGE_STAIRS = block(UntaggedMobsModBlocks.DEV_BLOCK_ORANGE_STAIRS);
	public static final RegistryObject<Item> DEV_BLOCK_ORANGE_SLAB = block(UntaggedMobsModBlocks.DEV_BLOCK_ORANGE_SLAB);
	public static final RegistryObject<Item> DEV_BLOCK_ORANGE_WALL = block(UntaggedMobsModBlocks.DEV_BLOCK_ORANGE_WALL);
	public static final RegistryObject<Item> DEV_BLOCK_GRAY_STAIRS = block(UntaggedMobsModBlocks.DEV_BLOCK_GRAY_STAIRS);
	public static final RegistryObject<Item> DEV_BLOCK_GRAY_SLAB = block(UntaggedMobsModBlocks.DEV_BLOCK_GRAY_SLAB);
	public static final RegistryObject<Item> DEV_BLOCK_GRAYWALL = block(UntaggedMobsModBlocks.DEV_BLOCK_GRAYWALL);
	public static final RegistryObject<Item> SOAP_BLOCK = block(UntaggedMobsModBlocks.SOAP_BLOCK);
	public static final RegistryObject<Item> MUSIC_DISC_DETONATE = REGISTRY.register("music_disc_detonate", () -> new MusicDiscDetonateItem());
	public static final RegistryObject<Item> MUSIC_DISC_COMPASS = REGISTRY.register("music_disc_compass", () -> new MusicDiscCompassItem());
	public static final RegistryObject<Item> MOONROCK = block(UntaggedMobsModBlocks.MOONROCK);
	public static final RegistryObject<Item> CRATER_MAKER = block(UntaggedMobsModBlocks.CRATER_MAKER);
	public static final RegistryObject<Item> MOONROCK_STAIRS = block(UntaggedMobsModBlocks.MOONROCK_STAIRS);
	public static final RegistryObject<Item> MOONROCK_SLAB = block(UntaggedMobsModBlocks.MOONROCK_SLAB);
	public static final RegistryObject<Item> MOONROCK_BRICKS = block(UntaggedMobsModBlocks.MOONROCK_BRICKS);
	public static final RegistryObject<Item> MOONROCK_BRICK_STAIRS = block(UntaggedMobsModBlocks.MOONROCK_BRICK_STAIRS);
	public static final RegistryObject<Item> MOONROCK_BRICK_SLAB = block(UntaggedMobsModBlocks.MOONROCK_BRICK_SLAB);
	public static final RegistryObject<Item> MOONROCK_PILLAR = block(UntaggedMobsModBlocks.MOONROCK_PILLAR);
	public static final RegistryObject<Item> MOONROCK_COAL_ORE = block(UntaggedMobsModBlocks.MOONROCK_COAL_ORE);
	public static final RegistryObject<Item> HAZARD_BLOCK = block(UntaggedMobsModBlocks.HAZARD_BLOCK);
	public static final RegistryObject<Item> GREEN_REDSTONE_LAMP = block(UntaggedMobsModBlocks.GREEN_REDSTONE_LAMP);
	public static final RegistryObject<Item> RED_REDSTONE_LAMP = block(UntaggedMobsModBlocks.RED_REDSTONE_LAMP);
	public static final RegistryObject<Item> BLUE_REDSTONE_LAMP = block(UntaggedMobsModBlocks.BLUE_REDSTONE_LAMP);
	public static final RegistryObject<Item> POLISHED_STONE = block(UntaggedMobsModBlocks.POLISHED_STONE);
	public static final RegistryObject<Item> STONE_PILLAR = block(UntaggedMobsModBlocks.STONE_PILLAR);
	public static final RegistryObject<Item> STONE_LAMP = block(UntaggedMobsModBlocks.STONE_LAMP);
	public static final RegistryObject<Item> CARVED_STONE_SPIRAL = block(UntaggedMobsModBlocks.CARVED_STONE_SPIRAL);
	public static final RegistryObject<Item> POLISHED_STONE_STAIRS = block(UntaggedMobsModBlocks.POLISHED_STONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_STONE_SLAB = block(UntaggedMobsModBlocks.POLISHED_STONE_SLAB);
	public static final RegistryObject<Item> BLUE_DOOR_KEY = REGISTRY.register("blue_door_key", () -> new BlueDoorKeyItem());
	public static final RegistryObject<Item> FORK = REGISTRY.register("fork", () -> new ForkItem());
	public static final RegistryObject<Item> SPOON = REGISTRY.register("spoon", () -> new SpoonItem());
	public static final RegistryObject<Item> BALLPIT_BALLS = block(UntaggedMobsModBlocks.BALLPIT_BALLS);
	public static final RegistryObject<Item> RED_WALLPAPER = block(UntaggedMobsModBlocks.RED_WALLPAPER);
	public static final RegistryObject<Item> ARCADE_CARPET = block(UntaggedMobsModBlocks.ARCADE_CARPET);
	public static final RegistryObject<Item> RED_MESH = block(UntaggedMobsModBlocks.RED_MESH);
	public static final RegistryObject<Item> GREEN_MESH = block(UntaggedMobsModBlocks.GREEN_MESH);
	public static final RegistryObject<Item> YELLOW_MESH = block(UntaggedMobsModBlocks.YELLOW_MESH);
	public static final RegistryObject<Item> BLUE_MESH = block(UntaggedMobsModBlocks.BLUE_MESH);
	public static final RegistryObject<Item> TELEVISION = block(UntaggedMobsModBlocks.TELEVISION);
	public static final RegistryObject<Item> TELEVISION_ANTENNAS = block(UntaggedMobsModBlocks.TELEVISION_ANTENNAS);
	public static final RegistryObject<Item> CRACKED_TELEVISION = block(UntaggedMobsModBlocks.CRACKED_TELEVISION);
	public static final RegistryObject<Item> MISSING_BLOCK_FULL_BLACK = block(UntaggedMobsModBlocks.MISSING_BLOCK_FULL_BLACK);
	public static final RegistryObject<Item> MISSING_BLOCK_FULL_PINK = block(UntaggedMobsModBlocks.MISSING_BLOCK_FULL_PINK);
	public static final RegistryObject<Item> SKYBOX_MISSING = block(UntaggedMobsModBlocks.SKYBOX_MISSING);
	public static final RegistryObject<Item> PINK_DYED_PLANKS = block(UntaggedMobsModBlocks.PINK_DYED_PLANKS);
	public static final RegistryObject<Item> PINK_DYED_STAIRS = block(UntaggedMobsModBlocks.PINK_DYED_STAIRS);
	public static final RegistryObject<Item> PINK_DYED_SLAB = block(UntaggedMobsModBlocks.PINK_DYED_SLAB);
	public static final RegistryObject<Item> PINK_DYED_FENCE = block(UntaggedMobsModBlocks.PINK_DYED_FENCE);
	public static final RegistryObject<Item> PROPSETTER = REGISTRY.register("propsetter", () -> new PropsetterItem());
	public static final RegistryObject<Item> MICROWAVE = block(UntaggedMobsModBlocks.MICROWAVE);
	public static final RegistryObject<Item> UNSTABLE_COMPOUND = REGISTRY.register("unstable_compound", () -> new UnstableCompoundItem());
	public static final RegistryObject<Item> RAT_FUR = REGISTRY.register("rat_fur", () -> new RatFurItem());
	public static final RegistryObject<Item> ERRAXER = REGISTRY.register("erraxer", () -> new ErraxerItem());
	public static final RegistryObject<Item> CAN = block(UntaggedMobsModBlocks.CAN);
	public static final RegistryObject<Item> WOODEN_PALLET = block(UntaggedMobsModBlocks.WOODEN_PALLET);
	public static final RegistryObject<Item> BINGLEDORP = REGISTRY.register("bingledorp", () -> new BingledorpItem());
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", () -> new ChocolateBarItem());
	public static final RegistryObject<Item> SPLASH_POTION_OF_BIG = REGISTRY.register("splash_potion_of_big", () -> new SplashPotionOfBigItem());
	public static final RegistryObject<Item> SPLASH_POTION_OF_SMALL = REGISTRY.register("splash_potion_of_small", () -> new SplashPotionOfSmallItem());
	public static final RegistryObject<Item> SPLASH_POTION_OF_NORMAL = REGISTRY.register("splash_potion_of_normal", () -> new SplashPotionOfNormalItem());
	public static final RegistryObject<Item> METAL_BARREL = block(UntaggedMobsModBlocks.METAL_BARREL);
	public static final RegistryObject<Item> YELLOW_CARPET_STAIRS = block(UntaggedMobsModBlocks.YELLOW_CARPET_STAIRS);
	public static final RegistryObject<Item> YELLOW_CARPET_SLAB = block(UntaggedMobsModBlocks.YELLOW_CARPET_SLAB);
	public static final RegistryObject<Item> BLUE_CARPET = block(UntaggedMobsModBlocks.BLUE_CARPET);
	public static final RegistryObject<Item> BLUE_CARPET_STAIRS = block(UntaggedMobsModBlocks.BLUE_CARPET_STAIRS);
	public static final RegistryObject<Item> BLUE_CARPET_SLAB = block(UntaggedMobsModBlocks.BLUE_CARPET_SLAB);
	public static final RegistryObject<Item> BLUE_BRICKS = block(UntaggedMobsModBlocks.BLUE_BRICKS);
	public static final RegistryObject<Item> RED_BRICKS = block(UntaggedMobsModBlocks.RED_BRICKS);
	public static final RegistryObject<Item> GREEN_BRICKS = block(UntaggedMobsModBlocks.GREEN_BRICKS);
	public static final RegistryObject<Item> YELLOW_BRICKS = block(UntaggedMobsModBlocks.YELLOW_BRICKS);
	public static final RegistryObject<Item> ORANGE_BRICKS = block(UntaggedMobsModBlocks.ORANGE_BRICKS);
	public static final RegistryObject<Item> LIME_BRICKS = block(UntaggedMobsModBlocks.LIME_BRICKS);
	public static final RegistryObject<Item> LIGHT_BLUE_BRICKS = block(UntaggedMobsModBlocks.LIGHT_BLUE_BRICKS);
	public static final RegistryObject<Item> CYAN_BRICKS = block(UntaggedMobsModBlocks.CYAN_BRICKS);
	public static final RegistryObject<Item> PURPLE_BRICKS = block(UntaggedMobsModBlocks.PURPLE_BRICKS);
	public static final RegistryObject<Item> MAGENTA_BRICKS = block(UntaggedMobsModBlocks.MAGENTA_BRICKS);
	public static final RegistryObject<Item> PINK_BRICKS = block(UntaggedMobsModBlocks.PINK_BRICKS);
	public static final RegistryObject<Item> BROWN_BRICKS = block(UntaggedMobsModBlocks.BROWN_BRICKS);
	public static final RegistryObject<Item> GRAY_BRICKS = block(UntaggedMobsModBlocks.GRAY_BRICKS);
	public static final RegistryObject<Item> LIGHT_GRAY_BRICKS = block(UntaggedMobsModBlocks.LIGHT_GRAY_BRICKS);
	public static final RegistryObject<Item> WHITE_BRICKS = block(UntaggedMobsModBlocks.WHITE_BRICKS);
	public static final RegistryObject<Item> BLACK_BRICKS = block(UntaggedMobsModBlocks.BLACK_BRICKS);
	public static final RegistryObject<Item> FULL_GRASS_BLOCK = block(UntaggedMobsModBlocks.FULL_GRASS_BLOCK);
	public static final RegistryObject<Item> SHORT_GRASS = block(UntaggedMobsModBlocks.SHORT_GRASS);
	public static final RegistryObject<Item> BLUE_ROSE = block(UntaggedMobsModBlocks.BLUE_ROSE);
	public static final RegistryObject<Item> RED_ROSE = block(UntaggedMobsModBlocks.RED_ROSE);
	public static final RegistryObject<Item> BUBBLE_BLOCK = block(UntaggedMobsModBlocks.BUBBLE_BLOCK);
	public static final RegistryObject<Item> AERAL_WATER = block(UntaggedMobsModBlocks.AERAL_WATER);
	public static final RegistryObject<Item> FORCEFIELD = block(UntaggedMobsModBlocks.FORCEFIELD);
	public static final RegistryObject<Item> DIMENSIONAL_TELEVISION_ARCHIVE = block(UntaggedMobsModBlocks.DIMENSIONAL_TELEVISION_ARCHIVE);
	public static final RegistryObject<Item> DIMENSIONAL_LOCK = block(UntaggedMobsModBlocks.DIMENSIONAL_LOCK);
	public static final RegistryObject<Item> DIMENSIONAL_KEY = REGISTRY.register("dimensional_key", () -> new DimensionalKeyItem());
	public static final RegistryObject<Item> FRAGILE_POT = block(UntaggedMobsModBlocks.FRAGILE_POT);
	public static final RegistryObject<Item> MUSIC_TRIGGER_COMBAT_001 = block(UntaggedMobsModBlocks.MUSIC_TRIGGER_COMBAT_001);
	public static final RegistryObject<Item> MUSIC_TRIGGER_END_COMBAT_001 = block(UntaggedMobsModBlocks.MUSIC_TRIGGER_END_COMBAT_001);
	public static final RegistryObject<Item> DIMENSIONAL_TELEVISION_LIBRARY = block(UntaggedMobsModBlocks.DIMENSIONAL_TELEVISION_LIBRARY);
	public static final RegistryObject<Item> FRAGILE_STONE = block(UntaggedMobsModBlocks.FRAGILE_STONE);
	public static final RegistryObject<Item> NULL_ITEM = REGISTRY.register("null_item", () -> new NullItemItem());
	public static final RegistryObject<Item> BOX_OF_BOOKS_RED = block(UntaggedMobsModBlocks.BOX_OF_BOOKS_RED);
	public static final RegistryObject<Item> BOX_OF_BOOKS_YELLOW = block(UntaggedMobsModBlocks.BOX_OF_BOOKS_YELLOW);
	public static final RegistryObject<Item> BOX_OF_BOOKS_GREEN = block(UntaggedMobsModBlocks.BOX_OF_BOOKS_GREEN);
	public static final RegistryObject<Item> BOX_OF_BOOKS_BLUE = block(UntaggedMobsModBlocks.BOX_OF_BOOKS_BLUE);
	public static final RegistryObject<Item> FLESH_BLOCK = block(UntaggedMobsModBlocks.FLESH_BLOCK);
	public static final RegistryObject<Item> MEAT_BLOCK = block(UntaggedMobsModBlocks.MEAT_BLOCK);
	public static final RegistryObject<Item> MYCIRIUM = block(UntaggedMobsModBlocks.MYCIRIUM);
	public static final RegistryObject<Item> NERVEWEED = block(UntaggedMobsModBlocks.NERVEWEED);
	/**
	 * Apart from the doors, this is the only doubleBlock() entry, so its item also resets the
	 * position above the clicked spot before placing the block.
	 */
	public static final RegistryObject<Item> NERVAL_BUSH = doubleBlock(UntaggedMobsModBlocks.NERVAL_BUSH);
	public static final RegistryObject<Item> EYE_LILID = block(UntaggedMobsModBlocks.EYE_LILID);
	public static final RegistryObject<Item> CLATTERFLOWER = block(UntaggedMobsModBlocks.CLATTERFLOWER);
	public static final RegistryObject<Item> DIMENSIONAL_TELEVISION_UPTURNED = block(UntaggedMobsModBlocks.DIMENSIONAL_TELEVISION_UPTURNED);
	public static final RegistryObject<Item> EYECUBE = block(UntaggedMobsModBlocks.EYECUBE);
	public static final RegistryObject<Item> UNDERBARK = block(UntaggedMobsModBlocks.UNDERBARK);
	public static final RegistryObject<Item> UNDERSTALK = block(UntaggedMobsModBlocks.UNDERSTALK);
	public static final RegistryObject<Item> UNDERWOOD = block(UntaggedMobsModBlocks.UNDERWOOD);
	public static final RegistryObject<Item> HAIR = block(UntaggedMobsModBlocks.HAIR);
	public static final RegistryObject<Item> TENDON = block(UntaggedMobsModBlocks.TENDON);
	public static final RegistryObject<Item> UNDERFED = block(UntaggedMobsModBlocks.UNDERFED);
	public static final RegistryObject<Item> PAPER_TRASH = block(UntaggedMobsModBlocks.PAPER_TRASH);
	public static final RegistryObject<Item> MICROPHONE = REGISTRY.register("microphone", () -> new MicrophoneItem());
	public static final RegistryObject<Item> COMPACT_DISC_FURNITURE_STORE = REGISTRY.register("compact_disc_furniture_store", () -> new CompactDiscFurnitureStoreItem());
	public static final RegistryObject<Item> COMPACT_DISC_HOSTILE = REGISTRY.register("compact_disc_hostile", () -> new CompactDiscHostileItem());
	public static final RegistryObject<Item> COMPACT_DISC_PASSIVE = REGISTRY.register("compact_disc_passive", () -> new CompactDiscPassiveItem());
	public static final RegistryObject<Item> COMPACT_DISC_LIMINAL = REGISTRY.register("compact_disc_liminal", () -> new CompactDiscLiminalItem());
	public static final RegistryObject<Item> COMPACT_DISC_FLESH = REGISTRY.register("compact_disc_flesh", () -> new CompactDiscFleshItem());
	public static final RegistryObject<Item> CASSETTE_TAPE_MY_COOL_SONG_3 = REGISTRY.register("cassette_tape_my_cool_song_3", () -> new CassetteTapeMyCoolSong3Item());
	public static final RegistryObject<Item> CASSETTE_TAPE_LANE = REGISTRY.register("cassette_tape_lane", () -> new CassetteTapeLaneItem());
	public static final RegistryObject<Item> CASSETTE_TAPE_PRICE_TAG = REGISTRY.register("cassette_tape_price_tag", () -> new CassetteTapePriceTagItem());
	public static final RegistryObject<Item> CASSETTE_TAPE_SAYIL = REGISTRY.register("cassette_tape_sayil", () -> new CassetteTapeSayilItem());
	public static final RegistryObject<Item> AERAL_LAVA = block(UntaggedMobsModBlocks.AERAL_LAVA);
	public static final RegistryObject<Item> AERAL_LAND = block(UntaggedMobsModBlocks.AERAL_LAND);
	public static final RegistryObject<Item> FOLDER = REGISTRY.register("folder", () -> new FolderItem());
	public static final RegistryObject<Item> OAK_SUPPORT = block(UntaggedMobsModBlocks.OAK_SUPPORT);
	public static final RegistryObject<Item> NULLIFIED_GRASS_BLOCK = block(UntaggedMobsModBlocks.NULLIFIED_GRASS_BLOCK);
	public static final RegistryObject<Item> NULLIFIED_DIRT = block(UntaggedMobsModBlocks.NULLIFIED_DIRT);
	public static final RegistryObject<Item> NULLIFIED_LEAVES = block(UntaggedMobsModBlocks.NULLIFIED_LEAVES);
	public static final RegistryObject<Item> OAK_CHAIR = block(UntaggedMobsModBlocks.OAK_CHAIR);
	public static final RegistryObject<Item> OAK_TABLE = block(UntaggedMobsModBlocks.OAK_TABLE);
	public static final RegistryObject<Item> ALPHA_CORE = block(UntaggedMobsModBlocks.ALPHA_CORE);
	public static final RegistryObject<Item> ABERRANT_TORCH_BLOCK = block(UntaggedMobsModBlocks.ABERRANT_TORCH_BLOCK);
	/**
	 * ABERRANT_TORCH_BLOCK and ABERRANT_TORCH are separate entries: the first is a plain BlockItem
	 * named from the block's id, the second an AberrantTorchItem under "aberrant_torch". The
	 * register checks for duplicates as each field initialises, so if the block's id ever yielded
	 * "aberrant_torch", the class would fail to load at this line.
	 */
	public static final RegistryObject<Item> ABERRANT_TORCH = REGISTRY.register("aberrant_torch", () -> new AberrantTorchItem());
	public static final RegistryObject<Item> UNSCRAMBLER = REGISTRY.register("unscrambler", () -> new UnscramblerItem());
	public static final RegistryObject<Item> SMOOTH_ALPHA_COBBLESTONE = block(UntaggedMobsModBlocks.SMOOTH_ALPHA_COBBLESTONE);
	public static final RegistryObject<Item> MINEOLITH = block(UntaggedMobsModBlocks.MINEOLITH);
	public static final RegistryObject<Item> MINEOLITH_BASE = block(UntaggedMobsModBlocks.MINEOLITH_BASE);
	public static final RegistryObject<Item> HARDFLOWER = block(UntaggedMobsModBlocks.HARDFLOWER);
	public static final RegistryObject<Item> ALPHA_COBBLESTONE_SUPPORT = block(UntaggedMobsModBlocks.ALPHA_COBBLESTONE_SUPPORT);
	public static final RegistryObject<Item> ASH = block(UntaggedMobsModBlocks.ASH);
	public static final RegistryObject<Item> CASSETTE_TAPE_ASMR_2 = REGISTRY.register("cassette_tape_asmr_2", () -> new CassetteTapeAsmr2Item());
	public static final RegistryObject<Item> CASSETTE_TAPE_PIGSTEP_REMIX = REGISTRY.register("cassette_tape_pigstep_remix", () -> new CassetteTapePigstepRemixItem());
	public static final RegistryObject<Item> CASSETTE_TAPE_MINEBLOX = REGISTRY.register("cassette_tape_mineblox", () -> new CassetteTapeMinebloxItem());
	public static final RegistryObject<Item> CASSETTE_TAPE_PRINTED = REGISTRY.register("cassette_tape_printed", () -> new CassetteTapePrintedItem());
	public static final RegistryObject<Item> CASSETTE_TAPE_HARDEST = REGISTRY.register("cassette_tape_hardest", () -> new CassetteTapeHardestItem());
	public static final RegistryObject<Item> CASSETTE_TAPE_WHATAMILISTENINGTO = REGISTRY.register("cassette_tape_whatamilisteningto", () -> new CassetteTapeWhatamilisteningtoItem());
	public static final RegistryObject<Item> ENERGY = REGISTRY.register("energy", () -> new EnergyItem());
	/**
	 * FleshItem is registered as raw_flesh, next to COOKED_FLESH built from CookedFleshItem. A
	 * recipe or loot entry naming lorvavan:raw_flesh resolves to the FleshItem instance created by
	 * this supplier.
	 */
	public static final RegistryObject<Item> RAW_FLESH = REGISTRY.register("raw_flesh", () -> new FleshItem());
	public static final RegistryObject<Item> RAW_SAUSAGE = REGISTRY.register("raw_sausage", () -> new RawSausageItem());
	public static final RegistryObject<Item> RAW_MEATBALL = REGISTRY.register("raw_meatball", () -> new RawMeatballItem());
	public static final RegistryObject<Item> SWURD = REGISTRY.register("swurd", () -> new SwurdItem());
	public static final RegistryObject<Item> MEATAXE = REGISTRY.register("meataxe", () -> new MeataxeItem());
	public static final RegistryObject<Item> MUSIC_PLAYER = REGISTRY.register("music_player", () -> new MusicPlayerItem());
	public static final RegistryObject<Item> COOKED_FLESH = REGISTRY.register("cooked_flesh", () -> new CookedFleshItem());
	public static final RegistryObject<Item> COOKED_SAUSAGE = REGISTRY.register("cooked_sausage", () -> new CookedSausageItem());
	public static final RegistryObject<Item> COOKED_MEATBALL = REGISTRY.register("cooked_meatball", () -> new CookedMeatballItem());
	public static final RegistryObject<Item> DIMENSIONAL_TELEVISON_FURNITURE_STORE = block(UntaggedMobsModBlocks.DIMENSIONAL_TELEVISON_FURNITURE_STORE);
	public static final RegistryObject<Item> WALLPIERCER = block(UntaggedMobsModBlocks.WALLPIERCER);
	public static final RegistryObject<Item> BLACKOUT_EVENT = REGISTRY.register("blackout_event", () -> new BlackoutEventItem());
	public static final RegistryObject<Item> ANNOUNCEMENT_EVENT = REGISTRY.register("announcement_event", () -> new AnnouncementEventItem());
	public static final RegistryObject<Item> METEOR_EVENT = REGISTRY.register("meteor_event", () -> new MeteorEventItem());
	public static final RegistryObject<Item> NULLON_SHEET = block(UntaggedMobsModBlocks.NULLON_SHEET);
	public static final RegistryObject<Item> NULLON_PILLAR = block(UntaggedMobsModBlocks.NULLON_PILLAR);
	public static final RegistryObject<Item> NULLON_LIGHT = block(UntaggedMobsModBlocks.NULLON_LIGHT);
	public static final RegistryObject<Item> NULLON_SUPPORT = block(UntaggedMobsModBlocks.NULLON_SUPPORT);
	public static final RegistryObject<Item> ARCHIVE_RAIN_EVENT = REGISTRY.register("archive_rain_event", () -> new ArchiveRainEventItem());
	public static final RegistryObject<Item> GRID_BLOCK = block(UntaggedMobsModBlocks.GRID_BLOCK);
	public static final RegistryObject<Item> INVERSE_GRID_BLOCK = block(UntaggedMobsModBlocks.INVERSE_GRID_BLOCK);
	public static final RegistryObject<Item> SMALL_GRID_BLOCK = block(UntaggedMobsModBlocks.SMALL_GRID_BLOCK);
	public static final RegistryObject<Item> LONG_GRID_BLOCK = block(UntaggedMobsModBlocks.LONG_GRID_BLOCK);
	public static final RegistryObject<Item> RED_GRID_BLOCK = block(UntaggedMobsModBlocks.RED_GRID_BLOCK);
	public static final RegistryObject<Item> BLUE_GRID_BLOCK = block(UntaggedMobsModBlocks.BLUE_GRID_BLOCK);
	public static final RegistryObject<Item> RED_GRID_GRASS_BLOCK = block(UntaggedMobsModBlocks.RED_GRID_GRASS_BLOCK);
	public static final RegistryObject<Item> BLUE_GRID_GRASS_BLOCK = block(UntaggedMobsModBlocks.BLUE_GRID_GRASS_BLOCK);
	public static final RegistryObject<Item> GLOBE = block(UntaggedMobsModBlocks.GLOBE);
	public static final RegistryObject<Item> GRID_STAIRS = block(UntaggedMobsModBlocks.GRID_STAIRS);
	public static final RegistryObject<Item> GRID_SLAB = block(UntaggedMobsModBlocks.GRID_SLAB);
	public static final RegistryObject<Item> DEAD_GRASS = block(UntaggedMobsModBlocks.DEAD_GRASS);
	public static final RegistryObject<Item> DEAD_GRASS_PLANT = block(UntaggedMobsModBlocks.DEAD_GRASS_PLANT);
	public static final RegistryObject<Item> DEAD_LOG = block(UntaggedMobsModBlocks.DEAD_LOG);
	public static final RegistryObject<Item> DEAD_WOOD = block(UntaggedMobsModBlocks.DEAD_WOOD);
	public static final RegistryObject<Item> DEAD_LEAVES = block(UntaggedMobsModBlocks.DEAD_LEAVES);
	public static final RegistryObject<Item> FIREWORK_CONFETTI_CANNON = REGISTRY.register("firework_confetti_cannon", () -> new FireworkConfettiCannonItem());
	public static final RegistryObject<Item> BUGGING_STICK = REGISTRY.register("bugging_stick", () -> new BuggingStickItem());
	public static final RegistryObject<Item> RENDER_PEARL = REGISTRY.register("render_pearl", () -> new RenderPearlItem());
	public static final RegistryObject<Item> NONNAC_ITTEFNOC_REPYH = REGISTRY.register("nonnac_ittefnoc_repyh", () -> new NonnacIttefnocRepyhItem());
	public static final RegistryObject<Item> EXECUTABLE_NON_PLAYER = REGISTRY.register("executable_non_player", () -> new ExecutableNonPlayerItem());
	public static final RegistryObject<Item> EXECUTABLE_SWEEPER = REGISTRY.register("executable_sweeper", () -> new ExecutableSweeperItem());
	public static final RegistryObject<Item> EXECUTABLE_NON_FAIR_PLAYER = REGISTRY.register("executable_non_fair_player", () -> new ExecutableNonFairPlayerItem());
	public static final RegistryObject<Item> EXECUTABLE_DUPLICANT = REGISTRY.register("executable_duplicant", () -> new ExecutableDuplicantItem());
	public static final RegistryObject<Item> EXECUTABLE_RAT = REGISTRY.register("executable_rat", () -> new ExecutableRatItem());
	public static final RegistryObject<Item> EXECUTABLE_ANCHOR_STAND = REGISTRY.register("executable_anchor_stand", () -> new ExecutableAnchorStandItem());
	public static final RegistryObject<Item> EXECUTABLE_DISPLAYANT = REGISTRY.register("executable_displayant", () -> new ExecutableDisplayantItem());
	public static final RegistryObject<Item> EXECUTABLE_WEAVING_COUCH = REGISTRY.register("executable_weaving_couch", () -> new ExecutableWeavingCouchItem());
	public static final RegistryObject<Item> EXECUTABLE_OBUNGA = REGISTRY.register("executable_obunga", () -> new ExecutableObungaItem());
	public static final RegistryObject<Item> EXECUTABLE_CLEEPER = REGISTRY.register("executable_cleeper", () -> new ExecutableCleeperItem());
	public static final RegistryObject<Item> EXECUTABLE_VAIN = REGISTRY.register("executable_vain", () -> new ExecutableVainItem());
	public static final RegistryObject<Item> EXECUTABLE_DOOMWAD = REGISTRY.register("executable_doomwad", () -> new ExecutableDoomwadItem());
	public static final RegistryObject<Item> EXECUTABLE_CLATTER = REGISTRY.register("executable_clatter", () -> new ExecutableClatterItem());
	public static final RegistryObject<Item> EXECUTABLE_PATTERPILLAR = REGISTRY.register("executable_patterpillar", () -> new ExecutablePatterpillarItem());
	public static final RegistryObject<Item> EXECUTABLE_REDACTOR = REGISTRY.register("executable_redactor", () -> new ExecutableRedactorItem());
	public static final RegistryObject<Item> HELLFIRE_BUSH = block(UntaggedMobsModBlocks.HELLFIRE_BUSH);
	public static final RegistryObject<Item> SKY = block(UntaggedMobsModBlocks.SKY);
	public static final RegistryObject<Item> ACID_BOTTLE = REGISTRY.register("acid_bottle", () -> new AcidBottleItem());
	public static final RegistryObject<Item> HEAVY_METAL_INGOT = REGISTRY.register("heavy_metal_ingot", () -> new HeavyMetalIngotItem());
	public static final RegistryObject<Item> HEAVY_METAL_NUGGET = REGISTRY.register("heavy_metal_nugget", () -> new HeavyMetalNuggetItem());
	public static final RegistryObject<Item> DIVINE_ALPHA_GRASS = block(UntaggedMobsModBlocks.DIVINE_ALPHA_GRASS);
	public static final RegistryObject<Item> ALPHA_OAK_SAPLING = block(UntaggedMobsModBlocks.ALPHA_OAK_SAPLING);
	public static final RegistryObject<Item> CLAY_BOMB = REGISTRY.register("clay_bomb", () -> new ClayBombItem());
	public static final RegistryObject<Item> MOB_REACTOR_PIG = block(UntaggedMobsModBlocks.MOB_REACTOR_PIG);
	public static final RegistryObject<Item> MOB_REACTOR_COW = block(UntaggedMobsModBlocks.MOB_REACTOR_COW);
	public static final RegistryObject<Item> MOB_REACTOR_CHICKEN = block(UntaggedMobsModBlocks.MOB_REACTOR_CHICKEN);
	public static final RegistryObject<Item> DIMENSIONAL_USB = REGISTRY.register("dimensional_usb", () -> new DimensionalUSBItem());
	public static final RegistryObject<Item> CITY_BLOCK_BLUE = block(UntaggedMobsModBlocks.CITY_BLOCK_BLUE);
	public static final RegistryObject<Item> WINDOW = block(UntaggedMobsModBlocks.WINDOW);
	public static final RegistryObject<Item> CITY_BLOCK_BLUE_STAIRS = block(UntaggedMobsModBlocks.CITY_BLOCK_BLUE_STAIRS);
	public static final RegistryObject<Item> CITY_BLOCK_BLUE_SLAB = block(UntaggedMobsModBlocks.CITY_BLOCK_BLUE_SLAB);
	public static final RegistryObject<Item> DARK_TILE_BLOCK = block(UntaggedMobsModBlocks.DARK_TILE_BLOCK);
	public static final RegistryObject<Item> DARK_TILE_STAIRS = block(UntaggedMobsModBlocks.DARK_TILE_STAIRS);
	public static final RegistryObject<Item> DARK_TILE_SLAB = block(UntaggedMobsModBlocks.DARK_TILE_SLAB);
	public static final RegistryObject<Item> CITY_BLOCK_YELLOW = block(UntaggedMobsModBlocks.CITY_BLOCK_YELLOW);
	public static final RegistryObject<Item> CITY_BLOCK_YELLOW_STAIRS = block(UntaggedMobsModBlocks.CITY_BLOCK_YELLOW_STAIRS);
	public static final RegistryObject<Item> CITY_BLOCK_YELLOW_SLAB = block(UntaggedMobsModBlocks.CITY_BLOCK_YELLOW_SLAB);
	public static final RegistryObject<Item> DIMENSIONAL_TELEVISION_TOWN = block(UntaggedMobsModBlocks.DIMENSIONAL_TELEVISION_TOWN);
	public static final RegistryObject<Item> ENDLESS_TOWN_GENERATOR_BLOCK = block(UntaggedMobsModBlocks.ENDLESS_TOWN_GENERATOR_BLOCK);
	public static final RegistryObject<Item> INVERSE_ALPHA_GRASS = block(UntaggedMobsModBlocks.INVERSE_ALPHA_GRASS);
	public static final RegistryObject<Item> INVERTED_DIRT = block(UntaggedMobsModBlocks.INVERTED_DIRT);
	public static final RegistryObject<Item> INVERSE_LOG = block(UntaggedMobsModBlocks.INVERSE_LOG);
	public static final RegistryObject<Item> INVERSE_LEAVES = block(UntaggedMobsModBlocks.INVERSE_LEAVES);
	public static final RegistryObject<Item> INVERSE_SAND = block(UntaggedMobsModBlocks.INVERSE_SAND);
	public static final RegistryObject<Item> ALPHA_COBBLESTONE_FENCE = block(UntaggedMobsModBlocks.ALPHA_COBBLESTONE_FENCE);
	public static final RegistryObject<Item> ALPHA_COBBLESTONE_FENCE_GATE = block(UntaggedMobsModBlocks.ALPHA_COBBLESTONE_FENCE_GATE);
	public static final RegistryObject<Item> BLOOMER = REGISTRY.register("bloomer", () -> new BloomerItem());
	public static final RegistryObject<Item> CAMERA = REGISTRY.register("camera", () -> new CameraItem());
	public static final RegistryObject<Item> CLAY_MINE = block(UntaggedMobsModBlocks.CLAY_MINE);
	public static final RegistryObject<Item> GREEN_SCREEN = block(UntaggedMobsModBlocks.GREEN_SCREEN);
	/**
	 * New entries can go anywhere after REGISTRY; appending below this field keeps the declaration
	 * order. Forge compares registry contents when a client joins a server, so both sides must
	 * carry the same set of ids, and adding or removing an entry means client and server need the
	 * same build.
	 */
	public static final RegistryObject<Item> CASSETTE_TAPE_VERIFY_YOUR_INTEGRITY = REGISTRY.register("cassette_tape_verify_your_integrity", () -> new CassetteTapeVerifyYourIntegrityItem());

	/**
	 * Returns the handle of a BlockItem for the given block handle. The supplier captures only the
	 * RegistryObject, not the Block, which is why the block may not exist yet when this is called.
	 * The argument itself must be non-null, because getId() is read from it before register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block's id goes through m_135815_ and the result becomes this item's name within
		// "lorvavan". block.get() sits inside the lambda so it runs during item registration,
		// after blocks are registered. Calling it at class-init time would throw because the block
		// is not present yet. new Item.Properties() leaves defaults, so these items stack to 64
		// and set nothing else.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming and the same deferred get() as block(), but wraps the block in a
	 * DoubleHighBlockItem. That item, a subclass of BlockItem, also links itself to the block and
	 * takes the block's description id, so asItem() and the display name behave as they do for
	 * block() entries.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Fired once on the mod bus while the client loads, after the registry events. This is why
	 * SHARPSHOOTER.get() inside already holds the item by the time the queued work runs; reading
	 * that handle any earlier, for instance in a static initialiser, would throw.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events on the mod bus may be handed to several mods in parallel on worker threads.
		// enqueueWork defers the lambda to the main thread after that dispatch, so the write into
		// the shared item-property table does not race other mods. Worked example: if execute
		// yields 0.5 and the model lists overrides at 0 then 1, the last matching one, at 0, is
		// drawn; a result of 1.0 selects the one at 1.
		event.enqueueWork(() -> {
			// Adds the predicate lorvavan:sharpshooter_fire to the sharpshooter item. The
			// sharpshooter's item model selects overrides by this name, so the string must match
			// the predicate key used there exactly. The renderer calls the function whenever it
			// draws the stack, and the float it returns is compared against each override's
			// threshold. The entity argument is null when the stack is drawn with no holder, for
			// example in an item frame or on the ground, and it is passed to
			// Sharpshooter_AnimationProcedure.execute unchanged. The result is narrowed to float
			// because the property function must return a float.
			ItemProperties.register(SHARPSHOOTER.get(), new ResourceLocation("lorvavan:sharpshooter_fire"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) Sharpshooter_AnimationProcedure
							.execute(entity, itemStackToRender));
		});
	}
}
