/*
 * Renders the Vain mob with ModelVain and the vain.png texture, choosing its walk clips each frame
 * from four boolean procedures evaluated against the entity. AnimatedModel's setup first hands off
 * to an internal HierarchicalModel that shares the root part. That model resets all parts, applies
 * whichever walk clips are enabled plus the attack clip tied to animationState2, and then
 * ModelVain's own setup runs. No extra render layer is added, so only the base texture is drawn.
 */
package lorvavan.client.renderer;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorvavan.client.model.ModelVain;
import lorvavan.client.model.animations.VainAnimation;
import lorvavan.entity.VainEntity;
import lorvavan.procedures.VainWalkAnimation2Procedure;
import lorvavan.procedures.VainWalkAnimation3Procedure;
import lorvavan.procedures.VainWalkAnimation4Procedure;
import lorvavan.procedures.Vain_Walk_Animation_1Procedure;

public class VainRenderer extends MobRenderer<VainEntity, ModelVain<VainEntity>> {
	public VainRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, larger than the 0.1f used by the other renderers here.
		super(context, new VainRenderer.AnimatedModel(context.m_174023_(ModelVain.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VainEntity entity) {
		return new ResourceLocation("lorvavan:textures/entities/vain.png");
	}

	private static final class AnimatedModel extends ModelVain<VainEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<VainEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(VainEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Without this reset, clips applied in earlier frames would leave parts offset
				// once a procedure stops returning true.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The procedures are checked independently, so none, one or several walk clips can
				// be applied in the same frame, in the order written. Each uses the same 2f and 1f
				// arguments.
				if (Vain_Walk_Animation_1Procedure.execute(entity)) {
					this.m_267799_(VainAnimation.walk, limbSwing, limbSwingAmount, 2f, 1f);
				}
				if (VainWalkAnimation2Procedure.execute(entity)) {
					this.m_267799_(VainAnimation.walk2, limbSwing, limbSwingAmount, 2f, 1f);
				}
				// The attack clip has no procedure gate and depends only on animationState2. It is
				// applied between the second and third walk checks.
				this.m_233385_(entity.animationState2, VainAnimation.attack, ticks, 1f);
				if (VainWalkAnimation3Procedure.execute(entity)) {
					this.m_267799_(VainAnimation.walk4, limbSwing, limbSwingAmount, 2f, 1f);
				}
				if (VainWalkAnimation4Procedure.execute(entity)) {
					this.m_267799_(VainAnimation.walk3, limbSwing, limbSwingAmount, 2f, 1f);
				}
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VainEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			// ModelVain's setup runs last, after every clip has been applied.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
