/*
 * Declares the mod's block registry: one deferred register for the "lorvavan" namespace, then 390
 * public handles, each pairing an id with a lambda that builds a new instance of one block class.
 * Loading this class only records those pairs, and no block object exists until the block registry
 * event runs each lambda. After that event, other code reads the blocks through the handles. A
 * nested listener that runs only on the client passes the block and item color registration events
 * on to five block classes, so their tint code never runs on a dedicated server.
 */
package lorvavan.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lorvavan.block.AberrantTorchBlockBlock;
import lorvavan.block.AcidBlock;
import lorvavan.block.AeralLandBlock;
import lorvavan.block.AeralLavaBlock;
import lorvavan.block.AeralWaterBlock;
import lorvavan.block.AlphaClayBlock;
import lorvavan.block.AlphaCobbleStoneBlock;
import lorvavan.block.AlphaCobblestoneFenceBlock;
import lorvavan.block.AlphaCobblestoneFenceGateBlock;
import lorvavan.block.AlphaCobblestoneSlabBlock;
import lorvavan.block.AlphaCobblestoneStairsBlock;
import lorvavan.block.AlphaCobblestoneSupportBlock;
import lorvavan.block.AlphaCobblestoneWallBlock;
import lorvavan.block.AlphaCoreBlock;
import lorvavan.block.AlphaGlassBlock;
import lorvavan.block.AlphaGrassBlockBlock;
import lorvavan.block.AlphaMissingBlockBlock;
import lorvavan.block.AlphaOakLogBlock;
import lorvavan.block.AlphaOakSaplingBlock;
import lorvavan.block.AlphaSandBlock;
import lorvavan.block.AlphaStoneBlock;
import lorvavan.block.ArcadeCarpetBlock;
import lorvavan.block.AshBlock;
import lorvavan.block.BallpitBallsBlock;
import lorvavan.block.BananaPeelBlock;
import lorvavan.block.BarrierBlock;
import lorvavan.block.BasalStoneBlock;
import lorvavan.block.BlackBricksBlock;
import lorvavan.block.BlackDyedFenceBlock;
import lorvavan.block.BlackDyedPlanksBlock;
import lorvavan.block.BlackDyedSlabBlock;
import lorvavan.block.BlackDyedStairsBlock;
import lorvavan.block.BlockOfFateBlock;
import lorvavan.block.BlueBricksBlock;
import lorvavan.block.BlueCarpetBlock;
import lorvavan.block.BlueCarpetSlabBlock;
import lorvavan.block.BlueCarpetStairsBlock;
import lorvavan.block.BlueDyedFenceBlock;
import lorvavan.block.BlueDyedPlanksBlock;
import lorvavan.block.BlueDyedSlabBlock;
import lorvavan.block.BlueDyedStairsBlock;
import lorvavan.block.BlueGridBlockBlock;
import lorvavan.block.BlueGridGrassBlockBlock;
import lorvavan.block.BlueMeshBlock;
import lorvavan.block.BlueRedstoneLampBlock;
import lorvavan.block.BlueRoseBlock;
import lorvavan.block.BoxFanBlock;
import lorvavan.block.BoxOfBooksBlueBlock;
import lorvavan.block.BoxOfBooksGreenBlock;
import lorvavan.block.BoxOfBooksRedBlock;
import lorvavan.block.BoxOfBooksYellowBlock;
import lorvavan.block.BrownBricksBlock;
import lorvavan.block.BrownDyedFenceBlock;
import lorvavan.block.BrownDyedPlanksBlock;
import lorvavan.block.BrownDyedSlabBlock;
import lorvavan.block.BrownDyedStairsBlock;
import lorvavan.block.BubbleBlockBlock;
import lorvavan.block.CanBlock;
import lorvavan.block.CardboardBoxBlock;
import lorvavan.block.CarvedStoneSpiralBlock;
import lorvavan.block.CheckeredTileBlockBlock;
import lorvavan.block.CheckeredTiledSlabBlock;
import lorvavan.block.CheckeredTiledStairsBlock;
import lorvavan.block.CheeseBlockBlock;
import lorvavan.block.CheeseBrickSlabBlock;
import lorvavan.block.CheeseBrickStairsBlock;
import lorvavan.block.CheeseBrickWallBlock;
import lorvavan.block.CheeseBricksBlock;
import lorvavan.block.CheeseButtonBlock;
import lorvavan.block.CheeseDoorBlock;
import lorvavan.block.CheeseFenceBlock;
import lorvavan.block.CheeseFenceGateBlock;
import lorvavan.block.CheesePressurePlateBlock;
import lorvavan.block.CheeseSlabBlock;
import lorvavan.block.CheeseStairsBlock;
import lorvavan.block.CheeseTrapdoorBlock;
import lorvavan.block.CheeseWallBlock;
import lorvavan.block.ChiseledCheeseBlockBlock;
import lorvavan.block.CityBlockBlueBlock;
import lorvavan.block.CityBlockBlueSlabBlock;
import lorvavan.block.CityBlockBlueStairsBlock;
import lorvavan.block.CityBlockYellowBlock;
import lorvavan.block.CityBlockYellowSlabBlock;
import lorvavan.block.CityBlockYellowStairsBlock;
import lorvavan.block.ClatterflowerBlock;
import lorvavan.block.ClayMineBlock;
import lorvavan.block.CompressingTableBlock;
import lorvavan.block.CorrodeedCobblestoneBlock;
import lorvavan.block.CrackedStoneTileBlock;
import lorvavan.block.CrackedTelevisionBlock;
import lorvavan.block.CraterMakerBlock;
import lorvavan.block.CyanBricksBlock;
import lorvavan.block.CyanDyedFenceBlock;
import lorvavan.block.CyanDyedPlanksBlock;
import lorvavan.block.CyanDyedSlabBlock;
import lorvavan.block.CyanDyedStairsBlock;
import lorvavan.block.DarkGrayDyedFenceBlock;
import lorvavan.block.DarkGrayDyedPlanksBlock;
import lorvavan.block.DarkGrayDyedSlabBlock;
import lorvavan.block.DarkGrayDyedStairsBlock;
import lorvavan.block.DarkTileBlockBlock;
import lorvavan.block.DarkTileSlabBlock;
import lorvavan.block.DarkTileStairsBlock;
import lorvavan.block.DeadGrassBlock;
import lorvavan.block.DeadGrassPlantBlock;
import lorvavan.block.DeadLeavesBlock;
import lorvavan.block.DeadLogBlock;
import lorvavan.block.DeadWoodBlock;
import lorvavan.block.DealerBlock;
import lorvavan.block.DevBlockGrayBlock;
import lorvavan.block.DevBlockGraySlabBlock;
import lorvavan.block.DevBlockGrayStairsBlock;
import lorvavan.block.DevBlockGraywallBlock;
import lorvavan.block.DevBlockOrangeBlock;
import lorvavan.block.DevBlockOrangeSlabBlock;
import lorvavan.block.DevBlockOrangeStairsBlock;
import lorvavan.block.DevBlockOrangeWallBlock;
import lorvavan.block.DimensionalLockBlock;
import lorvavan.block.DimensionalTelevisionArchivwBlock;
import lorvavan.block.DimensionalTelevisionLibraryBlock;
import lorvavan.block.DimensionalTelevisionTownBlock;
import lorvavan.block.DimensionalTelevisionUpturnedBlock;
import lorvavan.block.DimensionalTelevisonFurnitureStoreBlock;
import lorvavan.block.DivineAlphaGrassBlock;
import lorvavan.block.EndlessTownGeneratorBlockBlock;
import lorvavan.block.ExchangerBlock;
import lorvavan.block.EyeLilidBlock;
import lorvavan.block.EyecubeBlock;
import lorvavan.block.FencesMissingBlock;
import lorvavan.block.FleshBlockBlock;
import lorvavan.block.FluidBloodBlock;
import lorvavan.block.FluorescentLampBlock;
import lorvavan.block.FluorescentLampRedstoneBlock;
import lorvavan.block.FluorescentLampSoulBlock;
import lorvavan.block.ForcefieldBlock;
import lorvavan.block.FragilePotBlock;
import lorvavan.block.FragileStoneBlock;
import lorvavan.block.FullGrassBlockBlock;
import lorvavan.block.FullyRustedHeavyMetalBarsBlock;
import lorvavan.block.FullyRustedHeavyMetalBlock;
import lorvavan.block.FullyRustedHeavyMetalDoorBlock;
import lorvavan.block.FullyRustedHeavyMetalGrateBlock;
import lorvavan.block.FullyRustedHeavyMetalGrateSlabBlock;
import lorvavan.block.FullyRustedHeavyMetalGrateStairsBlock;
import lorvavan.block.FullyRustedHeavyMetalSlabBlock;
import lorvavan.block.FullyRustedHeavyMetalStairsBlock;
import lorvavan.block.FullyRustedHeavyMetalTrapdoorBlock;
import lorvavan.block.FullyRustedHeavyMetalVentCoverBlock;
import lorvavan.block.GlobeBlock;
import lorvavan.block.GrayBricksBlock;
import lorvavan.block.GrayCarpetBlock;
import lorvavan.block.GrayCarpetSlabBlock;
import lorvavan.block.GrayCarpetStairsBlock;
import lorvavan.block.GrayDyedFenceBlock;
import lorvavan.block.GrayDyedPlanksBlock;
import lorvavan.block.GrayDyedSlabBlock;
import lorvavan.block.GrayDyedStairsBlock;
import lorvavan.block.GreenBricksBlock;
import lorvavan.block.GreenDyedFenceBlock;
import lorvavan.block.GreenDyedPlanksBlock;
import lorvavan.block.GreenDyedSlabBlock;
import lorvavan.block.GreenDyedStairsBlock;
import lorvavan.block.GreenMeshBlock;
import lorvavan.block.GreenRedstoneLampBlock;
import lorvavan.block.GreenScreenBlock;
import lorvavan.block.GridBlockBlock;
import lorvavan.block.GridSlabBlock;
import lorvavan.block.GridStairsBlock;
import lorvavan.block.HairBlock;
import lorvavan.block.HardflowerBlock;
import lorvavan.block.HazardBlockBlock;
import lorvavan.block.HeavyMetalBarsBlock;
import lorvavan.block.HeavyMetalBlockBlock;
import lorvavan.block.HeavyMetalDoorBlock;
import lorvavan.block.HeavyMetalGrateBlock;
import lorvavan.block.HeavyMetalGrateSlabBlock;
import lorvavan.block.HeavyMetalGrateStairsBlock;
import lorvavan.block.HeavyMetalSlabBlock;
import lorvavan.block.HeavyMetalStairsBlock;
import lorvavan.block.HeavyMetalTrapdoorBlock;
import lorvavan.block.HeavyMetalVentCoverBlock;
import lorvavan.block.HellfireBushBlock;
import lorvavan.block.HellstoneBlock;
import lorvavan.block.IconBlockBlock;
import lorvavan.block.InverseAlphaGrassBlock;
import lorvavan.block.InverseGridBlockBlock;
import lorvavan.block.InverseLeavesBlock;
import lorvavan.block.InverseLogBlock;
import lorvavan.block.InverseSandBlock;
import lorvavan.block.InvertedDirtBlock;
import lorvavan.block.IridescentFenceBlock;
import lorvavan.block.IridescentPlanksBlock;
import lorvavan.block.IridescentSlabBlock;
import lorvavan.block.IridescentStairsBlock;
import lorvavan.block.IronPlatingBlock;
import lorvavan.block.IronTubeBlock;
import lorvavan.block.LightBlueBricksBlock;
import lorvavan.block.LightBlueDyedFenceBlock;
import lorvavan.block.LightBlueDyedPlanksBlock;
import lorvavan.block.LightBlueDyedSlabBlock;
import lorvavan.block.LightBlueDyedStairsBlock;
import lorvavan.block.LightGrayBricksBlock;
import lorvavan.block.LightPointBlock;
import lorvavan.block.LimeBricksBlock;
import lorvavan.block.LimeDyedFenceBlock;
import lorvavan.block.LimeDyedPlanksBlock;
import lorvavan.block.LimeDyedSlabBlock;
import lorvavan.block.LimeDyedStairsBlock;
import lorvavan.block.LiminalVoidBlock;
import lorvavan.block.LongGridBlockBlock;
import lorvavan.block.MagentaBricksBlock;
import lorvavan.block.MagentaDyedFenceBlock;
import lorvavan.block.MagentaDyedPlanksBlock;
import lorvavan.block.MagentaDyedSlabBlock;
import lorvavan.block.MagentaDyedStairsBlock;
import lorvavan.block.MeatBlockBlock;
import lorvavan.block.MetalBarrelBlock;
import lorvavan.block.MicrowaveBlock;
import lorvavan.block.MineolithBaseBlock;
import lorvavan.block.MineolithBlock;
import lorvavan.block.MisleadingTableBlock;
import lorvavan.block.MissingBlockBlock;
import lorvavan.block.MissingBlockFullBlackBlock;
import lorvavan.block.MissingBlockFullPinkBlock;
import lorvavan.block.MissingBlockSmallBlock;
import lorvavan.block.MissingButtonBlock;
import lorvavan.block.MissingFenceGateBlock;
import lorvavan.block.MissingGlassBlock;
import lorvavan.block.MissingGlassPaneBlock;
import lorvavan.block.MissingLampBlock;
import lorvavan.block.MissingPressurePlateBlock;
import lorvavan.block.MissingSlabBlock;
import lorvavan.block.MissingStairsBlock;
import lorvavan.block.MissingWallBlock;
import lorvavan.block.MobReactorChickenBlock;
import lorvavan.block.MobReactorCowBlock;
import lorvavan.block.MobReactorPigBlock;
import lorvavan.block.MoldyCheeseBlockBlock;
import lorvavan.block.MoonrockBlock;
import lorvavan.block.MoonrockBrickSlabBlock;
import lorvavan.block.MoonrockBrickStairsBlock;
import lorvavan.block.MoonrockBricksBlock;
import lorvavan.block.MoonrockCoalOreBlock;
import lorvavan.block.MoonrockPillarBlock;
import lorvavan.block.MoonrockSlabBlock;
import lorvavan.block.MoonrockStairsBlock;
import lorvavan.block.MossyAlphaCobblestoneBlock;
import lorvavan.block.MossyAlphaCobblestoneSlabBlock;
import lorvavan.block.MossyAlphaCobblestoneStairsBlock;
import lorvavan.block.MossyAlphaCobblestoneWallBlock;
import lorvavan.block.MusicTriggerCombat001Block;
import lorvavan.block.MusicTriggerEndCombat001Block;
import lorvavan.block.MyciriumBlock;
import lorvavan.block.NervalBushBlock;
import lorvavan.block.NerveweedBlock;
import lorvavan.block.NothingBlock;
import lorvavan.block.NothingSlabBlock;
import lorvavan.block.NothingStairsBlock;
import lorvavan.block.NullifiedDirtBlock;
import lorvavan.block.NullifiedGrassBlockBlock;
import lorvavan.block.NullifiedLeavesBlock;
import lorvavan.block.NullonLightBlock;
import lorvavan.block.NullonPillarBlock;
import lorvavan.block.NullonSheetBlock;
import lorvavan.block.NullonSupportBlock;
import lorvavan.block.NullpointSlabBlock;
import lorvavan.block.NullpointStairsBlock;
import lorvavan.block.NullpointTilesBlock;
import lorvavan.block.OakChairBlock;
import lorvavan.block.OakSupportBlock;
import lorvavan.block.OakTableBlock;
import lorvavan.block.OrangeBricksBlock;
import lorvavan.block.OrangeDyedFenceBlock;
import lorvavan.block.OrangeDyedPlanksBlock;
import lorvavan.block.OrangeDyedSlabBlock;
import lorvavan.block.OrangeDyedStairsBlock;
import lorvavan.block.PaintedParkingConcreteBlock;
import lorvavan.block.PaperTrashBlock;
import lorvavan.block.ParkingConcreteBlock;
import lorvavan.block.ParkingPoleBlock;
import lorvavan.block.PinkBricksBlock;
import lorvavan.block.PinkDyedFenceBlock;
import lorvavan.block.PinkDyedPlanksBlock;
import lorvavan.block.PinkDyedSlabBlock;
import lorvavan.block.PinkDyedStairsBlock;
import lorvavan.block.PolishedCheeseBlockBlock;
import lorvavan.block.PolishedCheeseSlabBlock;
import lorvavan.block.PolishedCheeseStairsBlock;
import lorvavan.block.PolishedStoneBlock;
import lorvavan.block.PolishedStoneSlabBlock;
import lorvavan.block.PolishedStoneStairsBlock;
import lorvavan.block.PotentialBlock;
import lorvavan.block.PurpleBricksBlock;
import lorvavan.block.PurpleDyedFenceBlock;
import lorvavan.block.PurpleDyedPlanksBlock;
import lorvavan.block.PurpleDyedSlabBlock;
import lorvavan.block.PurpleDyedStairsBlock;
import lorvavan.block.RadioBlock;
import lorvavan.block.RedBricksBlock;
import lorvavan.block.RedDyedFenceBlock;
import lorvavan.block.RedDyedPlanksBlock;
import lorvavan.block.RedDyedSlabBlock;
import lorvavan.block.RedDyedStairsBlock;
import lorvavan.block.RedGridBlockBlock;
import lorvavan.block.RedGridGrassBlockBlock;
import lorvavan.block.RedMeshBlock;
import lorvavan.block.RedRedstoneLampBlock;
import lorvavan.block.RedRoseBlock;
import lorvavan.block.RedWallpaperBlock;
import lorvavan.block.RopeBlock;
import lorvavan.block.SeeingUnderbarkBlock;
import lorvavan.block.ServerBlockBlock;
import lorvavan.block.ServerDoorBlock;
import lorvavan.block.ShortGrassBlock;
import lorvavan.block.SkyBlock;
import lorvavan.block.SkyboxMissingBlock;
import lorvavan.block.SlightlyRustedHeavyMetalBarsBlock;
import lorvavan.block.SlightlyRustedHeavyMetalBlockBlock;
import lorvavan.block.SlightlyRustedHeavyMetalDoorBlock;
import lorvavan.block.SlightlyRustedHeavyMetalGrateSlabBlock;
import lorvavan.block.SlightlyRustedHeavyMetalGrateStairsBlock;
import lorvavan.block.SlightlyRustedHeavyMetalSlabBlock;
import lorvavan.block.SlightlyRustedHeavyMetalStairsBlock;
import lorvavan.block.SlightlyRustedHeavyMetalTrapdoorBlock;
import lorvavan.block.SlightlyRustedHeavyMetalVentCoverBlock;
import lorvavan.block.SlightlyRustyHeavyMetalGrateBlock;
import lorvavan.block.SmallGridBlockBlock;
import lorvavan.block.SmoothAlphaCobblestoneBlock;
import lorvavan.block.SoapBlockBlock;
import lorvavan.block.SoilBlock;
import lorvavan.block.SoilSlabBlock;
import lorvavan.block.SoilStairsBlock;
import lorvavan.block.SomethingBlock;
import lorvavan.block.SomethingSlabBlock;
import lorvavan.block.SomethingStairsBlock;
import lorvavan.block.SortingCabinetBlock;
import lorvavan.block.StoneLampBlock;
import lorvavan.block.StonePillarBlock;
import lorvavan.block.StoneTileBlock;
import lorvavan.block.SurfaceLampBlock;
import lorvavan.block.SurfaceLampRedstoneBlock;
import lorvavan.block.SurfaceLampSoulBlock;
import lorvavan.block.TarBlock;
import lorvavan.block.TelevisionAntennasBlock;
import lorvavan.block.TelevisionBlock;
import lorvavan.block.TendonBlock;
import lorvavan.block.TiledLawnBlock;
import lorvavan.block.UnderbarkBlock;
import lorvavan.block.UnderfedBlock;
import lorvavan.block.UnderwoodBlock;
import lorvavan.block.VeryRustedHeavyMetalBarsBlock;
import lorvavan.block.VeryRustedHeavyMetalBlock;
import lorvavan.block.VeryRustedHeavyMetalDoorBlock;
import lorvavan.block.VeryRustedHeavyMetalGrateSlabBlock;
import lorvavan.block.VeryRustedHeavyMetalGrateStairsBlock;
import lorvavan.block.VeryRustedHeavyMetalSlabBlock;
import lorvavan.block.VeryRustedHeavyMetalStairsBlock;
import lorvavan.block.VeryRustedHeavyMetalTrapdoorBlock;
import lorvavan.block.VeryRustedHeavyMetalVentCoverBlock;
import lorvavan.block.VeryRustyHeavyMetalGrateBlock;
import lorvavan.block.VibrantBrickSlabBlock;
import lorvavan.block.VibrantBrickStairsBlock;
import lorvavan.block.VibrantBrickWallBlock;
import lorvavan.block.VibrantBricksBlock;
import lorvavan.block.VibrantLeavesBlock;
import lorvavan.block.WallpiercerBlock;
import lorvavan.block.WastedPotentialBlock;
import lorvavan.block.WhiteBricksBlock;
import lorvavan.block.WhiteDyedFenceBlock;
import lorvavan.block.WhiteDyedPlanksBlock;
import lorvavan.block.WhiteDyedSlabBlock;
import lorvavan.block.WhiteDyedStairsBlock;
import lorvavan.block.WindowBlock;
import lorvavan.block.WireBlock;
import lorvavan.block.WoodenPalletBlock;
import lorvavan.block.YellowBricksBlock;
import lorvavan.block.YellowCarpetBlock;
import lorvavan.block.YellowCarpetSlabBlock;
import lorvavan.block.YellowCarpetStairsBlock;
import lorvavan.block.YellowDyedFenceBlock;
import lorvavan.block.YellowDyedPlanksBlock;
import lorvavan.block.YellowDyedSlabBlock;
import lorvavan.block.YellowDyedStairsBlock;
import lorvavan.block.YellowMeshBlock;
import lorvavan.block.ZeropointFenceBlock;
import lorvavan.block.ZeropointSlabBlock;
import lorvavan.block.ZeropointStairsBlock;
import lorvavan.block.ZeropointTilesBlock;
import lorvavan.block.ZeropointWallBlock;
import lorvavan.block.ZeropointfencegateBlock;

