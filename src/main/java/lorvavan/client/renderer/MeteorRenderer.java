/*
 * Renders the meteor mob. A layer redraws the model with meteor.png, the same texture m_5478_
 * returns for the base pass, but with the render type from m_110488_. Posing goes through
 * AnimatedModel. An anonymous HierarchicalModel sharing its root plays a single fall animation
 * from animationState0, and then the Modelmeteor superclass's m_6973_ runs.
 */
package lorvavan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

import lorvavan.client.model.Modelmeteor;
import lorvavan.client.model.animations.meteorAnimation;
import lorvavan.entity.MeteorEntity;

public class MeteorRenderer extends MobRenderer<MeteorEntity, Modelmeteor<MeteorEntity>> {
	public MeteorRenderer(EntityRendererProvider.Context context) {
		// Builds the wrapper from the part obtained for Modelmeteor.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelmeteor.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<MeteorEntity, Modelmeteor<MeteorEntity>>(this) {
			// The layer texture is identical to the base texture, so the second pass differs only
			// in render type.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("lorvavan:textures/entities/meteor.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, MeteorEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				RenderType renderType = RenderType.m_110488_(LAYER_TEXTURE);
				VertexConsumer vertexConsumer = buffer.m_6299_(renderType);
				// The model comes from the parent renderer, so this pass shares the pose set for
				// the base pass.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MeteorEntity entity) {
		return new ResourceLocation("lorvavan:textures/entities/meteor.png");
	}

	// Animatable wrapper model
	private static final class AnimatedModel extends Modelmeteor<MeteorEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ returns the wrapper's root at call time, not at construction, so it sees the
		 * value assigned in the wrapper's constructor.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MeteorEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MeteorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The single animation here is fall, bound to animationState0 with a last argument
				// of 1.
				this.m_233385_(entity.animationState0, meteorAnimation.fall, ageInTicks, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MeteorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Calling the superclass second lets Modelmeteor's own m_6973_ write over anything the
			// animator set on the same parts.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
