// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.entity.EntityRenderer: draws one kind of
// entity; answers its texture and shadow; render records a name tag where the game would draw one.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/** shadowRadius */
	protected float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** getTextureLocation */
	public abstract ResourceLocation m_5478_(T entity);

	/** shouldShowName */
	protected boolean m_5936_(T entity) {
		return entity.m_8077_();
	}

	/** render: records the name tag (in a MultiBufferSource.Recorder) when the name shows. */
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		if (m_5936_(entity) && buffer instanceof MultiBufferSource.Recorder recorder)
			recorder.nameTags.add(entity.m_5446_());
	}

}
