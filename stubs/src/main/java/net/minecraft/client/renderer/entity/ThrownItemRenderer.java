// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.entity.ThrownItemRenderer: draws a
// projectile as the item it supplies, a flat sprite (from the block/item atlas); render records that
// item in a MultiBufferSource.Recorder.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private static final ResourceLocation ATLAS = new ResourceLocation("textures/atlas/blocks.png");
	public final float scale;
	public final boolean fullBright;

	public ThrownItemRenderer(EntityRendererProvider.Context context, float scale, boolean fullBright) {
		super(context);
		this.scale = scale;
		this.fullBright = fullBright;
	}

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		this(context, 1.0F, false);
	}

	/** render: the item the projectile supplies (getItem), then the name tag. */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		if (buffer instanceof MultiBufferSource.Recorder recorder)
			recorder.items.add(entity.m_7846_());
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return ATLAS;
	}
}
