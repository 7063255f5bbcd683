/*
 * Draws the UFX square entity with the ufx_beam model, whose parts are posed each frame by a
 * keyframe clip driven by the entity's animationState0. The renderer builds an AnimatedModel from
 * the baked layer, and an extra render layer draws that same parent model a second time with
 * LAYER_TEXTURE after the base pass. Inside AnimatedModel, an anonymous HierarchicalModel shares
 * the model's root part, so the keyframes it writes land on the same parts the base model then
 * finishes setting up and draws.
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
import lorvavan.entity.UFXSquareEntity;

public class UFXSquareRenderer extends MobRenderer<UFXSquareEntity, Modelufx_beam<UFXSquareEntity>> {
	public UFXSquareRenderer(EntityRendererProvider.Context context) {
		// 0.1f is the shadow radius handed to MobRenderer, and the model's parts come from the
		// layer registered under Modelufx_beam.LAYER_LOCATION.
		super(context, new UFXSquareRenderer.AnimatedModel(context.m_174023_(Modelufx_beam.LAYER_LOCATION)), 0.1f);
		this.m_115326_(new RenderLayer<UFXSquareEntity, Modelufx_beam<UFXSquareEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("lorvavan:textures/entities/ufx_square_texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, UFXSquareEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The parent model is reused rather than a separate copy, so the layer matches the
				// pose set in m_6973_. packedLight passes straight through, and the four 1f values
				// leave colour and alpha unchanged.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(UFXSquareEntity entity) {
		// This is the same path as LAYER_TEXTURE, so the base pass and the layer sample one image.
		// A new ResourceLocation is built on every call.
		return new ResourceLocation("lorvavan:textures/entities/ufx_square_texture.png");
	}

	private static final class AnimatedModel extends Modelufx_beam<UFXSquareEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<UFXSquareEntity>() {
			@Override
			public ModelPart m_142109_() {
				// root is read from the enclosing field at call time. animator is initialised
				// before root is assigned, so this works only because no animation runs until the
				// constructor has finished.
				return root;
			}

			@Override
			public void m_6973_(UFXSquareEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Resetting every part first keeps the previous frame's keyframe offsets from
				// carrying over into this one.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, ufx_beamAnimation.animation, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(UFXSquareEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// The order matters: animator poses the shared parts first, and the base model's own
			// setup then runs on top of that pose.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
