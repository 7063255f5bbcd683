/*
 * Draws NonFairPlayerEntity with a wrapped Modelnon_player. Its setup first runs an inner
 * HierarchicalModel over the same root part and then the base model's own setup. Every entity gets
 * the same texture file.
 */
package lorvavan.client.renderer;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorvavan.client.model.Modelnon_player;
import lorvavan.client.model.animations.non_playerAnimation;
import lorvavan.entity.NonFairPlayerEntity;

/**
 * Renderer for NonFairPlayerEntity on the Non-Player's model; its walk follows limb movement.
 */
public class NonFairPlayerRenderer extends MobRenderer<NonFairPlayerEntity, Modelnon_player<NonFairPlayerEntity>> {
	public NonFairPlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelnon_player.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NonFairPlayerEntity entity) {
		return new ResourceLocation("lorvavan:textures/entities/non_fair_player.png");
	}

	private static final class AnimatedModel extends Modelnon_player<NonFairPlayerEntity> {
		private final ModelPart root;
		/**
		 * The anonymous model reads the outer root field when it is called, not when it is built,
		 * so it sees the value the constructor assigns even though this initializer runs before
		 * that assignment.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<NonFairPlayerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(NonFairPlayerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on every part from m_171331_ before the walk clip is applied with
				// limbSwing, limbSwingAmount and the arguments 3 and 1.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(non_playerAnimation.walk, limbSwing, limbSwingAmount, 3, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(NonFairPlayerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and the base setup second, so whatever the base setup writes
			// to the parts comes after the clip.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
