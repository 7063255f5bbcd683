// Stand-in for Forge 47 net.minecraftforge.common.ForgeMod: Forge's own attributes (entity gravity),
// registered as forge:<id> when this class loads.
package net.minecraftforge.common;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	private static final ResourceKey<Registry<Attribute>> ATTRIBUTE_KEY = ResourceKey.m_135788_(new ResourceLocation("attribute"));
	private static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ATTRIBUTE_KEY, "forge");
	/** The gravity pulling a living entity down each tick (0.08 by default). */
	public static final RegistryObject<Attribute> ENTITY_GRAVITY = ATTRIBUTES.register("entity_gravity", () -> new RangedAttribute("forge.entity_gravity", 0.08, -8.0, 8.0));

	static {
		EventBus bus = new EventBus();
		ATTRIBUTES.register(bus);
		bus.post(new RegisterEvent(ForgeRegistry.byKey(ATTRIBUTE_KEY)));
	}
}
