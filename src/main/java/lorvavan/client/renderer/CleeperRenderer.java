/*
 * Renders the Cleeper with a fixed texture and a model built from the baked Modelcreeper layer.
 * AnimatedModel shares its root part with a HierarchicalModel and calls it before the base model's
 * m_6973_. The animator reads no animation state from the entity. Its only animation call is the
 * one fed by the limb values.
 */
package lorvavan.client.renderer;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorvavan.client.model.Modelcreeper;
import lorvavan.client.model.animations.cleeeperAnimation;
import lorvavan.entity.CleeperEntity;

public class CleeperRenderer extends MobRenderer<CleeperEntity, Modelcreeper<CleeperEntity>> {
    public CleeperRenderer(EntityRendererProvider.Context context) {
        // The model class is Modelcreeper, not a class named after the Cleeper, and the shadow
        // radius is 0.5.
        super(context, new CleeperRenderer.AnimatedModel(context.m_174023_(Modelcreeper.LAYER_LOCATION)), (float) 0.5);
    }
    @Override
    public ResourceLocation m_5478_(CleeperEntity entity) {
        return new ResourceLocation("lorvavan:textures/entities/cleeper.png");
    }
    private static final class AnimatedModel extends Modelcreeper<CleeperEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<CleeperEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }
            @Override
            public void m_6973_(CleeperEntity entity, float animationPosition, float animationSpeed, float ageInTicks,
                                  float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Although this animation is named constant, it goes through the movement call, so
                // the pose follows limb motion and the speed factor 2f and scale 1.5f.
                this.m_267799_(cleeeperAnimation.constant,animationPosition,animationSpeed,2f,1.5f);
            }
        };
        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(CleeperEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Same order as the other renderers here: the animator first, then the base m_6973_ on
            // the same parts.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