/**
 * Holds every block this mod adds, each under the "lorvavan" namespace. The ids given to
 * register() are what worlds save for placed blocks. Renaming or removing one leaves blocks
 * already placed under the old id unresolved when a saved world loads. Ids must stay lowercase and
 * use only the characters a ResourceLocation path allows. The same id also locates the block's
 * blockstate, model and loot table resources.
 */
public class UntaggedMobsModBlocks {
	/**
	 * Must stay the first static field. Static initializers run top to bottom, so if this line
	 * moved below them, every register call would dereference a null REGISTRY and the class would
	 * fail to load. The register only collects entries. It hands them to the block registry once
	 * it has been attached to the mod event bus and the block registry event fires. Forge rejects
	 * entries added after that event with an exception, so new blocks have to be declared here as
	 * static fields, not registered later at runtime.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lorvavan");
	/**
	 * Every field has the same shape: the string is the id, the lambda runs later inside the
	 * registry event, and the returned handle stays empty until then. Calling get() on a handle
	 * before block registration finishes throws, so code that runs earlier, such as other static
	 * initializers, must keep the handle and call get() later. The constructor call sits inside
	 * the lambda so that MissingBlockBlock's constructor, and whatever properties it sets, runs at
	 * registry time and not when this class first loads.
	 */
	public static final RegistryObject<Block> MISSING_BLOCK = REGISTRY.register("missing_block", () -> new MissingBlockBlock());
	/**
	 * Field names exist only in Java, while the string literal is the id. Swapping two field names
	 * only changes which constant other code refers to. Swapping two id strings changes which
	 * class each saved block loads as. For example, exchanging "compressing_table" and
	 * "server_door" across these two lines would make every compressing table already placed load
	 * as a ServerDoorBlock instance.
	 */
	public static final RegistryObject<Block> COMPRESSING_TABLE = REGISTRY.register("compressing_table", () -> new CompressingTableBlock());
	public static final RegistryObject<Block> SERVER_DOOR = REGISTRY.register("server_door", () -> new ServerDoorBlock());
	/**
	 * Most families here use a base id followed by a shape suffix such as _stairs, _slab, _wall,
	 * _button, _pressure_plate or _fence_gate. Nothing in this class derives a shape from its base
	 * block. Each shape is its own entry with its own class and id, so adding a new shape means
	 * adding one more field with its own id.
	 */
	public static final RegistryObject<Block> MISSING_STAIRS = REGISTRY.register("missing_stairs", () -> new MissingStairsBlock());
	public static final RegistryObject<Block> MISSING_SLAB = REGISTRY.register("missing_slab", () -> new MissingSlabBlock());
	public static final RegistryObject<Block> MISSING_WALL = REGISTRY.register("missing_wall", () -> new MissingWallBlock());
	/**
	 * This id puts the shape word first, while the neighbouring missing shapes put it last. Any
	 * tool or lookup that builds ids as base plus suffix would produce "missing_fence" and find
	 * nothing, so this exact string must be used wherever the block is named.
	 */
	public static final RegistryObject<Block> FENCES_MISSING = REGISTRY.register("fences_missing", () -> new FencesMissingBlock());
	public static final RegistryObject<Block> MISSING_BUTTON = REGISTRY.register("missing_button", () -> new MissingButtonBlock());
	public static final RegistryObject<Block> MISSING_PRESSURE_PLATE = REGISTRY.register("missing_pressure_plate", () -> new MissingPressurePlateBlock());
	public static final RegistryObject<Block> MISSING_FENCE_GATE = REGISTRY.register("missing_fence_gate", () -> new MissingFenceGateBlock());
	/**
	 * Ids must be unique within this register: DeferredRegister.register throws
	 * IllegalArgumentException on a repeated name. Because that throw happens inside this class's
	 * static initializer, the JVM reports it as ExceptionInInitializerError on first use and
	 * NoClassDefFoundError on every later use. The mod then fails to load instead of dropping one
	 * block. Check the existing strings before adding an id.
	 */
	public static final RegistryObject<Block> MISSING_LAMP = REGISTRY.register("missing_lamp", () -> new MissingLampBlock());
	public static final RegistryObject<Block> SERVER_BLOCK = REGISTRY.register("server_block", () -> new ServerBlockBlock());
	public static final RegistryObject<Block> IRON_PLATING = REGISTRY.register("iron_plating", () -> new IronPlatingBlock());
	public static final RegistryObject<Block> ALPHA_GRASS_BLOCK = REGISTRY.register("alpha_grass_block", () -> new AlphaGrassBlockBlock());
	public static final RegistryObject<Block> ALPHA_STONE = REGISTRY.register("alpha_stone", () -> new AlphaStoneBlock());
	/**
	 * Only the string literal reaches the registry, so the class spelling has no effect on the id.
	 * The id stays alpha_cobblestone, which matches the prefix of the alpha_cobblestone_stairs,
	 * _slab, _wall, _fence, _fence_gate and _support ids declared below.
	 */
	public static final RegistryObject<Block> ALPHA_COBBLESTONE = REGISTRY.register("alpha_cobblestone", () -> new AlphaCobbleStoneBlock());
	public static final RegistryObject<Block> DEV_BLOCK_ORANGE = REGISTRY.register("dev_block_orange", () -> new DevBlockOrangeBlock());
	/**
	 * The orange and gray dev blocks get their stairs, slab and wall much further down. Where an
	 * entry sits in this list only sets the order in which entries reach the registry. The id each
	 * block owns comes from its own string alone.
	 */
	public static final RegistryObject<Block> DEV_BLOCK_GRAY = REGISTRY.register("dev_block_gray", () -> new DevBlockGrayBlock());
	/**
	 * The missing ids do not all share one prefix: alpha_missing_block, fences_missing and
	 * skybox_missing sit beside the missing_* ones. A search or filter on the prefix "missing_"
	 * therefore skips several entries of the same group.
	 */
	public static final RegistryObject<Block> MISSING_BLOCK_SMALL = REGISTRY.register("missing_block_small", () -> new MissingBlockSmallBlock());
	public static final RegistryObject<Block> MISSING_GLASS = REGISTRY.register("missing_glass", () -> new MissingGlassBlock());
	public static final RegistryObject<Block> ALPHA_MISSING_BLOCK = REGISTRY.register("alpha_missing_block", () -> new AlphaMissingBlockBlock());
	public static final RegistryObject<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block", () -> new CheeseBlockBlock());
	public static final RegistryObject<Block> CHEESE_BRICKS = REGISTRY.register("cheese_bricks", () -> new CheeseBricksBlock());
	public static final RegistryObject<Block> POLISHED_CHEESE_BLOCK = REGISTRY.register("polished_cheese_block", () -> new PolishedCheeseBlockBlock());
	public static final RegistryObject<Block> CHISELED_CHEESE_BLOCK = REGISTRY.register("chiseled_cheese_block", () -> new ChiseledCheeseBlockBlock());
	public static final RegistryObject<Block> CHEESE_DOOR = REGISTRY.register("cheese_door", () -> new CheeseDoorBlock());
	public static final RegistryObject<Block> CARDBOARD_BOX = REGISTRY.register("cardboard_box", () -> new CardboardBoxBlock());
	public static final RegistryObject<Block> MISLEADING_TABLE = REGISTRY.register("misleading_table", () -> new MisleadingTableBlock());
	public static final RegistryObject<Block> EXCHANGER = REGISTRY.register("exchanger", () -> new ExchangerBlock());
	public static final RegistryObject<Block> IRON_TUBE = REGISTRY.register("iron_tube", () -> new IronTubeBlock());
	/**
	 * The cheese ids form three sets. The first is cheese_* with stairs, slab, wall, button,
	 * pressure_plate, fence, fence_gate, trapdoor and door. The second is cheese_brick_* with
	 * stairs, slab and wall, and the third is polished_cheese_* with stairs and slab. The base ids
	 * are cheese_block, cheese_bricks and polished_cheese_block, so shape ids are not the base id
	 * plus a suffix. For example, the brick slab is cheese_brick_slab, not cheese_bricks_slab.
	 */
	public static final RegistryObject<Block> CHEESE_STAIRS = REGISTRY.register("cheese_stairs", () -> new CheeseStairsBlock());
	public static final RegistryObject<Block> CHEESE_SLAB = REGISTRY.register("cheese_slab", () -> new CheeseSlabBlock());
	public static final RegistryObject<Block> CHEESE_WALL = REGISTRY.register("cheese_wall", () -> new CheeseWallBlock());
	public static final RegistryObject<Block> CHEESE_BUTTON = REGISTRY.register("cheese_button", () -> new CheeseButtonBlock());
	public static final RegistryObject<Block> CHEESE_PRESSURE_PLATE = REGISTRY.register("cheese_pressure_plate", () -> new CheesePressurePlateBlock());
	public static final RegistryObject<Block> CHEESE_FENCE = REGISTRY.register("cheese_fence", () -> new CheeseFenceBlock());
	public static final RegistryObject<Block> CHEESE_FENCE_GATE = REGISTRY.register("cheese_fence_gate", () -> new CheeseFenceGateBlock());
	public static final RegistryObject<Block> CHEESE_TRAPDOOR = REGISTRY.register("cheese_trapdoor", () -> new CheeseTrapdoorBlock());
	public static final RegistryObject<Block> CHEESE_BRICK_STAIRS = REGISTRY.register("cheese_brick_stairs", () -> new CheeseBrickStairsBlock());
	public static final RegistryObject<Block> CHEESE_BRICK_SLAB = REGISTRY.register("cheese_brick_slab", () -> new CheeseBrickSlabBlock());
	public static final RegistryObject<Block> CHEESE_BRICK_WALL = REGISTRY.register("cheese_brick_wall", () -> new CheeseBrickWallBlock());
	public static final RegistryObject<Block> POLISHED_CHEESE_STAIRS = REGISTRY.register("polished_cheese_stairs", () -> new PolishedCheeseStairsBlock());
	public static final RegistryObject<Block> POLISHED_CHEESE_SLAB = REGISTRY.register("polished_cheese_slab", () -> new PolishedCheeseSlabBlock());
	public static final RegistryObject<Block> MOLDY_CHEESE_BLOCK = REGISTRY.register("moldy_cheese_block", () -> new MoldyCheeseBlockBlock());
	public static final RegistryObject<Block> SORTING_CABINET = REGISTRY.register("sorting_cabinet", () -> new SortingCabinetBlock());
	/**
	 * tiled_lawn is one of the five blocks whose classes also receive the color events in the
	 * client handler at the end of this class. Registering the block here does not give it a tint;
	 * the handler call does.
	 */
	public static final RegistryObject<Block> TILED_LAWN = REGISTRY.register("tiled_lawn", () -> new TiledLawnBlock());
	public static final RegistryObject<Block> STONE_TILE = REGISTRY.register("stone_tile", () -> new StoneTileBlock());
	public static final RegistryObject<Block> CRACKED_STONE_TILE = REGISTRY.register("cracked_stone_tile", () -> new CrackedStoneTileBlock());
	public static final RegistryObject<Block> LIMINAL_VOID = REGISTRY.register("liminal_void", () -> new LiminalVoidBlock());
	/**
	 * Only yellow_carpet and gray_carpet are declared here. gray_carpet gets its stairs and slab
	 * right away, while yellow_carpet's stairs and slab, and the whole blue_carpet set, come
	 * further down. For every carpet the shape ids append _stairs or _slab to the full carpet id.
	 */
	public static final RegistryObject<Block> YELLOW_CARPET = REGISTRY.register("yellow_carpet", () -> new YellowCarpetBlock());
	public static final RegistryObject<Block> GRAY_CARPET = REGISTRY.register("gray_carpet", () -> new GrayCarpetBlock());
	public static final RegistryObject<Block> GRAY_CARPET_STAIRS = REGISTRY.register("gray_carpet_stairs", () -> new GrayCarpetStairsBlock());
	public static final RegistryObject<Block> GRAY_CARPET_SLAB = REGISTRY.register("gray_carpet_slab", () -> new GrayCarpetSlabBlock());
	/**
	 * Both tile ids end in "_tiles", but their shapes drop it: nullpoint_stairs and
	 * nullpoint_slab, zeropoint_stairs, _slab, _fence and _fence_gate, and zeropoint_wall, which
	 * comes far below. nullpoint has only stairs and slab, while zeropoint also has fence, gate
	 * and wall.
	 */
	public static final RegistryObject<Block> NULLPOINT_TILES = REGISTRY.register("nullpoint_tiles", () -> new NullpointTilesBlock());
	public static final RegistryObject<Block> ZEROPOINT_TILES = REGISTRY.register("zeropoint_tiles", () -> new ZeropointTilesBlock());
	public static final RegistryObject<Block> LIGHT_POINT = REGISTRY.register("light_point", () -> new LightPointBlock());
	public static final RegistryObject<Block> ZEROPOINT_FENCE = REGISTRY.register("zeropoint_fence", () -> new ZeropointFenceBlock());
	/**
	 * The class name runs "fencegate" together, but the id written here is zeropoint_fence_gate.
	 * Only the literal matters to the registry, so this id matches the _fence_gate suffix used by
	 * the missing, cheese and alpha cobblestone gates.
	 */
	public static final RegistryObject<Block> ZEROPOINT_FENCE_GATE = REGISTRY.register("zeropoint_fence_gate", () -> new ZeropointfencegateBlock());
	public static final RegistryObject<Block> ZEROPOINT_STAIRS = REGISTRY.register("zeropoint_stairs", () -> new ZeropointStairsBlock());
	public static final RegistryObject<Block> ZEROPOINT_SLAB = REGISTRY.register("zeropoint_slab", () -> new ZeropointSlabBlock());
	public static final RegistryObject<Block> WIRE = REGISTRY.register("wire", () -> new WireBlock());
	public static final RegistryObject<Block> NULLPOINT_STAIRS = REGISTRY.register("nullpoint_stairs", () -> new NullpointStairsBlock());
	public static final RegistryObject<Block> NULLPOINT_SLAB = REGISTRY.register("nullpoint_slab", () -> new NullpointSlabBlock());
	public static final RegistryObject<Block> PARKING_CONCRETE = REGISTRY.register("parking_concrete", () -> new ParkingConcreteBlock());
	public static final RegistryObject<Block> PAINTED_PARKING_CONCRETE = REGISTRY.register("painted_parking_concrete", () -> new PaintedParkingConcreteBlock());
	public static final RegistryObject<Block> PARKING_POLE = REGISTRY.register("parking_pole", () -> new ParkingPoleBlock());
	public static final RegistryObject<Block> ICON_BLOCK = REGISTRY.register("icon_block", () -> new IconBlockBlock());
	public static final RegistryObject<Block> RADIO = REGISTRY.register("radio", () -> new RadioBlock());
	public static final RegistryObject<Block> DEALER = REGISTRY.register("dealer", () -> new DealerBlock());
	/**
	 * The alpha blocks are spread across the list: grass block, stone and cobblestone near the
	 * top, then oak log, sand, glass, clay and their shapes here, and sapling, core, smooth
	 * cobblestone, fence and gate near the end. All keep the plain "alpha_" prefix, apart from
	 * mossy_alpha_cobblestone, smooth_alpha_cobblestone, divine_alpha_grass and
	 * inverse_alpha_grass, which put a word in front of it.
	 */
	public static final RegistryObject<Block> ALPHA_OAK_LOG = REGISTRY.register("alpha_oak_log", () -> new AlphaOakLogBlock());
	public static final RegistryObject<Block> VIBRANT_LEAVES = REGISTRY.register("vibrant_leaves", () -> new VibrantLeavesBlock());
	public static final RegistryObject<Block> ALPHA_SAND = REGISTRY.register("alpha_sand", () -> new AlphaSandBlock());
	/**
	 * The vibrant shapes follow the same pattern as cheese bricks: the base id is plural
	 * (vibrant_bricks), while stairs, slab and wall use the singular stem vibrant_brick_. A new
	 * shape for this set would follow that singular stem.
	 */
	public static final RegistryObject<Block> VIBRANT_BRICKS = REGISTRY.register("vibrant_bricks", () -> new VibrantBricksBlock());
	public static final RegistryObject<Block> VIBRANT_BRICK_STAIRS = REGISTRY.register("vibrant_brick_stairs", () -> new VibrantBrickStairsBlock());
	public static final RegistryObject<Block> VIBRANT_BRICK_SLAB = REGISTRY.register("vibrant_brick_slab", () -> new VibrantBrickSlabBlock());
	public static final RegistryObject<Block> VIBRANT_BRICK_WALL = REGISTRY.register("vibrant_brick_wall", () -> new VibrantBrickWallBlock());
	public static final RegistryObject<Block> ALPHA_COBBLESTONE_STAIRS = REGISTRY.register("alpha_cobblestone_stairs", () -> new AlphaCobblestoneStairsBlock());
	public static final RegistryObject<Block> ALPHA_COBBLESTONE_SLAB = REGISTRY.register("alpha_cobblestone_slab", () -> new AlphaCobblestoneSlabBlock());
	public static final RegistryObject<Block> ALPHA_COBBLESTONE_WALL = REGISTRY.register("alpha_cobblestone_wall", () -> new AlphaCobblestoneWallBlock());
	/**
	 * mossy_alpha_cobblestone repeats the alpha_cobblestone set with a "mossy_" prefix and has the
	 * same stairs, slab and wall shapes. It has no fence, fence gate or support, which only the
	 * plain alpha_cobblestone has further down.
	 */
	public static final RegistryObject<Block> MOSSY_ALPHA_COBBLESTONE = REGISTRY.register("mossy_alpha_cobblestone", () -> new MossyAlphaCobblestoneBlock());
	public static final RegistryObject<Block> MOSSY_ALPHA_COBBLESTONE_STAIRS = REGISTRY.register("mossy_alpha_cobblestone_stairs", () -> new MossyAlphaCobblestoneStairsBlock());
	public static final RegistryObject<Block> MOSSY_ALPHA_COBBLESTONE_SLAB = REGISTRY.register("mossy_alpha_cobblestone_slab", () -> new MossyAlphaCobblestoneSlabBlock());
	public static final RegistryObject<Block> MOSSY_ALPHA_COBBLESTONE_WALL = REGISTRY.register("mossy_alpha_cobblestone_wall", () -> new MossyAlphaCobblestoneWallBlock());
	public static final RegistryObject<Block> ALPHA_GLASS = REGISTRY.register("alpha_glass", () -> new AlphaGlassBlock());
	public static final RegistryObject<Block> ALPHA_CLAY = REGISTRY.register("alpha_clay", () -> new AlphaClayBlock());
	public static final RegistryObject<Block> HELLSTONE = REGISTRY.register("hellstone", () -> new HellstoneBlock());
	public static final RegistryObject<Block> BASAL_STONE = REGISTRY.register("basal_stone", () -> new BasalStoneBlock());
	/**
	 * surface_lamp and fluorescent_lamp each come as plain, _soul and _redstone ids.
	 * surface_lamp_redstone is declared after the acid and corroded entries, while the fluorescent
	 * trio sits together. The split has no effect on which class each id maps to.
	 */
	public static final RegistryObject<Block> SURFACE_LAMP = REGISTRY.register("surface_lamp", () -> new SurfaceLampBlock());
	public static final RegistryObject<Block> SURFACE_LAMP_SOUL = REGISTRY.register("surface_lamp_soul", () -> new SurfaceLampSoulBlock());
	public static final RegistryObject<Block> BANANA_PEEL = REGISTRY.register("banana_peel", () -> new BananaPeelBlock());
	public static final RegistryObject<Block> ROPE = REGISTRY.register("rope", () -> new RopeBlock());
	/**
	 * Sixteen colors each get planks, stairs, slab and fence ids, all shaped <color>_dyed_<shape>.
	 * Pink's four are declared much further down, and yellow's come in planks, slab, fence, stairs
	 * order, but the ids still pair by string. This color set includes dark_gray and has no
	 * light_gray, which the colored bricks below reverse.
	 */
	public static final RegistryObject<Block> RED_DYED_PLANKS = REGISTRY.register("red_dyed_planks", () -> new RedDyedPlanksBlock());
	public static final RegistryObject<Block> RED_DYED_STAIRS = REGISTRY.register("red_dyed_stairs", () -> new RedDyedStairsBlock());
	public static final RegistryObject<Block> RED_DYED_SLAB = REGISTRY.register("red_dyed_slab", () -> new RedDyedSlabBlock());
	public static final RegistryObject<Block> RED_DYED_FENCE = REGISTRY.register("red_dyed_fence", () -> new RedDyedFenceBlock());
	public static final RegistryObject<Block> ORANGE_DYED_PLANKS = REGISTRY.register("orange_dyed_planks", () -> new OrangeDyedPlanksBlock());
	public static final RegistryObject<Block> ORANGE_DYED_STAIRS = REGISTRY.register("orange_dyed_stairs", () -> new OrangeDyedStairsBlock());
	public static final RegistryObject<Block> ORANGE_DYED_SLAB = REGISTRY.register("orange_dyed_slab", () -> new OrangeDyedSlabBlock());
	public static final RegistryObject<Block> ORANGE_DYED_FENCE = REGISTRY.register("orange_dyed_fence", () -> new OrangeDyedFenceBlock());
	public static final RegistryObject<Block> YELLOW_DYED_PLANKS = REGISTRY.register("yellow_dyed_planks", () -> new YellowDyedPlanksBlock());
	public static final RegistryObject<Block> YELLOW_DYED_SLAB = REGISTRY.register("yellow_dyed_slab", () -> new YellowDyedSlabBlock());
	public static final RegistryObject<Block> YELLOW_DYED_FENCE = REGISTRY.register("yellow_dyed_fence", () -> new YellowDyedFenceBlock());
	public static final RegistryObject<Block> YELLOW_DYED_STAIRS = REGISTRY.register("yellow_dyed_stairs", () -> new YellowDyedStairsBlock());
	public static final RegistryObject<Block> LIME_DYED_PLANKS = REGISTRY.register("lime_dyed_planks", () -> new LimeDyedPlanksBlock());
	public static final RegistryObject<Block> LIME_DYED_STAIRS = REGISTRY.register("lime_dyed_stairs", () -> new LimeDyedStairsBlock());
	public static final RegistryObject<Block> LIME_DYED_SLAB = REGISTRY.register("lime_dyed_slab", () -> new LimeDyedSlabBlock());
	public static final RegistryObject<Block> LIME_DYED_FENCE = REGISTRY.register("lime_dyed_fence", () -> new LimeDyedFenceBlock());
	public static final RegistryObject<Block> GREEN_DYED_PLANKS = REGISTRY.register("green_dyed_planks", () -> new GreenDyedPlanksBlock());
	public static final RegistryObject<Block> GREEN_DYED_STAIRS = REGISTRY.register("green_dyed_stairs", () -> new GreenDyedStairsBlock());
	public static final RegistryObject<Block> GREEN_DYED_SLAB = REGISTRY.register("green_dyed_slab", () -> new GreenDyedSlabBlock());
	public static final RegistryObject<Block> GREEN_DYED_FENCE = REGISTRY.register("green_dyed_fence", () -> new GreenDyedFenceBlock());
	public static final RegistryObject<Block> CYAN_DYED_PLANKS = REGISTRY.register("cyan_dyed_planks", () -> new CyanDyedPlanksBlock());
	public static final RegistryObject<Block> CYAN_DYED_STAIRS = REGISTRY.register("cyan_dyed_stairs", () -> new CyanDyedStairsBlock());
	public static final RegistryObject<Block> CYAN_DYED_SLAB = REGISTRY.register("cyan_dyed_slab", () -> new CyanDyedSlabBlock());
	public static final RegistryObject<Block> CYAN_DYED_FENCE = REGISTRY.register("cyan_dyed_fence", () -> new CyanDyedFenceBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_DYED_PLANKS = REGISTRY.register("light_blue_dyed_planks", () -> new LightBlueDyedPlanksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_DYED_STAIRS = REGISTRY.register("light_blue_dyed_stairs", () -> new LightBlueDyedStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_DYED_SLAB = REGISTRY.register("light_blue_dyed_slab", () -> new LightBlueDyedSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_DYED_FENCE = REGISTRY.register("light_blue_dyed_fence", () -> new LightBlueDyedFenceBlock());
	public static final RegistryObject<Block> BLUE_DYED_PLANKS = REGISTRY.register("blue_dyed_planks", () -> new BlueDyedPlanksBlock());
	public static final RegistryObject<Block> BLUE_DYED_STAIRS = REGISTRY.register("blue_dyed_stairs", () -> new BlueDyedStairsBlock());
	public static final RegistryObject<Block> BLUE_DYED_SLAB = REGISTRY.register("blue_dyed_slab", () -> new BlueDyedSlabBlock());
	public static final RegistryObject<Block> BLUE_DYED_FENCE = REGISTRY.register("blue_dyed_fence", () -> new BlueDyedFenceBlock());
	public static final RegistryObject<Block> PURPLE_DYED_PLANKS = REGISTRY.register("purple_dyed_planks", () -> new PurpleDyedPlanksBlock());
	public static final RegistryObject<Block> PURPLE_DYED_STAIRS = REGISTRY.register("purple_dyed_stairs", () -> new PurpleDyedStairsBlock());
	public static final RegistryObject<Block> PURPLE_DYED_SLAB = REGISTRY.register("purple_dyed_slab", () -> new PurpleDyedSlabBlock());
	public static final RegistryObject<Block> PURPLE_DYED_FENCE = REGISTRY.register("purple_dyed_fence", () -> new PurpleDyedFenceBlock());
	public static final RegistryObject<Block> MAGENTA_DYED_PLANKS = REGISTRY.register("magenta_dyed_planks", () -> new MagentaDyedPlanksBlock());
	public static final RegistryObject<Block> MAGENTA_DYED_STAIRS = REGISTRY.register("magenta_dyed_stairs", () -> new MagentaDyedStairsBlock());
	public static final RegistryObject<Block> MAGENTA_DYED_SLAB = REGISTRY.register("magenta_dyed_slab", () -> new MagentaDyedSlabBlock());
	public static final RegistryObject<Block> MAGENTA_DYED_FENCE = REGISTRY.register("magenta_dyed_fence", () -> new MagentaDyedFenceBlock());
	public static final RegistryObject<Block> BROWN_DYED_PLANKS = REGISTRY.register("brown_dyed_planks", () -> new BrownDyedPlanksBlock());
	public static final RegistryObject<Block> BROWN_DYED_STAIRS = REGISTRY.register("brown_dyed_stairs", () -> new BrownDyedStairsBlock());
	public static final RegistryObject<Block> BROWN_DYED_SLAB = REGISTRY.register("brown_dyed_slab", () -> new BrownDyedSlabBlock());
	public static final RegistryObject<Block> BROWN_DYED_FENCE = REGISTRY.register("brown_dyed_fence", () -> new BrownDyedFenceBlock());
	public static final RegistryObject<Block> BLACK_DYED_PLANKS = REGISTRY.register("black_dyed_planks", () -> new BlackDyedPlanksBlock());
	public static final RegistryObject<Block> BLACK_DYED_STAIRS = REGISTRY.register("black_dyed_stairs", () -> new BlackDyedStairsBlock());
	public static final RegistryObject<Block> BLACK_DYED_SLAB = REGISTRY.register("black_dyed_slab", () -> new BlackDyedSlabBlock());
	public static final RegistryObject<Block> BLACK_DYED_FENCE = REGISTRY.register("black_dyed_fence", () -> new BlackDyedFenceBlock());
	public static final RegistryObject<Block> DARK_GRAY_DYED_PLANKS = REGISTRY.register("dark_gray_dyed_planks", () -> new DarkGrayDyedPlanksBlock());
	public static final RegistryObject<Block> DARK_GRAY_DYED_STAIRS = REGISTRY.register("dark_gray_dyed_stairs", () -> new DarkGrayDyedStairsBlock());
	public static final RegistryObject<Block> DARK_GRAY_DYED_SLAB = REGISTRY.register("dark_gray_dyed_slab", () -> new DarkGrayDyedSlabBlock());
	public static final RegistryObject<Block> DARK_GRAY_DYED_FENCE = REGISTRY.register("dark_gray_dyed_fence", () -> new DarkGrayDyedFenceBlock());
	public static final RegistryObject<Block> GRAY_DYED_PLANKS = REGISTRY.register("gray_dyed_planks", () -> new GrayDyedPlanksBlock());
	public static final RegistryObject<Block> GRAY_DYED_STAIRS = REGISTRY.register("gray_dyed_stairs", () -> new GrayDyedStairsBlock());
	public static final RegistryObject<Block> GRAY_DYED_SLAB = REGISTRY.register("gray_dyed_slab", () -> new GrayDyedSlabBlock());
	public static final RegistryObject<Block> GRAY_DYED_FENCE = REGISTRY.register("gray_dyed_fence", () -> new GrayDyedFenceBlock());
	public static final RegistryObject<Block> WHITE_DYED_PLANKS = REGISTRY.register("white_dyed_planks", () -> new WhiteDyedPlanksBlock());
	public static final RegistryObject<Block> WHITE_DYED_STAIRS = REGISTRY.register("white_dyed_stairs", () -> new WhiteDyedStairsBlock());
	public static final RegistryObject<Block> WHITE_DYED_SLAB = REGISTRY.register("white_dyed_slab", () -> new WhiteDyedSlabBlock());
	public static final RegistryObject<Block> WHITE_DYED_FENCE = REGISTRY.register("white_dyed_fence", () -> new WhiteDyedFenceBlock());
	/**
	 * Iridescent repeats the dyed wood shapes (planks, stairs, slab, fence) but drops the "_dyed_"
	 * infix. Code that builds wood ids as <color>_dyed_<shape> would not find these four.
	 */
	public static final RegistryObject<Block> IRIDESCENT_PLANKS = REGISTRY.register("iridescent_planks", () -> new IridescentPlanksBlock());
	public static final RegistryObject<Block> IRIDESCENT_STAIRS = REGISTRY.register("iridescent_stairs", () -> new IridescentStairsBlock());
	public static final RegistryObject<Block> IRIDESCENT_SLAB = REGISTRY.register("iridescent_slab", () -> new IridescentSlabBlock());
	public static final RegistryObject<Block> IRIDESCENT_FENCE = REGISTRY.register("iridescent_fence", () -> new IridescentFenceBlock());
	/**
	 * The base id uses the stem "checkered_tile" plus "_block", while its shapes use
	 * "checkered_tiled". So the stairs are checkered_tiled_stairs, not checkered_tile_block_stairs
	 * or checkered_tile_stairs, and lookups must use these exact strings.
	 */
	public static final RegistryObject<Block> CHECKERED_TILE_BLOCK = REGISTRY.register("checkered_tile_block", () -> new CheckeredTileBlockBlock());
	public static final RegistryObject<Block> CHECKERED_TILED_STAIRS = REGISTRY.register("checkered_tiled_stairs", () -> new CheckeredTiledStairsBlock());
	public static final RegistryObject<Block> CHECKERED_TILED_SLAB = REGISTRY.register("checkered_tiled_slab", () -> new CheckeredTiledSlabBlock());
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	/**
	 * The class spelling differs from the id. Only "corroded_cobblestone" is given to the
	 * registry, so that is the spelling resource files and lookups must use.
	 */
	public static final RegistryObject<Block> CORRODED_COBBLESTONE = REGISTRY.register("corroded_cobblestone", () -> new CorrodeedCobblestoneBlock());
	public static final RegistryObject<Block> SURFACE_LAMP_REDSTONE = REGISTRY.register("surface_lamp_redstone", () -> new SurfaceLampRedstoneBlock());
	public static final RegistryObject<Block> FLUORESCENT_LAMP = REGISTRY.register("fluorescent_lamp", () -> new FluorescentLampBlock());
	public static final RegistryObject<Block> FLUORESCENT_LAMP_SOUL = REGISTRY.register("fluorescent_lamp_soul", () -> new FluorescentLampSoulBlock());
	public static final RegistryObject<Block> FLUORESCENT_LAMP_REDSTONE = REGISTRY.register("fluorescent_lamp_redstone", () -> new FluorescentLampRedstoneBlock());
	/**
	 * The heavy metal family is a grid of four prefixes (none, slightly_rusted_, very_rusted_,
	 * fully_rusted_) by ten shapes: block, stairs, slab, bars, door, trapdoor, vent_cover, grate,
	 * grate_stairs and grate_slab, making 40 entries. The unprefixed block id ends in "_block",
	 * but its shapes do not, so the stairs are heavy_metal_stairs.
	 */
	public static final RegistryObject<Block> HEAVY_METAL_BLOCK = REGISTRY.register("heavy_metal_block", () -> new HeavyMetalBlockBlock());
	public static final RegistryObject<Block> SLIGHTLY_RUSTED_HEAVY_METAL_BLOCK = REGISTRY.register("slightly_rusted_heavy_metal_block", () -> new SlightlyRustedHeavyMetalBlockBlock());
	/**
	 * The class names in this family vary: some end in BlockBlock and others in Block. All four
	 * block ids still end in "_heavy_metal_block", so the ids stay uniform even though the class
	 * names do not.
	 */
	public static final RegistryObject<Block> VERY_RUSTED_HEAVY_METAL_BLOCK = REGISTRY.register("very_rusted_heavy_metal_block", () -> new VeryRustedHeavyMetalBlock());
	public static final RegistryObject<Block> FULLY_RUSTED_HEAVY_METAL_BLOCK = REGISTRY.register("fully_rusted_heavy_metal_block", () -> new FullyRustedHeavyMetalBlock());
	public static final RegistryObject<Block> HEAVY_METAL_STAIRS = REGISTRY.register("heavy_metal_stairs", () -> new HeavyMetalStairsBlock());
	public static final RegistryObject<Block> HEAVY_METAL_SLAB = REGISTRY.register("heavy_metal_slab", () -> new HeavyMetalSlabBlock());
	public static final RegistryObject<Block> SLIGHTLY_RUSTED_HEAVY_METAL_STAIRS = REGISTRY.register("slightly_rusted_heavy_metal_stairs", () -> new SlightlyRustedHeavyMetalStairsBlock());
	public static final RegistryObject<Block> SLIGHTLY_RUSTED_HEAVY_METAL_SLAB = REGISTRY.register("slightly_rusted_heavy_metal_slab", () -> new SlightlyRustedHeavyMetalSlabBlock());
	public static final RegistryObject<Block> VERY_RUSTED_HEAVY_METAL_STAIRS = REGISTRY.register("very_rusted_heavy_metal_stairs", () -> new VeryRustedHeavyMetalStairsBlock());
	public static final RegistryObject<Block> VERY_RUSTED_HEAVY_METAL_SLAB = REGISTRY.register("very_rusted_heavy_metal_slab", () -> new VeryRustedHeavyMetalSlabBlock());
	public static final RegistryObject<Block> FULLY_RUSTED_HEAVY_METAL_STAIRS = REGISTRY.register("fully_rusted_heavy_metal_stairs", () -> new FullyRustedHeavyMetalStairsBlock());
	public static final RegistryObject<Block> FULLY_RUSTED_HEAVY_METAL_SLAB = REGISTRY.register("fully_rusted_heavy_metal_slab", () -> new FullyRustedHeavyMetalSlabBlock());
	/**
	 * The bars, doors, trapdoors and vent covers for all four prefixes are declared in the same
	 * fixed order: plain, slightly, very, fully. Keeping that order is only a reading aid, since
	 * each line stands alone in the registry.
	 */
	public static final RegistryObject<Block> HEAVY_METAL_BARS = REGISTRY.register("heavy_metal_bars", () -> new HeavyMetalBarsBlock());
	public static final RegistryObject<Block> SLIGHTLY_RUSTED_HEAVY_METAL_BARS = REGISTRY.register("slightly_rusted_heavy_metal_bars", () -> new SlightlyRustedHeavyMetalBarsBlock());
	public static final RegistryObject<Block> VERY_RUSTED_HEAVY_METAL_BARS = REGISTRY.register("very_rusted_heavy_metal_bars", () -> new VeryRustedHeavyMetalBarsBlock());
	public static final RegistryObject<Block> FULLY_RUSTED_HEAVY_METAL_BARS = REGISTRY.register("fully_rusted_heavy_metal_bars", () -> new FullyRustedHeavyMetalBarsBlock());
	public static final RegistryObject<Block> HEAVY_METAL_DOOR = REGISTRY.register("heavy_metal_door", () -> new HeavyMetalDoorBlock());
	public static final RegistryObject<Block> SLIGHTLY_RUSTED_HEAVY_METAL_DOOR = REGISTRY.register("slightly_rusted_heavy_metal_door", () -> new SlightlyRustedHeavyMetalDoorBlock());
	public static final RegistryObject<Block> VERY_RUSTED_HEAVY_METAL_DOOR = REGISTRY.register("very_rusted_heavy_metal_door", () -> new VeryRustedHeavyMetalDoorBlock());
	public static final RegistryObject<Block> FULLY_RUSTED_HEAVY_METAL_DOOR = REGISTRY.register("fully_rusted_heavy_metal_door", () -> new FullyRustedHeavyMetalDoorBlock());
	public static final RegistryObject<Block> HEAVY_METAL_TRAPDOOR = REGISTRY.register("heavy_metal_trapdoor", () -> new HeavyMetalTrapdoorBlock());
	public static final RegistryObject<Block> SLIGHTLY_RUSTED_HEAVY_METAL_TRAPDOOR = REGISTRY.register("slightly_rusted_heavy_metal_trapdoor", () -> new SlightlyRustedHeavyMetalTrapdoorBlock());
	public static final RegistryObject<Block> VERY_RUSTED_HEAVY_METAL_TRAPDOOR = REGISTRY.register("very_rusted_heavy_metal_trapdoor", () -> new VeryRustedHeavyMetalTrapdoorBlock());
	public static final RegistryObject<Block> FULLY_RUSTED_HEAVY_METAL_TRAPDOOR = REGISTRY.register("fully_rusted_heavy_metal_trapdoor", () -> new FullyRustedHeavyMetalTrapdoorBlock());
	public static final RegistryObject<Block> HEAVY_METAL_VENT_COVER = REGISTRY.register("heavy_metal_vent_cover", () -> new HeavyMetalVentCoverBlock());
	public static final RegistryObject<Block> SLIGHTLY_RUSTED_HEAVY_METAL_VENT_COVER = REGISTRY.register("slightly_rusted_heavy_metal_vent_cover", () -> new SlightlyRustedHeavyMetalVentCoverBlock());
	public static final RegistryObject<Block> VERY_RUSTED_HEAVY_METAL_VENT_COVER = REGISTRY.register("very_rusted_heavy_metal_vent_cover", () -> new VeryRustedHeavyMetalVentCoverBlock());
	public static final RegistryObject<Block> FULLY_RUSTED_HEAVY_METAL_VENT_COVER = REGISTRY.register("fully_rusted_heavy_metal_vent_cover", () -> new FullyRustedHeavyMetalVentCoverBlock());
	public static final RegistryObject<Block> FLUID_BLOOD = REGISTRY.register("fluid_blood", () -> new FluidBloodBlock());
	public static final RegistryObject<Block> BOX_FAN = REGISTRY.register("box_fan", () -> new BoxFanBlock());
	public static final RegistryObject<Block> TAR = REGISTRY.register("tar", () -> new TarBlock());
	/**
	 * For grates the class names say "Rusty" for two of the prefixes while the ids say "rusted".
	 * The ids here keep the same "_rusted_" wording as the rest of the family, so every grate id
	 * matches its block, door and slab ids.
	 */
	public static final RegistryObject<Block> HEAVY_METAL_GRATE = REGISTRY.register("heavy_metal_grate", () -> new HeavyMetalGrateBlock());
	public static final RegistryObject<Block> SLIGHTLY_RUSTED_HEAVY_METAL_GRATE = REGISTRY.register("slightly_rusted_heavy_metal_grate", () -> new SlightlyRustyHeavyMetalGrateBlock());
	public static final RegistryObject<Block> VERY_RUSTED_HEAVY_METAL_GRATE = REGISTRY.register("very_rusted_heavy_metal_grate", () -> new VeryRustyHeavyMetalGrateBlock());
	public static final RegistryObject<Block> FULLY_RUSTED_HEAVY_METAL_GRATE = REGISTRY.register("fully_rusted_heavy_metal_grate", () -> new FullyRustedHeavyMetalGrateBlock());
	/**
	 * The plain grate declares its slab before its stairs, while each rusted prefix declares
	 * stairs first. Both grate shapes use the stem heavy_metal_grate_, not heavy_metal_block_.
	 */
	public static final RegistryObject<Block> HEAVY_METAL_GRATE_SLAB = REGISTRY.register("heavy_metal_grate_slab", () -> new HeavyMetalGrateSlabBlock());
	public static final RegistryObject<Block> HEAVY_METAL_GRATE_STAIRS = REGISTRY.register("heavy_metal_grate_stairs", () -> new HeavyMetalGrateStairsBlock());
	public static final RegistryObject<Block> SLIGHTLY_RUSTED_HEAVY_METAL_GRATE_STAIRS = REGISTRY.register("slightly_rusted_heavy_metal_grate_stairs", () -> new SlightlyRustedHeavyMetalGrateStairsBlock());
	public static final RegistryObject<Block> SLIGHTLY_RUSTED_HEAVY_METAL_GRATE_SLAB = REGISTRY.register("slightly_rusted_heavy_metal_grate_slab", () -> new SlightlyRustedHeavyMetalGrateSlabBlock());
	public static final RegistryObject<Block> VERY_RUSTED_HEAVY_METAL_GRATE_STAIRS = REGISTRY.register("very_rusted_heavy_metal_grate_stairs", () -> new VeryRustedHeavyMetalGrateStairsBlock());
	public static final RegistryObject<Block> VERY_RUSTED_HEAVY_METAL_GRATE_SLAB = REGISTRY.register("very_rusted_heavy_metal_grate_slab", () -> new VeryRustedHeavyMetalGrateSlabBlock());
	public static final RegistryObject<Block> FULLY_RUSTED_HEAVY_METAL_GRATE_STAIRS = REGISTRY.register("fully_rusted_heavy_metal_grate_stairs", () -> new FullyRustedHeavyMetalGrateStairsBlock());
	public static final RegistryObject<Block> FULLY_RUSTED_HEAVY_METAL_GRATE_SLAB = REGISTRY.register("fully_rusted_heavy_metal_grate_slab", () -> new FullyRustedHeavyMetalGrateSlabBlock());
	public static final RegistryObject<Block> BLOCK_OF_FATE = REGISTRY.register("block_of_fate", () -> new BlockOfFateBlock());
	/**
	 * The zeropoint wall is declared here, apart from the other zeropoint shapes. It follows the
	 * same "zeropoint_" prefix with no "_tiles" in between.
	 */
	public static final RegistryObject<Block> ZEROPOINT_WALL = REGISTRY.register("zeropoint_wall", () -> new ZeropointWallBlock());
	/**
	 * nothing and something each get a plain id plus _stairs and _slab. The base ids have no
	 * "_block" suffix, so each shape id is the bare base plus its suffix.
	 */
	public static final RegistryObject<Block> NOTHING = REGISTRY.register("nothing", () -> new NothingBlock());
	public static final RegistryObject<Block> NOTHING_STAIRS = REGISTRY.register("nothing_stairs", () -> new NothingStairsBlock());
	public static final RegistryObject<Block> NOTHING_SLAB = REGISTRY.register("nothing_slab", () -> new NothingSlabBlock());
	/**
	 * missing_glass_pane is declared here, apart from missing_glass, and its id extends the full
	 * glass id with "_pane". Placement in the list does not tie it to missing_glass. Any link
	 * between the two would come from their classes or resources, not from this registry.
	 */
	public static final RegistryObject<Block> MISSING_GLASS_PANE = REGISTRY.register("missing_glass_pane", () -> new MissingGlassPaneBlock());
	public static final RegistryObject<Block> SOMETHING = REGISTRY.register("something", () -> new SomethingBlock());
	public static final RegistryObject<Block> SOMETHING_STAIRS = REGISTRY.register("something_stairs", () -> new SomethingStairsBlock());
	public static final RegistryObject<Block> SOMETHING_SLAB = REGISTRY.register("something_slab", () -> new SomethingSlabBlock());
	/**
	 * potential and wasted_potential are separate entries with separate classes. The longer id
	 * only adds a prefix to the shorter one, so a prefix or "contains" match on "potential"
	 * returns both.
	 */
	public static final RegistryObject<Block> POTENTIAL = REGISTRY.register("potential", () -> new PotentialBlock());
	public static final RegistryObject<Block> WASTED_POTENTIAL = REGISTRY.register("wasted_potential", () -> new WastedPotentialBlock());
	/**
	 * This registers lorvavan:barrier. It does not clash with minecraft:barrier because the
	 * namespaces differ. Anything looking it up by id must include this mod's namespace.
	 */
	public static final RegistryObject<Block> BARRIER = REGISTRY.register("barrier", () -> new BarrierBlock());
	/**
	 * soil follows the bare-base pattern: soil, soil_stairs, soil_slab. It has no wall or fence
	 * shapes in this list.
	 */
	public static final RegistryObject<Block> SOIL = REGISTRY.register("soil", () -> new SoilBlock());
	public static final RegistryObject<Block> SOIL_STAIRS = REGISTRY.register("soil_stairs", () -> new SoilStairsBlock());
	public static final RegistryObject<Block> SOIL_SLAB = REGISTRY.register("soil_slab", () -> new SoilSlabBlock());
	/**
	 * These six entries give the orange and gray dev blocks their shapes. The base ids are
	 * dev_block_orange and dev_block_gray, and these ids append the shape suffix to them directly.
	 */
	public static final RegistryObject<Block> DEV_BLOCK_ORANGE_STAIRS = REGISTRY.register("dev_block_orange_stairs", () -> new DevBlockOrangeStairsBlock());
	public static final RegistryObject<Block> DEV_BLOCK_ORANGE_SLAB = REGISTRY.register("dev_block_orange_slab", () -> new DevBlockOrangeSlabBlock());
	public static final RegistryObject<Block> DEV_BLOCK_ORANGE_WALL = REGISTRY.register("dev_block_orange_wall", () -> new DevBlockOrangeWallBlock());
	public static final RegistryObject<Block> DEV_BLOCK_GRAY_STAIRS = REGISTRY.register("dev_block_gray_stairs", () -> new DevBlockGrayStairsBlock());
	public static final RegistryObject<Block> DEV_BLOCK_GRAY_SLAB = REGISTRY.register("dev_block_gray_slab", () -> new DevBlockGraySlabBlock());
	/**
	 * This id runs "gray" and "wall" together as dev_block_graywall, while the orange wall above
	 * is dev_block_orange_wall. Resource files and id lookups must use this exact string, and code
	 * that builds the id from the gray base plus "_wall" would not find it.
	 */
	public static final RegistryObject<Block> DEV_BLOCK_GRAYWALL = REGISTRY.register("dev_block_graywall", () -> new DevBlockGraywallBlock());
	public static final RegistryObject<Block> SOAP_BLOCK = REGISTRY.register("soap_block", () -> new SoapBlockBlock());
	/**
	 * Moonrock has two stems. The plain stone uses moonrock_stairs and moonrock_slab, while the
	 * plural moonrock_bricks uses the singular moonrock_brick_ for its stairs and slab.
	 * crater_maker sits between them in the list, which has no effect on either set.
	 */
	public static final RegistryObject<Block> MOONROCK = REGISTRY.register("moonrock", () -> new MoonrockBlock());
	public static final RegistryObject<Block> CRATER_MAKER = REGISTRY.register("crater_maker", () -> new CraterMakerBlock());
	public static final RegistryObject<Block> MOONROCK_STAIRS = REGISTRY.register("moonrock_stairs", () -> new MoonrockStairsBlock());
	public static final RegistryObject<Block> MOONROCK_SLAB = REGISTRY.register("moonrock_slab", () -> new MoonrockSlabBlock());
	public static final RegistryObject<Block> MOONROCK_BRICKS = REGISTRY.register("moonrock_bricks", () -> new MoonrockBricksBlock());
	public static final RegistryObject<Block> MOONROCK_BRICK_STAIRS = REGISTRY.register("moonrock_brick_stairs", () -> new MoonrockBrickStairsBlock());
	public static final RegistryObject<Block> MOONROCK_BRICK_SLAB = REGISTRY.register("moonrock_brick_slab", () -> new MoonrockBrickSlabBlock());
	/**
	 * moonrock_pillar and moonrock_coal_ore carry the moonrock prefix but are distinct entries,
	 * not shapes generated from the stone. Like every entry here, each one is a single block class
	 * built by its own lambda.
	 */
	public static final RegistryObject<Block> MOONROCK_PILLAR = REGISTRY.register("moonrock_pillar", () -> new MoonrockPillarBlock());
	public static final RegistryObject<Block> MOONROCK_COAL_ORE = REGISTRY.register("moonrock_coal_ore", () -> new MoonrockCoalOreBlock());
	public static final RegistryObject<Block> HAZARD_BLOCK = REGISTRY.register("hazard_block", () -> new HazardBlockBlock());
	/**
	 * The three redstone lamp ids put the color first (green_, red_, blue_) and share the
	 * "_redstone_lamp" suffix, unlike the surface and fluorescent lamps, which put "_redstone"
	 * last.
	 */
	public static final RegistryObject<Block> GREEN_REDSTONE_LAMP = REGISTRY.register("green_redstone_lamp", () -> new GreenRedstoneLampBlock());
	public static final RegistryObject<Block> RED_REDSTONE_LAMP = REGISTRY.register("red_redstone_lamp", () -> new RedRedstoneLampBlock());
	public static final RegistryObject<Block> BLUE_REDSTONE_LAMP = REGISTRY.register("blue_redstone_lamp", () -> new BlueRedstoneLampBlock());
	/**
	 * Polished stone has stairs and slab built on the full base id. stone_pillar, stone_lamp and
	 * carved_stone_spiral share the word "stone" but are separate entries with their own classes,
	 * not shapes of polished_stone.
	 */
	public static final RegistryObject<Block> POLISHED_STONE = REGISTRY.register("polished_stone", () -> new PolishedStoneBlock());
	public static final RegistryObject<Block> STONE_PILLAR = REGISTRY.register("stone_pillar", () -> new StonePillarBlock());
	public static final RegistryObject<Block> STONE_LAMP = REGISTRY.register("stone_lamp", () -> new StoneLampBlock());
	public static final RegistryObject<Block> CARVED_STONE_SPIRAL = REGISTRY.register("carved_stone_spiral", () -> new CarvedStoneSpiralBlock());
	public static final RegistryObject<Block> POLISHED_STONE_STAIRS = REGISTRY.register("polished_stone_stairs", () -> new PolishedStoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_STONE_SLAB = REGISTRY.register("polished_stone_slab", () -> new PolishedStoneSlabBlock());
	public static final RegistryObject<Block> BALLPIT_BALLS = REGISTRY.register("ballpit_balls", () -> new BallpitBallsBlock());
	public static final RegistryObject<Block> RED_WALLPAPER = REGISTRY.register("red_wallpaper", () -> new RedWallpaperBlock());
	public static final RegistryObject<Block> ARCADE_CARPET = REGISTRY.register("arcade_carpet", () -> new ArcadeCarpetBlock());
	/**
	 * The four mesh ids use color first and "_mesh" last, in red, green, yellow, blue order. The
	 * same four colors are used for the box_of_books ids further down, but there the color comes
	 * last.
	 */
	public static final RegistryObject<Block> RED_MESH = REGISTRY.register("red_mesh", () -> new RedMeshBlock());
	public static final RegistryObject<Block> GREEN_MESH = REGISTRY.register("green_mesh", () -> new GreenMeshBlock());
	public static final RegistryObject<Block> YELLOW_MESH = REGISTRY.register("yellow_mesh", () -> new YellowMeshBlock());
	public static final RegistryObject<Block> BLUE_MESH = REGISTRY.register("blue_mesh", () -> new BlueMeshBlock());
	/**
	 * Only the cracked_television id puts a word in front of "television". The dimensional
	 * television ids further down use "dimensional_television_" as a prefix, with the one
	 * exception noted where it appears.
	 */
	public static final RegistryObject<Block> TELEVISION = REGISTRY.register("television", () -> new TelevisionBlock());
	public static final RegistryObject<Block> TELEVISION_ANTENNAS = REGISTRY.register("television_antennas", () -> new TelevisionAntennasBlock());
	public static final RegistryObject<Block> CRACKED_TELEVISION = REGISTRY.register("cracked_television", () -> new CrackedTelevisionBlock());
	/**
	 * These two ids extend the base missing_block id with "_full_black" and "_full_pink". Each is
	 * still its own class, and the registry treats the shared prefix as coincidence.
	 */
	public static final RegistryObject<Block> MISSING_BLOCK_FULL_BLACK = REGISTRY.register("missing_block_full_black", () -> new MissingBlockFullBlackBlock());
	public static final RegistryObject<Block> MISSING_BLOCK_FULL_PINK = REGISTRY.register("missing_block_full_pink", () -> new MissingBlockFullPinkBlock());
	public static final RegistryObject<Block> SKYBOX_MISSING = REGISTRY.register("skybox_missing", () -> new SkyboxMissingBlock());
	/**
	 * Pink's dyed wood set completes the sixteen colors that began with red near the top. It uses
	 * the same <color>_dyed_<shape> ids and the same four shapes, so every color in that set has
	 * exactly one planks, stairs, slab and fence id.
	 */
	public static final RegistryObject<Block> PINK_DYED_PLANKS = REGISTRY.register("pink_dyed_planks", () -> new PinkDyedPlanksBlock());
	public static final RegistryObject<Block> PINK_DYED_STAIRS = REGISTRY.register("pink_dyed_stairs", () -> new PinkDyedStairsBlock());
	public static final RegistryObject<Block> PINK_DYED_SLAB = REGISTRY.register("pink_dyed_slab", () -> new PinkDyedSlabBlock());
	public static final RegistryObject<Block> PINK_DYED_FENCE = REGISTRY.register("pink_dyed_fence", () -> new PinkDyedFenceBlock());
	public static final RegistryObject<Block> MICROWAVE = REGISTRY.register("microwave", () -> new MicrowaveBlock());
	public static final RegistryObject<Block> CAN = REGISTRY.register("can", () -> new CanBlock());
	public static final RegistryObject<Block> WOODEN_PALLET = REGISTRY.register("wooden_pallet", () -> new WoodenPalletBlock());
	public static final RegistryObject<Block> METAL_BARREL = REGISTRY.register("metal_barrel", () -> new MetalBarrelBlock());
	/**
	 * yellow_carpet's stairs and slab are declared here, far below the carpet itself, while
	 * gray_carpet's shapes follow it directly. blue_carpet then comes with its stairs and slab in
	 * one run. All carpet shape ids append to the full carpet id.
	 */
	public static final RegistryObject<Block> YELLOW_CARPET_STAIRS = REGISTRY.register("yellow_carpet_stairs", () -> new YellowCarpetStairsBlock());
	public static final RegistryObject<Block> YELLOW_CARPET_SLAB = REGISTRY.register("yellow_carpet_slab", () -> new YellowCarpetSlabBlock());
	public static final RegistryObject<Block> BLUE_CARPET = REGISTRY.register("blue_carpet", () -> new BlueCarpetBlock());
	public static final RegistryObject<Block> BLUE_CARPET_STAIRS = REGISTRY.register("blue_carpet_stairs", () -> new BlueCarpetStairsBlock());
	public static final RegistryObject<Block> BLUE_CARPET_SLAB = REGISTRY.register("blue_carpet_slab", () -> new BlueCarpetSlabBlock());
	/**
	 * Sixteen <color>_bricks ids follow. This set has light_gray and no dark_gray, the reverse of
	 * the dyed wood set, so one color list cannot generate both sets of ids. None of these brick
	 * ids gets stairs, slab or wall entries here.
	 */
	public static final RegistryObject<Block> BLUE_BRICKS = REGISTRY.register("blue_bricks", () -> new BlueBricksBlock());
	public static final RegistryObject<Block> RED_BRICKS = REGISTRY.register("red_bricks", () -> new RedBricksBlock());
	public static final RegistryObject<Block> GREEN_BRICKS = REGISTRY.register("green_bricks", () -> new GreenBricksBlock());
	public static final RegistryObject<Block> YELLOW_BRICKS = REGISTRY.register("yellow_bricks", () -> new YellowBricksBlock());
	public static final RegistryObject<Block> ORANGE_BRICKS = REGISTRY.register("orange_bricks", () -> new OrangeBricksBlock());
	public static final RegistryObject<Block> LIME_BRICKS = REGISTRY.register("lime_bricks", () -> new LimeBricksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BRICKS = REGISTRY.register("light_blue_bricks", () -> new LightBlueBricksBlock());
	public static final RegistryObject<Block> CYAN_BRICKS = REGISTRY.register("cyan_bricks", () -> new CyanBricksBlock());
	public static final RegistryObject<Block> PURPLE_BRICKS = REGISTRY.register("purple_bricks", () -> new PurpleBricksBlock());
	public static final RegistryObject<Block> MAGENTA_BRICKS = REGISTRY.register("magenta_bricks", () -> new MagentaBricksBlock());
	public static final RegistryObject<Block> PINK_BRICKS = REGISTRY.register("pink_bricks", () -> new PinkBricksBlock());
	public static final RegistryObject<Block> BROWN_BRICKS = REGISTRY.register("brown_bricks", () -> new BrownBricksBlock());
	public static final RegistryObject<Block> GRAY_BRICKS = REGISTRY.register("gray_bricks", () -> new GrayBricksBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BRICKS = REGISTRY.register("light_gray_bricks", () -> new LightGrayBricksBlock());
	public static final RegistryObject<Block> WHITE_BRICKS = REGISTRY.register("white_bricks", () -> new WhiteBricksBlock());
	public static final RegistryObject<Block> BLACK_BRICKS = REGISTRY.register("black_bricks", () -> new BlackBricksBlock());
	/**
	 * full_grass_block, short_grass and aeral_water here, together with tiled_lawn and aeral_land
	 * elsewhere, are the five blocks passed to the client color handler below. A new block that
	 * needs a tint gets one only if it is also added to both handler methods.
	 */
	public static final RegistryObject<Block> FULL_GRASS_BLOCK = REGISTRY.register("full_grass_block", () -> new FullGrassBlockBlock());
	public static final RegistryObject<Block> SHORT_GRASS = REGISTRY.register("short_grass", () -> new ShortGrassBlock());
	public static final RegistryObject<Block> BLUE_ROSE = REGISTRY.register("blue_rose", () -> new BlueRoseBlock());
	public static final RegistryObject<Block> RED_ROSE = REGISTRY.register("red_rose", () -> new RedRoseBlock());
	public static final RegistryObject<Block> BUBBLE_BLOCK = REGISTRY.register("bubble_block", () -> new BubbleBlockBlock());
	public static final RegistryObject<Block> AERAL_WATER = REGISTRY.register("aeral_water", () -> new AeralWaterBlock());
	public static final RegistryObject<Block> FORCEFIELD = REGISTRY.register("forcefield", () -> new ForcefieldBlock());
	/**
	 * The class name differs from the id in its last letter, but the registry only ever sees
	 * "dimensional_television_archive". That string is what resource files and lookups must match.
	 */
	public static final RegistryObject<Block> DIMENSIONAL_TELEVISION_ARCHIVE = REGISTRY.register("dimensional_television_archive", () -> new DimensionalTelevisionArchivwBlock());
	public static final RegistryObject<Block> DIMENSIONAL_LOCK = REGISTRY.register("dimensional_lock", () -> new DimensionalLockBlock());
	public static final RegistryObject<Block> FRAGILE_POT = REGISTRY.register("fragile_pot", () -> new FragilePotBlock());
	/**
	 * These ids contain digits and a zero-padded counter. ResourceLocation paths allow digits, but
	 * lookups compare whole strings, so "combat_1" would not match "combat_001".
	 */
	public static final RegistryObject<Block> MUSIC_TRIGGER_COMBAT_001 = REGISTRY.register("music_trigger_combat_001", () -> new MusicTriggerCombat001Block());
	public static final RegistryObject<Block> MUSIC_TRIGGER_END_COMBAT_001 = REGISTRY.register("music_trigger_end_combat_001", () -> new MusicTriggerEndCombat001Block());
	public static final RegistryObject<Block> DIMENSIONAL_TELEVISION_LIBRARY = REGISTRY.register("dimensional_television_library", () -> new DimensionalTelevisionLibraryBlock());
	public static final RegistryObject<Block> FRAGILE_STONE = REGISTRY.register("fragile_stone", () -> new FragileStoneBlock());
	/**
	 * The four box_of_books ids end with the color, the reverse of the mesh and bricks ids. Each
	 * color is its own class, so adding a color means adding both a class and a line here.
	 */
	public static final RegistryObject<Block> BOX_OF_BOOKS_RED = REGISTRY.register("box_of_books_red", () -> new BoxOfBooksRedBlock());
	public static final RegistryObject<Block> BOX_OF_BOOKS_YELLOW = REGISTRY.register("box_of_books_yellow", () -> new BoxOfBooksYellowBlock());
	public static final RegistryObject<Block> BOX_OF_BOOKS_GREEN = REGISTRY.register("box_of_books_green", () -> new BoxOfBooksGreenBlock());
	public static final RegistryObject<Block> BOX_OF_BOOKS_BLUE = REGISTRY.register("box_of_books_blue", () -> new BoxOfBooksBlueBlock());
	public static final RegistryObject<Block> FLESH_BLOCK = REGISTRY.register("flesh_block", () -> new FleshBlockBlock());
	public static final RegistryObject<Block> MEAT_BLOCK = REGISTRY.register("meat_block", () -> new MeatBlockBlock());
	/**
	 * Entries from mycirium through underfed are single blocks with no stairs, slab or wall shapes
	 * in this list. Each is built by its own no-argument constructor, so all of its properties
	 * come from its class.
	 */
	public static final RegistryObject<Block> MYCIRIUM = REGISTRY.register("mycirium", () -> new MyciriumBlock());
	public static final RegistryObject<Block> NERVEWEED = REGISTRY.register("nerveweed", () -> new NerveweedBlock());
	public static final RegistryObject<Block> NERVAL_BUSH = REGISTRY.register("nerval_bush", () -> new NervalBushBlock());
	public static final RegistryObject<Block> EYE_LILID = REGISTRY.register("eye_lilid", () -> new EyeLilidBlock());
	public static final RegistryObject<Block> CLATTERFLOWER = REGISTRY.register("clatterflower", () -> new ClatterflowerBlock());
	public static final RegistryObject<Block> DIMENSIONAL_TELEVISION_UPTURNED = REGISTRY.register("dimensional_television_upturned", () -> new DimensionalTelevisionUpturnedBlock());
	public static final RegistryObject<Block> EYECUBE = REGISTRY.register("eyecube", () -> new EyecubeBlock());
	public static final RegistryObject<Block> UNDERBARK = REGISTRY.register("underbark", () -> new UnderbarkBlock());
	/**
	 * The field and id are both "understalk", while the class is SeeingUnderbarkBlock. Other code
	 * reaches the block through UNDERSTALK, and renaming the class would not change the saved id.
	 */
	public static final RegistryObject<Block> UNDERSTALK = REGISTRY.register("understalk", () -> new SeeingUnderbarkBlock());
	public static final RegistryObject<Block> UNDERWOOD = REGISTRY.register("underwood", () -> new UnderwoodBlock());
	public static final RegistryObject<Block> HAIR = REGISTRY.register("hair", () -> new HairBlock());
	public static final RegistryObject<Block> TENDON = REGISTRY.register("tendon", () -> new TendonBlock());
	public static final RegistryObject<Block> UNDERFED = REGISTRY.register("underfed", () -> new UnderfedBlock());
	public static final RegistryObject<Block> PAPER_TRASH = REGISTRY.register("paper_trash", () -> new PaperTrashBlock());
	/**
	 * aeral_lava and aeral_land share a prefix with aeral_water, but aeral_land and aeral_water
	 * are the two receiving the color events below. aeral_lava is not passed to either handler, so
	 * any tint it has must come from somewhere other than this class.
	 */
	public static final RegistryObject<Block> AERAL_LAVA = REGISTRY.register("aeral_lava", () -> new AeralLavaBlock());
	public static final RegistryObject<Block> AERAL_LAND = REGISTRY.register("aeral_land", () -> new AeralLandBlock());
	public static final RegistryObject<Block> OAK_SUPPORT = REGISTRY.register("oak_support", () -> new OakSupportBlock());
	/**
	 * The three nullified ids share a prefix but use different suffixes: grass_block, dirt and
	 * leaves. None of them has shapes here.
	 */
	public static final RegistryObject<Block> NULLIFIED_GRASS_BLOCK = REGISTRY.register("nullified_grass_block", () -> new NullifiedGrassBlockBlock());
	public static final RegistryObject<Block> NULLIFIED_DIRT = REGISTRY.register("nullified_dirt", () -> new NullifiedDirtBlock());
	public static final RegistryObject<Block> NULLIFIED_LEAVES = REGISTRY.register("nullified_leaves", () -> new NullifiedLeavesBlock());
	public static final RegistryObject<Block> OAK_CHAIR = REGISTRY.register("oak_chair", () -> new OakChairBlock());
	public static final RegistryObject<Block> OAK_TABLE = REGISTRY.register("oak_table", () -> new OakTableBlock());
	/**
	 * alpha_core and aberrant_torch_block are separate single entries. The torch id ends in
	 * "_block" while its class name ends in "BlockBlock", and only the id string matters to the
	 * registry.
	 */
	public static final RegistryObject<Block> ALPHA_CORE = REGISTRY.register("alpha_core", () -> new AlphaCoreBlock());
	public static final RegistryObject<Block> ABERRANT_TORCH_BLOCK = REGISTRY.register("aberrant_torch_block", () -> new AberrantTorchBlockBlock());
	public static final RegistryObject<Block> SMOOTH_ALPHA_COBBLESTONE = REGISTRY.register("smooth_alpha_cobblestone", () -> new SmoothAlphaCobblestoneBlock());
	/**
	 * mineolith and mineolith_base are separate entries. The base is not derived from the first,
	 * and either can be renamed or removed without touching the other's registration.
	 */
	public static final RegistryObject<Block> MINEOLITH = REGISTRY.register("mineolith", () -> new MineolithBlock());
	public static final RegistryObject<Block> MINEOLITH_BASE = REGISTRY.register("mineolith_base", () -> new MineolithBaseBlock());
	public static final RegistryObject<Block> HARDFLOWER = REGISTRY.register("hardflower", () -> new HardflowerBlock());
	public static final RegistryObject<Block> ALPHA_COBBLESTONE_SUPPORT = REGISTRY.register("alpha_cobblestone_support", () -> new AlphaCobblestoneSupportBlock());
	public static final RegistryObject<Block> ASH = REGISTRY.register("ash", () -> new AshBlock());
	/**
	 * This id itself reads "televison", unlike the other dimensional_television_* ids. Resource
	 * files, lookups and any code filtering by the "dimensional_television_" prefix must match
	 * this exact spelling, or they will miss this block.
	 */
	public static final RegistryObject<Block> DIMENSIONAL_TELEVISON_FURNITURE_STORE = REGISTRY.register("dimensional_televison_furniture_store", () -> new DimensionalTelevisonFurnitureStoreBlock());
	public static final RegistryObject<Block> WALLPIERCER = REGISTRY.register("wallpiercer", () -> new WallpiercerBlock());
	/**
	 * The four nullon ids share a prefix and use the suffixes sheet, pillar, light and support.
	 * oak_support, alpha_cobblestone_support and nullon_support share a "_support" suffix but are
	 * three unrelated classes here.
	 */
	public static final RegistryObject<Block> NULLON_SHEET = REGISTRY.register("nullon_sheet", () -> new NullonSheetBlock());
	public static final RegistryObject<Block> NULLON_PILLAR = REGISTRY.register("nullon_pillar", () -> new NullonPillarBlock());
	public static final RegistryObject<Block> NULLON_LIGHT = REGISTRY.register("nullon_light", () -> new NullonLightBlock());
	public static final RegistryObject<Block> NULLON_SUPPORT = REGISTRY.register("nullon_support", () -> new NullonSupportBlock());
	/**
	 * The grid shapes drop "_block" from the base id, giving grid_stairs and grid_slab, not
	 * grid_block_stairs. The other grid ids are separate blocks with no shapes of their own. Most
	 * put a word before "grid_block"; the red and blue grass variants put a color before
	 * "grid_grass_block".
	 */
	public static final RegistryObject<Block> GRID_BLOCK = REGISTRY.register("grid_block", () -> new GridBlockBlock());
	public static final RegistryObject<Block> INVERSE_GRID_BLOCK = REGISTRY.register("inverse_grid_block", () -> new InverseGridBlockBlock());
	public static final RegistryObject<Block> SMALL_GRID_BLOCK = REGISTRY.register("small_grid_block", () -> new SmallGridBlockBlock());
	public static final RegistryObject<Block> LONG_GRID_BLOCK = REGISTRY.register("long_grid_block", () -> new LongGridBlockBlock());
	public static final RegistryObject<Block> RED_GRID_BLOCK = REGISTRY.register("red_grid_block", () -> new RedGridBlockBlock());
	public static final RegistryObject<Block> BLUE_GRID_BLOCK = REGISTRY.register("blue_grid_block", () -> new BlueGridBlockBlock());
	public static final RegistryObject<Block> RED_GRID_GRASS_BLOCK = REGISTRY.register("red_grid_grass_block", () -> new RedGridGrassBlockBlock());
	public static final RegistryObject<Block> BLUE_GRID_GRASS_BLOCK = REGISTRY.register("blue_grid_grass_block", () -> new BlueGridGrassBlockBlock());
	public static final RegistryObject<Block> GLOBE = REGISTRY.register("globe", () -> new GlobeBlock());
	public static final RegistryObject<Block> GRID_STAIRS = REGISTRY.register("grid_stairs", () -> new GridStairsBlock());
	public static final RegistryObject<Block> GRID_SLAB = REGISTRY.register("grid_slab", () -> new GridSlabBlock());
	/**
	 * dead_grass and dead_grass_plant are distinct entries, as are dead_log and dead_wood. The
	 * "_plant" and "_wood" suffixes mark separate classes, not shapes of a base block.
	 */
	public static final RegistryObject<Block> DEAD_GRASS = REGISTRY.register("dead_grass", () -> new DeadGrassBlock());
	public static final RegistryObject<Block> DEAD_GRASS_PLANT = REGISTRY.register("dead_grass_plant", () -> new DeadGrassPlantBlock());
	public static final RegistryObject<Block> DEAD_LOG = REGISTRY.register("dead_log", () -> new DeadLogBlock());
	public static final RegistryObject<Block> DEAD_WOOD = REGISTRY.register("dead_wood", () -> new DeadWoodBlock());
	public static final RegistryObject<Block> DEAD_LEAVES = REGISTRY.register("dead_leaves", () -> new DeadLeavesBlock());
	public static final RegistryObject<Block> HELLFIRE_BUSH = REGISTRY.register("hellfire_bush", () -> new HellfireBushBlock());
	public static final RegistryObject<Block> SKY = REGISTRY.register("sky", () -> new SkyBlock());
	public static final RegistryObject<Block> DIVINE_ALPHA_GRASS = REGISTRY.register("divine_alpha_grass", () -> new DivineAlphaGrassBlock());
	public static final RegistryObject<Block> ALPHA_OAK_SAPLING = REGISTRY.register("alpha_oak_sapling", () -> new AlphaOakSaplingBlock());
	/**
	 * The three mob reactor ids share the prefix mob_reactor_ and differ only by the final word.
	 * Each maps to its own class, so adding another animal means adding a new class and a new
	 * line.
	 */
	public static final RegistryObject<Block> MOB_REACTOR_PIG = REGISTRY.register("mob_reactor_pig", () -> new MobReactorPigBlock());
	public static final RegistryObject<Block> MOB_REACTOR_COW = REGISTRY.register("mob_reactor_cow", () -> new MobReactorCowBlock());
	public static final RegistryObject<Block> MOB_REACTOR_CHICKEN = REGISTRY.register("mob_reactor_chicken", () -> new MobReactorChickenBlock());
	/**
	 * City blocks append shape suffixes to the full base id, giving city_block_blue_stairs. That
	 * differs from grid and checkered, which change the stem. window and the dark tile set are
	 * declared between the blue and yellow city blocks, which has no effect on which ids belong to
	 * which class.
	 */
	public static final RegistryObject<Block> CITY_BLOCK_BLUE = REGISTRY.register("city_block_blue", () -> new CityBlockBlueBlock());
	public static final RegistryObject<Block> WINDOW = REGISTRY.register("window", () -> new WindowBlock());
	public static final RegistryObject<Block> CITY_BLOCK_BLUE_STAIRS = REGISTRY.register("city_block_blue_stairs", () -> new CityBlockBlueStairsBlock());
	public static final RegistryObject<Block> CITY_BLOCK_BLUE_SLAB = REGISTRY.register("city_block_blue_slab", () -> new CityBlockBlueSlabBlock());
	/**
	 * dark_tile_block drops its "_block" for its shapes, giving dark_tile_stairs and
	 * dark_tile_slab. That matches grid but not city_block, so each family's shape ids have to be
	 * read from this list, not derived from a rule.
	 */
	public static final RegistryObject<Block> DARK_TILE_BLOCK = REGISTRY.register("dark_tile_block", () -> new DarkTileBlockBlock());
	public static final RegistryObject<Block> DARK_TILE_STAIRS = REGISTRY.register("dark_tile_stairs", () -> new DarkTileStairsBlock());
	public static final RegistryObject<Block> DARK_TILE_SLAB = REGISTRY.register("dark_tile_slab", () -> new DarkTileSlabBlock());
	public static final RegistryObject<Block> CITY_BLOCK_YELLOW = REGISTRY.register("city_block_yellow", () -> new CityBlockYellowBlock());
	public static final RegistryObject<Block> CITY_BLOCK_YELLOW_STAIRS = REGISTRY.register("city_block_yellow_stairs", () -> new CityBlockYellowStairsBlock());
	public static final RegistryObject<Block> CITY_BLOCK_YELLOW_SLAB = REGISTRY.register("city_block_yellow_slab", () -> new CityBlockYellowSlabBlock());
	public static final RegistryObject<Block> DIMENSIONAL_TELEVISION_TOWN = REGISTRY.register("dimensional_television_town", () -> new DimensionalTelevisionTownBlock());
	public static final RegistryObject<Block> ENDLESS_TOWN_GENERATOR_BLOCK = REGISTRY.register("endless_town_generator_block", () -> new EndlessTownGeneratorBlockBlock());
	/**
	 * Four of these five ids use "inverse_" while the dirt uses "inverted_". A prefix search on
	 * "inverse_" therefore returns four entries, not five.
	 */
	public static final RegistryObject<Block> INVERSE_ALPHA_GRASS = REGISTRY.register("inverse_alpha_grass", () -> new InverseAlphaGrassBlock());
	public static final RegistryObject<Block> INVERTED_DIRT = REGISTRY.register("inverted_dirt", () -> new InvertedDirtBlock());
	public static final RegistryObject<Block> INVERSE_LOG = REGISTRY.register("inverse_log", () -> new InverseLogBlock());
	public static final RegistryObject<Block> INVERSE_LEAVES = REGISTRY.register("inverse_leaves", () -> new InverseLeavesBlock());
	public static final RegistryObject<Block> INVERSE_SAND = REGISTRY.register("inverse_sand", () -> new InverseSandBlock());
	/**
	 * Only the plain alpha cobblestone gets fence and fence gate ids, declared here at the end.
	 * Their ids follow the full base id plus _fence and _fence_gate.
	 */
	public static final RegistryObject<Block> ALPHA_COBBLESTONE_FENCE = REGISTRY.register("alpha_cobblestone_fence", () -> new AlphaCobblestoneFenceBlock());
	public static final RegistryObject<Block> ALPHA_COBBLESTONE_FENCE_GATE = REGISTRY.register("alpha_cobblestone_fence_gate", () -> new AlphaCobblestoneFenceGateBlock());
	public static final RegistryObject<Block> CLAY_MINE = REGISTRY.register("clay_mine", () -> new ClayMineBlock());
	/**
	 * The last entry in the register. New blocks can be added anywhere in the list, but every
	 * lambda must build a new object and every id must be new.
	 */
	public static final RegistryObject<Block> GREEN_SCREEN = REGISTRY.register("green_screen", () -> new GreenScreenBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs once when the client builds its block colors, after block registration, so every
		 * handle in the outer class is already filled. Each call hands the same event to a static
		 * method on the named block class, so that block's tint code lives with the block. If any
		 * call throws, the calls after it do not run, and the blocks listed after the failing one
		 * get no tint.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			TiledLawnBlock.blockColorLoad(event);
			FullGrassBlockBlock.blockColorLoad(event);
			ShortGrassBlock.blockColorLoad(event);
			AeralWaterBlock.blockColorLoad(event);
			AeralLandBlock.blockColorLoad(event);
		}

		/**
		 * Item tints are registered separately from block tints, so a block tinted only through
		 * the block event would show untinted as an item. The same five classes are listed in the
		 * same order as in the block handler, and a tinted block added to one list must also be
		 * added to the other. The item event also exposes the block colors, so an item tint can
		 * reuse the block's tint.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			TiledLawnBlock.itemColorLoad(event);
			FullGrassBlockBlock.itemColorLoad(event);
			ShortGrassBlock.itemColorLoad(event);
			AeralWaterBlock.itemColorLoad(event);
			AeralLandBlock.itemColorLoad(event);
		}
	}
}
