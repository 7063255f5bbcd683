/*
 * Renders the duplicant mob as a base pass plus one glow layer that redraws the same model with a
 * second texture. Its AnimatedModel wrapper is posed in two steps. First, an anonymous
 * HierarchicalModel over the shared root applies one animation driven by limb swing and five more
 * tied to entity state fields. Second, the Modelduplicant superclass's own m_6973_ runs. Because
 * the root is one object, the layer sees the same pose as the base pass.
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

import lorvavan.client.model.Modelduplicant;
import lorvavan.client.model.animations.duplicantAnimation;
import lorvavan.entity.DuplicantEntity;

public class DuplicantRenderer extends MobRenderer<DuplicantEntity, Modelduplicant<DuplicantEntity>> {
	public DuplicantRenderer(EntityRendererProvider.Context context) {
		// Wraps the part obtained for Modelduplicant.LAYER_LOCATION in AnimatedModel, and gives
		// MobRenderer a shadow radius of 0.5f.
		super(context, new AnimatedModel(context.m_174023_(Modelduplicant.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<DuplicantEntity, Modelduplicant<DuplicantEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("lorvavan:textures/entities/duplicant_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, DuplicantEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				RenderType renderType = RenderType.m_110488_(LAYER_TEXTURE);
				VertexConsumer vertexConsumer = buffer.m_6299_(renderType);
				// Reuses the parent model, so the glow texture is laid over exactly the pose used
				// for the base texture.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DuplicantEntity entity) {
		return new ResourceLocation("lorvavan:textures/entities/duplicant.png");
	}

	// Animatable wrapper model
	private static final class AnimatedModel extends Modelduplicant<DuplicantEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ returns the wrapper's root field when called, which is already set by the time
		 * the renderer poses the model.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DuplicantEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DuplicantEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Unlike the calls below, this one is fed limbSwing and limbSwingAmount with the
				// constants 3 and 1 instead of a state field, so it depends on the movement values
				// passed in.
				this.m_267799_(duplicantAnimation.walk, limbSwing, limbSwingAmount, 3, 1);
				// Three of the five state fields (1, 3 and 4) share the walk animation, with last
				// arguments 2, 1 and 1.5f; state 2 drives pose at 1 and state 5 drives swing_fast
				// at 1.56f.
				this.m_233385_(entity.animationState1, duplicantAnimation.walk, ageInTicks, 2);
				this.m_233385_(entity.animationState2, duplicantAnimation.pose, ageInTicks, 1);
				this.m_233385_(entity.animationState3, duplicantAnimation.walk, ageInTicks, 1);
				this.m_233385_(entity.animationState4, duplicantAnimation.walk, ageInTicks, 1.5f);
				this.m_233385_(entity.animationState5, duplicantAnimation.swing_fast, ageInTicks, 1.56f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DuplicantEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The superclass call comes after the animator, so its writes to the shared parts take
			// precedence.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
