/*
 * Declares four custom mob effects, bleeding, slipping, loading_terrain and parrying, in one
 * deferred registry. Each supplier builds its effect once when Forge fires registration, and each
 * RegistryObject then returns that single instance. Code that tests whether an entity has an
 * effect compares against these get() results.
 */
package lorvavan.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lorvavan.potion.BleedingMobEffect;
import lorvavan.potion.LoadingTerrainMobEffect;
import lorvavan.potion.ParryingMobEffect;
import lorvavan.potion.SlippingMobEffect;

public class UntaggedMobsModMobEffects {
	/**
	 * Commands refer to these effects by IDs such as lorvavan:bleeding. get() works only
	 * after REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "lorvavan");
	/**
	 * The supplier is called once by the registry. The BleedingMobEffect it returns is the one
	 * instance shared by every entity that has bleeding.
	 */
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> SLIPPING = REGISTRY.register("slipping", () -> new SlippingMobEffect());
	public static final RegistryObject<MobEffect> LOADING_TERRAIN = REGISTRY.register("loading_terrain", () -> new LoadingTerrainMobEffect());
	/**
	 * PARRYING is registered the same way. Its ID is lorvavan:parrying, taken from the name
	 * string.
	 */
	public static final RegistryObject<MobEffect> PARRYING = REGISTRY.register("parrying", () -> new ParryingMobEffect());
}
