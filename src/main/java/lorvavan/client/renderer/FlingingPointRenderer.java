/*
 * Renders the flinging-point mob with a smaller shadow. A layer redraws the model using
 * fling_point.png, the same texture m_5478_ returns for the base pass. An AnimatedModel wrapper
 * poses the model: an anonymous HierarchicalModel over the shared root plays one glitch animation
 * from the entity's animationState0, and the superclass m_6973_ then runs over the same parts.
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

import lorvavan.client.model.Modelfling_point;
import lorvavan.client.model.animations.fling_pointAnimation;
import lorvavan.entity.FlingingPointEntity;

public class FlingingPointRenderer extends MobRenderer<FlingingPointEntity, Modelfling_point<FlingingPointEntity>> {
	public FlingingPointRenderer(EntityRendererProvider.Context context) {
		// The 0.2f passed here is the shadow radius, smaller than the 0.5f used by most of the
		// sibling renderers.
		super(context, new AnimatedModel(context.m_174023_(Modelfling_point.LAYER_LOCATION)), 0.2f);
		this.m_115326_(new RenderLayer<FlingingPointEntity, Modelfling_point<FlingingPointEntity>>(this) {
			// This is the same texture path as m_5478_, so the layer draws the model a second time
			// with the base texture under the render type from m_110488_.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("lorvavan:textures/entities/fling_point.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, FlingingPointEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				RenderType renderType = RenderType.m_110488_(LAYER_TEXTURE);
				VertexConsumer vertexConsumer = buffer.m_6299_(renderType);
				// Renders through the parent model, whose parts were already posed by
				// AnimatedModel.m_6973_ for this frame.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FlingingPointEntity entity) {
		return new ResourceLocation("lorvavan:textures/entities/fling_point.png");
	}

	// Animatable wrapper model
	private static final class AnimatedModel extends Modelfling_point<FlingingPointEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model holds no parts of its own; m_142109_ returns the wrapper's root, so
		 * its work changes the parts the wrapper draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FlingingPointEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(FlingingPointEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The only state-driven animation: glitch, tied to animationState0 with a last
				// argument of 1.5f.
				this.m_233385_(entity.animationState0, fling_pointAnimation.glitch, ageInTicks, 1.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The root is stored after super(root) because Java requires the superclass
			// constructor first; the animator only reads it later, from m_142109_.
			this.root = root;
		}

		@Override
		public void m_6973_(FlingingPointEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so the Modelfling_point version writes to the parts last.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
