// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.MultiBufferSource: gives the buffer of a
// render type. Recorder is the stand-in's source: it records each render type asked for, each item
// and each name tag drawn, and draws nothing.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public interface MultiBufferSource {
	/** getBuffer */
	VertexConsumer m_6299_(RenderType type);

	class Recorder implements MultiBufferSource {
		/** Every render type a buffer was asked for, in order (model pass, then each layer's). */
		public final List<RenderType> types = new ArrayList<>();
		/** Every name tag drawn above an entity. */
		public final List<Component> nameTags = new ArrayList<>();
		/** Every item drawn (a thrown item's sprite). */
		public final List<ItemStack> items = new ArrayList<>();
		private final VertexConsumer buffer = new VertexConsumer() {
		};

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			types.add(type);
			return buffer;
		}
	}
}
