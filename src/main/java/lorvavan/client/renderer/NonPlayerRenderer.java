/*
 * Renders the non-player mob with two layers added after the base pass. The first redraws
 * non_player.png, the base texture, under the render type from m_110458_; the second draws
 * non_player_glow.png under the one from m_110488_. Layers are added in that order, and all three
 * draws use the one model. That model is posed by AnimatedModel: an anonymous HierarchicalModel
 * over the shared root applies a limb-swing walk plus four state-driven animations, then the
 * Modelnon_player superclass m_6973_ runs.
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

import lorvavan.client.model.Modelnon_player;
import lorvavan.client.model.animations.non_playerAnimation;
import lorvavan.entity.NonPlayerEntity;

public class NonPlayerRenderer extends MobRenderer<NonPlayerEntity, Modelnon_player<NonPlayerEntity>> {
	public NonPlayerRenderer(EntityRendererProvider.Context context) {
		// Wraps the part obtained for Modelnon_player.LAYER_LOCATION in AnimatedModel and passes a
		// 0.5f shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelnon_player.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<NonPlayerEntity, Modelnon_player<NonPlayerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("lorvavan:textures/entities/non_player.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, NonPlayerEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// This first layer differs from the glow layer only in using m_110458_ and the
				// base texture instead of m_110488_ and the glow texture.
				RenderType renderType = RenderType.m_110458_(LAYER_TEXTURE);
				VertexConsumer vertexConsumer = buffer.m_6299_(renderType);
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
		// Added second, so in the layer list it comes after the base-texture layer.
		this.m_115326_(new RenderLayer<NonPlayerEntity, Modelnon_player<NonPlayerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("lorvavan:textures/entities/non_player_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, NonPlayerEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				RenderType renderType = RenderType.m_110488_(LAYER_TEXTURE);
				VertexConsumer vertexConsumer = buffer.m_6299_(renderType);
				// Like the first layer, it reuses the parent model and passes packedLight through
				// unchanged.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NonPlayerEntity entity) {
		return new ResourceLocation("lorvavan:textures/entities/non_player.png");
	}

	// Animatable wrapper model
	private static final class AnimatedModel extends Modelnon_player<NonPlayerEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model has no parts of its own: m_142109_ hands back the wrapper's root
		 * field, so it poses the wrapper's parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<NonPlayerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(NonPlayerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// This call is driven by the limbSwing and limbSwingAmount arguments, with
				// constants 3 and 1, instead of an entity state field.
				this.m_267799_(non_playerAnimation.walk, limbSwing, limbSwingAmount, 3, 1);
				// States 1 and 3 both use walk, with last arguments 2 and 1.5f; state 2 plays run
				// at 1 and state 4 plays swing_fast at 1.56f.
				this.m_233385_(entity.animationState1, non_playerAnimation.walk, ageInTicks, 2);
				this.m_233385_(entity.animationState2, non_playerAnimation.run, ageInTicks, 1);
				this.m_233385_(entity.animationState3, non_playerAnimation.walk, ageInTicks, 1.5f);
				this.m_233385_(entity.animationState4, non_playerAnimation.swing_fast, ageInTicks, 1.56f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(NonPlayerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The superclass call runs after the animator, so its writes to shared parts are
			// applied last.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
