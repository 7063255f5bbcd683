// Stand-in for Minecraft 1.20.1 net.minecraft.client.model.geom.ModelLayerLocation: the key of a
// model layer (model id and layer name).
package net.minecraft.client.model.geom;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	private final ResourceLocation model;
	private final String layer;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.model = model;
		this.layer = layer;
	}

	/**
	 * This stub offers no accessor for the layer name, unlike the game's class, which has
	 * getLayer.
	 */
	public ResourceLocation getModel() {
		return model;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ModelLayerLocation l && model.equals(l.model) && layer.equals(l.layer);
	}

	@Override
	public int hashCode() {
		return Objects.hash(model, layer);
	}

	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
