/*
 * Renders the sweeper with a Modelsweeper wrapped so that keyframe animations play, using the
 * fixed texture sweeper.png and no layers. Each frame the internal HierarchicalModel, which shares
 * the model's root part, applies a walk cycle and then five state-driven animations before the
 * parent model's pose code runs.
 */
package lorvavan.client.renderer;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorvavan.client.model.Modelsweeper;
import lorvavan.client.model.animations.sweeperAnimation;
import lorvavan.entity.SweeperEntity;

public class SweeperRenderer extends MobRenderer<SweeperEntity, Modelsweeper<SweeperEntity>> {
	public SweeperRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelsweeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SweeperEntity entity) {
		return new ResourceLocation("lorvavan:textures/entities/sweeper.png");
	}

	private static final class AnimatedModel extends Modelsweeper<SweeperEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SweeperEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SweeperEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walk is driven by limbSwing and limbSwingAmount, with 4.2f and 2f passed
				// through. The calls below come after it, each tied to one of animationState1 to
				// animationState5 on the entity.
				this.m_267799_(sweeperAnimation.walk, limbSwing, limbSwingAmount, 4.2f, 2f);
				// All five use ageInTicks with speed factor 1f, and their changes are applied to
				// the shared parts in the order these calls appear.
				this.m_233385_(entity.animationState1, sweeperAnimation.spawn2, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, sweeperAnimation.shoot, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, sweeperAnimation.swim, ageInTicks, 1f);
				this.m_233385_(entity.animationState4, sweeperAnimation.sit, ageInTicks, 1f);
				this.m_233385_(entity.animationState5, sweeperAnimation.offset, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SweeperEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
