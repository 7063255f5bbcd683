// Stand-in for Forge 47 net.minecraftforge.registries.ForgeRegistries: the registries by name.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.create("sound_event", null);
	public static final IForgeRegistry<Fluid> FLUIDS = ForgeRegistry.create("fluid", "empty");
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.create("block", "air");
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.create("item", "air");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = ForgeRegistry.create("mob_effect", null);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = ForgeRegistry.create("particle_type", null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.create("entity_type", "pig");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = ForgeRegistry.create("block_entity_type", null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.create("menu", null);
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = ForgeRegistry.create("painting_variant", "kebab");
	private static final IForgeRegistry<FluidType> FLUID_TYPE_REGISTRY = ForgeRegistry.create("forge:fluid_type", null);
	/**
	 * Forge's supplier gives its registry only once that registry is made during loading; here the
	 * registry exists from class load.
	 */
	public static final Supplier<IForgeRegistry<FluidType>> FLUID_TYPES = () -> FLUID_TYPE_REGISTRY;

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge:fluid_type"));
	}
}
