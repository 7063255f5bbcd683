/*
 * Six layers are registered in the constructor in a fixed order: the three variant textures, then
 * forlorn, thermal and zombie. Each layer decides alone from one procedure call, so two or more
 * can draw on the same rat in one frame, and layers added later draw after earlier ones.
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

import lorvavan.client.model.Modelrat;
import lorvavan.entity.RatEntity;
import lorvavan.procedures.RatSkinRodentProcedure;
import lorvavan.procedures.RatSkinThermalProcedure;
import lorvavan.procedures.RatSkinZombieProcedure;
import lorvavan.procedures.RatVariant0Procedure;
import lorvavan.procedures.RatVariant1Procedure;
import lorvavan.procedures.RatVariant2Procedure;

/**
 * Renderer for RatEntity: one base texture plus a layer per variant and per skin, each redrawing
 * the model when its procedure returns true. No rat clips exist, so the model is used plain.
 */
public class RatRenderer extends MobRenderer<RatEntity, Modelrat<RatEntity>> {
	/**
	 * The model is baked from Modelrat.LAYER_LOCATION through the context and handed to super
	 * before any layer is added, because every layer takes this renderer as its parent.
	 */
	public RatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrat<>(context.m_174023_(Modelrat.LAYER_LOCATION)), 0.5f);
		// m_115326_ adds this layer to the renderer; it is the first of the six.
		this.m_115326_(new RenderLayer<RatEntity, Modelrat<RatEntity>>(this) {
			// Each layer builds its texture location once, when the layer object is created, not
			// on every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("lorvavan:textures/entities/rat_variant_0.png");

			@Override
			public void m_6494_(PoseStack poseMatrixStack, MultiBufferSource bufferSource, int light, RatEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Only RatVariant0Procedure decides here; when it returns false, no buffer is
				// requested and nothing is drawn.
				if (RatVariant0Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// m_117386_ returns the parent renderer's model, which is drawn into the
					// buffer from RenderType.m_110458_ for this texture, with the frame's light,
					// the overlay from LivingEntityRenderer.m_115338_(entity, 0) and all four
					// colour factors at 1.
					this.m_117386_().m_7695_(poseMatrixStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<RatEntity, Modelrat<RatEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("lorvavan:textures/entities/rat_variant_1.png");

			@Override
			public void m_6494_(PoseStack poseMatrixStack, MultiBufferSource bufferSource, int light, RatEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (RatVariant1Procedure.execute(entity)) {
					// Same draw as the variant 0 layer, with its own texture and
					// RatVariant1Procedure as the test.
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseMatrixStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<RatEntity, Modelrat<RatEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("lorvavan:textures/entities/rat_variant_2.png");

			@Override
			public void m_6494_(PoseStack poseMatrixStack, MultiBufferSource bufferSource, int light, RatEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (RatVariant2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseMatrixStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<RatEntity, Modelrat<RatEntity>>(this) {
			// This layer's texture is rat_forlorn.png, and RatSkinRodentProcedure decides whether
			// it is drawn.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("lorvavan:textures/entities/rat_forlorn.png");

			@Override
			public void m_6494_(PoseStack poseMatrixStack, MultiBufferSource bufferSource, int light, RatEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (RatSkinRodentProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseMatrixStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<RatEntity, Modelrat<RatEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("lorvavan:textures/entities/rat_thermal.png");

			@Override
			public void m_6494_(PoseStack poseMatrixStack, MultiBufferSource bufferSource, int light, RatEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The thermal skin is drawn whenever RatSkinThermalProcedure returns true,
				// whatever the variant layers above decided.
				if (RatSkinThermalProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseMatrixStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<RatEntity, Modelrat<RatEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("lorvavan:textures/entities/rat_zombie.png");

			@Override
			public void m_6494_(PoseStack poseMatrixStack, MultiBufferSource bufferSource, int light, RatEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// This is the last layer added, so when its procedure returns true it is drawn
				// after all the others.
				if (RatSkinZombieProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseMatrixStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RatEntity entity) {
		// A new ResourceLocation is built on each call, and the base texture is the same for every
		// rat whatever the layers draw.
		return new ResourceLocation("lorvavan:textures/entities/rat.png");
	}
}
