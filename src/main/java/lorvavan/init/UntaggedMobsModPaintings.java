/*
 * Declares the mod's painting variants through a deferred register that Forge fills in once
 * REGISTRY is attached to the mod event bus. Each field is a handle that resolves to its variant
 * only after that registration. The two constructor numbers are the width and height in pixels,
 * with 16 pixels to a block, so every variant here is a whole number of blocks on each side.
 */
package lorvavan.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each registry name becomes the id lorvavan:<name>. The game finds the texture at
 * textures/painting/<name>.png in this mod's assets by that id, and saved worlds store the id, so
 * renaming an entry breaks both.
 */
public class UntaggedMobsModPaintings {
	/**
	 * The second argument supplies the namespace for every id below. The register must be given
	 * the mod event bus before any handle here can be read.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "lorvavan");
	/**
	 * 48 by 32 pixels is 3 blocks wide and 2 tall. The supplier runs only when the registry is
	 * built, not when this field is initialised.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_NO_STRIKE = REGISTRY.register("painting_no_strike", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_CHILL = REGISTRY.register("painting_chill", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> PAINTING_SUNFLOWER = REGISTRY.register("painting_sunflower", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> PAINTING_HYDROGEN = REGISTRY.register("painting_hydrogen", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> PAINTING_WAD = REGISTRY.register("painting_wad", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_MISSING = REGISTRY.register("painting_missing", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_MIDDLE = REGISTRY.register("painting_middle", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> PAINTING_RIGGED = REGISTRY.register("painting_rigged", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> PAINTING_SUNDOWN = REGISTRY.register("painting_sundown", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> PAINTING_GRANANA = REGISTRY.register("painting_granana", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> PAINTING_BRICKED = REGISTRY.register("painting_bricked", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> PAINTING_LOSS = REGISTRY.register("painting_loss", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> PAINTING_DOG = REGISTRY.register("painting_dog", () -> new PaintingVariant(32, 32));
	/**
	 * 64 by 32 gives the widest variant here, 4 blocks by 2.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_GIP = REGISTRY.register("painting_gip", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_UNPACKED = REGISTRY.register("painting_unpacked", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_SANGUINISCH = REGISTRY.register("painting_sanguinisch", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_COUCHERDESOLEIL = REGISTRY.register("painting_coucherdesoleil", () -> new PaintingVariant(32, 32));
	/**
	 * 32 by 16 makes this the only variant one block tall, 2 blocks wide.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_CLEEPET = REGISTRY.register("painting_cleepet", () -> new PaintingVariant(32, 16));
}
