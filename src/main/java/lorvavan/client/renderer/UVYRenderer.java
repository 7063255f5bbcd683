/*
 * Draws UVYEntity through a wrapped Modeluvy. Its setup first runs an inner HierarchicalModel over
 * the same root and then the base model's setup. Every entity gets the same texture file.
 */
package lorvavan.client.renderer;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorvavan.client.model.Modeluvy;
import lorvavan.client.model.animations.uvyAnimation;
import lorvavan.entity.UVYEntity;

/**
 * Renderer for UVYEntity: idle plays on state 0 and move follows limb movement.
 */
public class UVYRenderer extends MobRenderer<UVYEntity, Modeluvy<UVYEntity>> {
	public UVYRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeluvy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UVYEntity entity) {
		return new ResourceLocation("lorvavan:textures/entities/uvy.png");
	}

	private static final class AnimatedModel extends Modeluvy<UVYEntity> {
		private final ModelPart root;
		/**
		 * root is read when the animator is called, not when it is built, so by then the
		 * constructor has already set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<UVYEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(UVYEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Before any clip, m_233569_ runs on every part from m_171331_. The idle clip is
				// driven by the entity's animationState0 and ageInTicks; the move clip follows,
				// driven by limbSwing and limbSwingAmount, so it is applied after idle.
				this.m_233385_(entity.animationState0, uvyAnimation.idle, ageInTicks, 1f);
				this.m_267799_(uvyAnimation.move, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(UVYEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
