/*
 * Renders the obunga mob with no shadow, using ModelObunga directly instead of an animated
 * wrapper, so its pose comes only from that model. One layer redraws the model with obunga.png,
 * the same texture m_5478_ returns, under the render type from m_110488_. An m_7546_ override
 * calls m_85841_ on the pose stack with 2f for each axis before drawing.
 */
package lorvavan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

import lorvavan.client.model.ModelObunga;
import lorvavan.entity.ObungaEntity;

public class ObungaRenderer extends MobRenderer<ObungaEntity, ModelObunga<ObungaEntity>> {
	public ObungaRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f is passed to MobRenderer, and the model is the plain ModelObunga
		// built from the part for ModelObunga.LAYER_LOCATION.
		super(context, new ModelObunga<ObungaEntity>(context.m_174023_(ModelObunga.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<ObungaEntity, ModelObunga<ObungaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("lorvavan:textures/entities/obunga.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, ObungaEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				RenderType renderType = RenderType.m_110488_(LAYER_TEXTURE);
				VertexConsumer vertexConsumer = buffer.m_6299_(renderType);
				// Draws the parent model again with the texture named by LAYER_TEXTURE, passing
				// packedLight through unchanged.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(ObungaEntity entity, PoseStack poseStack, float partialTick) {
		// Does not call the superclass m_7546_, so m_85841_ with 2f on the x, y and z axes is the
		// only change this hook makes to the pose stack.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(ObungaEntity entity) {
		return new ResourceLocation("lorvavan:textures/entities/obunga.png");
	}
}
