/*
 * Renders the weaving couch with Modelweaving_couch and weaving_couch.png, layering three clips
 * onto the shared root each frame. The move clip follows limb swing every frame without a
 * condition. The swing_fast clip from non_playerAnimation plays from animationState1, and the pose
 * clip plays from animationState2. The internal HierarchicalModel applies these before
 * Modelweaving_couch's own setup runs.
 */
package lorvavan.client.renderer;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorvavan.client.model.Modelweaving_couch;
import lorvavan.client.model.animations.non_playerAnimation;
import lorvavan.client.model.animations.weaving_couchAnimation;
import lorvavan.entity.WeavingCouchEntity;

public class WeavingCouchRenderer extends MobRenderer<WeavingCouchEntity, Modelweaving_couch<WeavingCouchEntity>> {
	public WeavingCouchRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.1f, and the parts come from the layer at
		// Modelweaving_couch.LAYER_LOCATION.
		super(context, new WeavingCouchRenderer.AnimatedModel(context.m_174023_(Modelweaving_couch.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(WeavingCouchEntity entity) {
		return new ResourceLocation("lorvavan:textures/entities/weaving_couch.png");
	}

	private static final class AnimatedModel extends Modelweaving_couch<WeavingCouchEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<WeavingCouchEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(WeavingCouchEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// limbSwing and limbSwingAmount drive this clip, so it tracks movement rather than
				// elapsed time.
				this.m_267799_(weaving_couchAnimation.move, limbSwing, limbSwingAmount, 2f, 1f);
				this.m_233385_(entity.animationState1, non_playerAnimation.swing_fast, ticks, 1f);
				// This clip is applied after swing_fast, so where both touch the same part, pose
				// is written later.
				this.m_233385_(entity.animationState2, weaving_couchAnimation.pose, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(WeavingCouchEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}
	}
}
