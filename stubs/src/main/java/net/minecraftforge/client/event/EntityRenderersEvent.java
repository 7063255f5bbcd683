// Stand-in for Forge 47 net.minecraftforge.client.event.EntityRenderersEvent: the MOD-bus events where
// the mod registers its model layers and entity renderer providers (kept in the client's maps).
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, LayerDefinition> layers;

		public RegisterLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> layers) {
			this.layers = layers;
		}

		/** Builds the layer (the supplier, e.g. a model's createBodyLayer) and keeps it by location. */
		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> supplier) {
			layers.put(location, supplier.get());
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> providers;

		public RegisterRenderers(Map<EntityType<?>, EntityRendererProvider<?>> providers) {
			this.providers = providers;
		}

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			providers.put(type, provider);
		}
	}
}
