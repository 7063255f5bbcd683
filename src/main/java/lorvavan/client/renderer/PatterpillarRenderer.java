/*
 * Renders the patterpillar with a keyframe-animated model, a fixed base texture and four layers
 * stacked on it. Each layer asks one of three skin procedures about the entity every frame and
 * redraws the whole model with its own texture only when the answer is true. Layers are registered
 * in the constructor in the order friend, magical, spammy, friend eyes, and are drawn in that
 * order. The model wrapper shares its root part with an internal HierarchicalModel, so the
 * keyframes and the parent model's own pose code act on one part tree.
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
import net.minecraft.world.level.Level;

import lorvavan.client.model.Modelpatterpillar;
import lorvavan.client.model.animations.patterpillarAnimation;
import lorvavan.entity.PatterpillarEntity;
import lorvavan.procedures.PatterpillarSkinFriendProcedure;
import lorvavan.procedures.PatterpillarSkinMagicalProcedure;
import lorvavan.procedures.PatterpillarSkinSpammyProcedure;

public class PatterpillarRenderer extends MobRenderer<PatterpillarEntity, Modelpatterpillar<PatterpillarEntity>> {
	public PatterpillarRenderer(EntityRendererProvider.Context context) {
		// The root part is baked from the context for Modelpatterpillar.LAYER_LOCATION, and 0.5f
		// is passed on as the shadow size.
		super(context, new AnimatedModel(context.m_174023_(Modelpatterpillar.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<PatterpillarEntity, Modelpatterpillar<PatterpillarEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("lorvavan:textures/entities/patterpillar_friend.png");

			@Override
			public void m_6494_(PoseStack poseMatrixStack, MultiBufferSource bufferSource, int light, PatterpillarEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The procedure is called on every frame and nothing is cached, so whatever it
				// returns takes effect at once; the shared pose stack, light and overlay keep the
				// layer aligned with the animated base model.
				if (PatterpillarSkinFriendProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseMatrixStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<PatterpillarEntity, Modelpatterpillar<PatterpillarEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("lorvavan:textures/entities/patterpillar_magica-l.png");

			@Override
			public void m_6494_(PoseStack poseMatrixStack, MultiBufferSource bufferSource, int light, PatterpillarEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (PatterpillarSkinMagicalProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseMatrixStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<PatterpillarEntity, Modelpatterpillar<PatterpillarEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("lorvavan:textures/entities/patterpillar_spammy.png");

			@Override
			public void m_6494_(PoseStack poseMatrixStack, MultiBufferSource bufferSource, int light, PatterpillarEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (PatterpillarSkinSpammyProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseMatrixStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<PatterpillarEntity, Modelpatterpillar<PatterpillarEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("lorvavan:textures/entities/patterpillar_friend_eyes.png");

			@Override
			public void m_6494_(PoseStack poseMatrixStack, MultiBufferSource bufferSource, int light, PatterpillarEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Reuses the friend procedure, so the eyes texture shows only together with the
				// friend body texture.
				if (PatterpillarSkinFriendProcedure.execute(entity)) {
					// The three body layers build their render type with m_110458_, but this one
					// uses m_110488_, as the glow and eye layers in the other renderers here do.
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseMatrixStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PatterpillarEntity entity) {
		return new ResourceLocation("lorvavan:textures/entities/patterpillar.png");
	}

	private static final class AnimatedModel extends Modelpatterpillar<PatterpillarEntity> {
		private final ModelPart root;
		/**
		 * Used only to drive animations. m_142109_ reads root when it is called, not when this
		 * initializer runs, which is before the constructor assigns root, so the keyframes land on
		 * the very parts the outer model renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PatterpillarEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PatterpillarEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on every part from m_171331_ before either animation call,
				// because those calls move the same parts.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, patterpillarAnimation.idle, ageInTicks, 1f);
				// Walk is driven by limbSwing and limbSwingAmount, with 1.5f and 1f passed
				// through, while the idle call above follows animationState0 at speed factor 1f.
				this.m_267799_(patterpillarAnimation.walk, limbSwing, limbSwingAmount, 1.5f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PatterpillarEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The animator runs first, so the parent model's own pose code runs afterwards on
			// parts that are already animated.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
