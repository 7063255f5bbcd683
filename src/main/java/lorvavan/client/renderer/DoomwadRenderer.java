/*
 * Renders the doomwad mob: the base pass uses the texture from m_5478_, and one added layer draws
 * the same model again with a separate glow texture. Posing goes through the private
 * AnimatedModel. Its m_6973_ first runs an anonymous HierarchicalModel that shares the wrapper's
 * root part, so the three entity animation states act on the parts both passes draw. It then calls
 * the superclass m_6973_.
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

import lorvavan.client.model.Modeldoomwad;
import lorvavan.client.model.animations.doomwadAnimation;
import lorvavan.entity.DoomwadEntity;

public class DoomwadRenderer extends MobRenderer<DoomwadEntity, Modeldoomwad<DoomwadEntity>> {
	public DoomwadRenderer(EntityRendererProvider.Context context) {
		// The model is the AnimatedModel wrapper built from the part obtained for
		// Modeldoomwad.LAYER_LOCATION, and 0.5f is the shadow radius handed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modeldoomwad.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<DoomwadEntity, Modeldoomwad<DoomwadEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("lorvavan:textures/entities/doomwad_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, DoomwadEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				RenderType renderType = RenderType.m_110488_(LAYER_TEXTURE);
				VertexConsumer vertexConsumer = buffer.m_6299_(renderType);
				// The layer draws the parent model instead of a model of its own, so the glow pass
				// takes whatever pose m_6973_ left on the shared parts; packedLight is passed
				// through unchanged.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DoomwadEntity entity) {
		return new ResourceLocation("lorvavan:textures/entities/doomwad.png");
	}

	// Animatable wrapper model
	private static final class AnimatedModel extends Modeldoomwad<DoomwadEntity> {
		private final ModelPart root;
		/**
		 * The field is raw-typed, and its m_142109_ reads the wrapper's root each time it is
		 * called rather than capturing it, so it sees the value the constructor stores after
		 * super(root).
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DoomwadEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(DoomwadEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, doomwadAnimation.Idle, ageInTicks, 1);
				this.m_233385_(entity.animationState1, doomwadAnimation.open, ageInTicks, 2);
				// Each state field is paired with one animation and a last argument: 1 for Idle, 2
				// for open, 2.2f for attack; they run in this order every time m_6973_ is called.
				this.m_233385_(entity.animationState2, doomwadAnimation.attack, ageInTicks, 2.2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DoomwadEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The animator runs before the superclass version, so anything Modeldoomwad's m_6973_
			// writes to the same parts lands after the animation values.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
