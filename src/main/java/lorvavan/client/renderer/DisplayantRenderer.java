/*
 * Renders the Displayant with a fixed texture, a small shadow and a keyframe-animated model built
 * from the baked ModelDisplayant layer. The renderer also overrides m_5936_ so that it returns
 * true for every entity. AnimatedModel shares its root part with a HierarchicalModel and calls it
 * before the base model's m_6973_. That animator applies walk2 from the limb values and then the
 * damage animation from animationState1.
 */
package lorvavan.client.renderer;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorvavan.client.model.ModelDisplayant;
import lorvavan.client.model.animations.DisplayantAnimation;
import lorvavan.entity.DisplayantEntity;

public class DisplayantRenderer extends MobRenderer<DisplayantEntity, ModelDisplayant<DisplayantEntity>> {
    public DisplayantRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.1, the same as the anchor stand's.
        super(context, new AnimatedModel(context.m_174023_(ModelDisplayant.LAYER_LOCATION)), (float) 0.1);
    }
    @Override
    public ResourceLocation m_5478_(DisplayantEntity entity) {
        return new ResourceLocation("lorvavan:textures/entities/displayant.png");
    }
    /**
     * Returns true for every Displayant, whatever its state, instead of leaving this answer to
     * MobRenderer.
     */
    @Override
    protected boolean m_5936_(DisplayantEntity entity) {
        return true;
    }
    private static final class AnimatedModel extends ModelDisplayant<DisplayantEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<DisplayantEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }
            @Override
            public void m_6973_(DisplayantEntity entity, float animationPosition, float animationSpeed, float ageInTicks,
                                  float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Walk2 is the animation used here, with a speed factor of 3f and a scale of 1.5f.
                this.m_267799_(DisplayantAnimation.walk2,animationPosition,animationSpeed,3f,1.5f);
                // Damage is applied after walk2, so on any part both animate, the damage keyframes
                // come last.
                this.m_233385_(entity.animationState1,DisplayantAnimation.damage,ageInTicks,1f);
            }
        };
        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }
        @Override
        public void m_6973_(DisplayantEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator writes to the shared root first, then the base m_6973_ runs on the same
            // parts.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
