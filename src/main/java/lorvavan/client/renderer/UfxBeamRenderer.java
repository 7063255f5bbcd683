/*
 * Renders the beam entity with the same ufx_beam model and ufx_beamAnimation clip as the square
 * renderer, differing in entity type and in using the beam.png texture. AnimatedModel wraps the
 * baked parts. On each setup call, an internal HierarchicalModel over the same root resets and
 * animates them from animationState0, and then the base model's setup runs. A render layer then
 * draws the posed parent model again with beam.png through a second buffer.
 */
package lorvavan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import lorvavan.client.model.Modelufx_beam;
import lorvavan.client.model.animations.ufx_beamAnimation;
import lorvavan.entity.UfxBeamEntity;

public class UfxBeamRenderer extends MobRenderer<UfxBeamEntity, Modelufx_beam<UfxBeamEntity>> {
	public UfxBeamRenderer(EntityRendererProvider.Context context) {
		// The 0.1f shadow radius is small, and AnimatedModel receives the parts baked for
		// Modelufx_beam.LAYER_LOCATION.
		super(context, new UfxBeamRenderer.AnimatedModel(context.m_174023_(Modelufx_beam.LAYER_LOCATION)), 0.1f);
		this.m_115326_(new RenderLayer<UfxBeamEntity, Modelufx_beam<UfxBeamEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("lorvavan:textures/entities/beam.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, UfxBeamEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Because this pass uses the parent model, it carries the exact pose from this
				// frame. Colour multipliers of 1f mean no tint and full opacity.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(UfxBeamEntity entity) {
		// This must stay in step with LAYER_TEXTURE if both passes are meant to use one image.
		return new ResourceLocation("lorvavan:textures/entities/beam.png");
	}

	private static final class AnimatedModel extends Modelufx_beam<UfxBeamEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<UfxBeamEntity>() {
			@Override
			public ModelPart m_142109_() {
				// root is read lazily. The field is still null while animator's initialiser runs,
				// but it is set before any call reaches here.
				return root;
			}

			@Override
			public void m_6973_(UfxBeamEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The clip is keyed to animationState0 on the entity, with ticks as the time input
				// and 1f as the speed. The square renderer feeds the same clip.
				this.m_233385_(entity.animationState0, ufx_beamAnimation.animation, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(UfxBeamEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// Because super runs after animator, the base setup sees the keyframed pose and can
			// override it.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
