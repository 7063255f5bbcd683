/*
 * Renders the slime entity with a Modellifeform wrapped so that an idle keyframe animation plays,
 * plus one layer that draws lifeform_small.png again on every frame. The base texture and the
 * layer texture are the same file, and the layer differs only in the render type from m_110488_.
 * The animation wrapper shares the model's root part with an internal HierarchicalModel, which
 * poses the parts before the parent model's own pose code runs.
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

import lorvavan.client.model.Modellifeform;
import lorvavan.client.model.animations.SL_imeAnimation;
import lorvavan.entity.SlimeEntity;

public class SlimeRenderer extends MobRenderer<SlimeEntity, Modellifeform<SlimeEntity>> {
	public SlimeRenderer(EntityRendererProvider.Context context) {
		// A shadow size of 0.2f is smaller than the 0.5f used by most of the renderers here.
		super(context, new AnimatedModel(context.m_174023_(Modellifeform.LAYER_LOCATION)), 0.2f);
		this.m_115326_(new RenderLayer<SlimeEntity, Modellifeform<SlimeEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("lorvavan:textures/entities/lifeform_small.png");

			@Override
			public void m_6494_(PoseStack poseMatrixStack, MultiBufferSource bufferSource, int light, SlimeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseMatrixStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SlimeEntity entity) {
		return new ResourceLocation("lorvavan:textures/entities/lifeform_small.png");
	}

	private static final class AnimatedModel extends Modellifeform<SlimeEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SlimeEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SlimeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only the idle animation from animationState0 is applied, at speed factor 4f.
				// limbSwing and the other arguments reach this method but none of them is read, so
				// movement adds no animation.
				this.m_233385_(entity.animationState0, SL_imeAnimation.idle, ageInTicks, 4f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SlimeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
