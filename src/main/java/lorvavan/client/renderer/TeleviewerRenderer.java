/*
 * Renders the televiewer with an animated Modelteleviewer scaled to 0.8, the fixed base texture
 * televiewer.png and two conditional layers. The glow layer and the tenna layer each ask their own
 * procedure every frame and redraw the whole model with their texture only when it returns true.
 * The checks are independent, so both, one or neither layer may draw. The model wrapper shares its
 * root part with an internal HierarchicalModel that applies a walk cycle and an idle animation
 * before the parent model's own pose code.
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

import lorvavan.client.model.Modelteleviewer;
import lorvavan.client.model.animations.televiewerAnimation;
import lorvavan.entity.TeleviewerEntity;
import lorvavan.procedures.TeleviewerGlowProcedure;
import lorvavan.procedures.TeleviewerSkinTennaProcedure;

public class TeleviewerRenderer extends MobRenderer<TeleviewerEntity, Modelteleviewer<TeleviewerEntity>> {
	public TeleviewerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelteleviewer.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<TeleviewerEntity, Modelteleviewer<TeleviewerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("lorvavan:textures/entities/tv_glow.png");

			@Override
			public void m_6494_(PoseStack poseMatrixStack, MultiBufferSource bufferSource, int light, TeleviewerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (TeleviewerGlowProcedure.execute(entity)) {
					// The glow texture uses the render type from m_110488_, while the tenna layer
					// below uses m_110458_. Both reuse the renderer's pose stack, light and
					// overlay so that they follow the animated pose.
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseMatrixStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
		this.m_115326_(new RenderLayer<TeleviewerEntity, Modelteleviewer<TeleviewerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("lorvavan:textures/entities/tenna.png");

			@Override
			public void m_6494_(PoseStack poseMatrixStack, MultiBufferSource bufferSource, int light, TeleviewerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				if (TeleviewerSkinTennaProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseMatrixStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(TeleviewerEntity entity, PoseStack poseStack, float f) {
		// Applying 0.8 on all three axes shrinks the model evenly, so a part 10 model pixels tall
		// is drawn 8 pixels tall.
		float scale = 0.8f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(TeleviewerEntity entity) {
		return new ResourceLocation("lorvavan:textures/entities/televiewer.png");
	}

	private static final class AnimatedModel extends Modelteleviewer<TeleviewerEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<TeleviewerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TeleviewerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walk uses 1.5f and 2f. Idle follows animationState1 at speed factor 0.5f, half
				// of the 1f passed in most animation calls in these renderers.
				this.m_267799_(televiewerAnimation.walk, limbSwing, limbSwingAmount, 1.5f, 2f);
				this.m_233385_(entity.animationState1, televiewerAnimation.idle, ageInTicks, 0.5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TeleviewerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The order matches the other wrappers: keyframes first, then super.m_6973_, which
			// runs on parts that are already animated.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
