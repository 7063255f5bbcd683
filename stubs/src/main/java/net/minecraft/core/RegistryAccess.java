// Stand-in for Minecraft 1.20.1 net.minecraft.core.RegistryAccess: the registries by key. Every level
// and the server share one; the data-driven damage types are filled on first use from the vanilla
// DamageTypes holder and data/<ns>/damage_type/*.json ({"message_id": ..., "exhaustion": ...}).
package net.minecraft.core;

import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraftforge.registries.ForgeRegistry;
import standin.Data;

public class RegistryAccess {
	/** The stand-in's registry access. */
	public static final RegistryAccess INSTANCE = new RegistryAccess();
	private boolean damageTypesLoaded;

	private RegistryAccess() {
	}

	/** registryOrThrow */
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		if ((Object) key == Registries.f_268580_)
			loadDamageTypes();
		return (Registry<E>) ForgeRegistry.byKey((ResourceKey<Registry<E>>) key);
	}

	private synchronized void loadDamageTypes() {
		if (damageTypesLoaded)
			return;
		damageTypesLoaded = true;
		try {
			Class.forName("net.minecraft.world.damagesource.DamageTypes", true, RegistryAccess.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			// no vanilla damage types in the stand-in
		}
		ForgeRegistry<DamageType> registry = ForgeRegistry.byKey(Registries.f_268580_);
		for (Map.Entry<ResourceLocation, List<JsonElement>> e : Data.read("damage_type").entrySet()) {
			JsonObject json = e.getValue().get(e.getValue().size() - 1).getAsJsonObject();
			if (!registry.containsKey(e.getKey()))
				registry.register(e.getKey(), new DamageType(json.get("message_id").getAsString(), json.has("exhaustion") ? json.get("exhaustion").getAsFloat() : 0.0F));
		}
	}
}
