/*
 * Renders the realistic obunga with an unanimated ModelObunga at double size, using obunga2.png
 * both as the base texture and as a layer texture. The layer draws on every frame with no
 * condition, through the render type from m_110488_, on top of the normal base pass.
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
import lorvavan.entity.RealisticObungaEntity;

public class RealisticObungaRenderer extends MobRenderer<RealisticObungaEntity, ModelObunga<RealisticObungaEntity>> {
	public RealisticObungaRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0f, gives this mob no shadow size.
		super(context, new ModelObunga<>(context.m_174023_(ModelObunga.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<RealisticObungaEntity, ModelObunga<RealisticObungaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("lorvavan:textures/entities/obunga2.png");

			@Override
			public void m_6494_(PoseStack poseMatrixStack, MultiBufferSource bufferSource, int light, RealisticObungaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This is the same texture that m_5478_ returns, drawn again each frame through a
				// different render type.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseMatrixStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(RealisticObungaEntity entity, PoseStack poseStack, float f) {
		// The factor 2 goes to all three axes of m_85841_, so proportions stay the same and a part
		// one block tall in the model is drawn two blocks tall.
		float scale = 2f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(RealisticObungaEntity entity) {
		return new ResourceLocation("lorvavan:textures/entities/obunga2.png");
	}
}
