/*
 * Renders the anchor stand with a fixed texture, a small shadow and a keyframe-animated model
 * built from the baked Modelanchor_stand layer. AnimatedModel shares its root part with an
 * anonymous HierarchicalModel that it calls before the base model's m_6973_. That animator applies
 * the move animation from the limb values and then the swing_fast animation. swing_fast comes from
 * the shared non_playerAnimation set and is driven by the entity's animationState1.
 */
package lorvavan.client.renderer;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorvavan.client.model.Modelanchor_stand;
import lorvavan.client.model.animations.anchor_standAnimation;
import lorvavan.client.model.animations.non_playerAnimation;
import lorvavan.entity.AnchorStandEntity;

public class AnchorStandRenderer extends MobRenderer<AnchorStandEntity, Modelanchor_stand<AnchorStandEntity>> {
    public AnchorStandRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.1, a fifth of the 0.5 used by most of the other renderers here.
        super(context, new AnchorStandRenderer.AnimatedModel(context.m_174023_(Modelanchor_stand.LAYER_LOCATION)), (float) 0.1);
    }
    @Override
    public ResourceLocation m_5478_(AnchorStandEntity entity) {
        return new ResourceLocation("lorvavan:textures/entities/anchor_stand.png");
    }
    private static final class AnimatedModel extends Modelanchor_stand<AnchorStandEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<AnchorStandEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }
            @Override
            public void m_6973_(AnchorStandEntity entity, float animationPosition, float animationSpeed, float ageInTicks,
                                  float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Movement is applied before the state-driven swing, the reverse of the order
                // AerOS and Clatter use. The 4.5f and 1.5f are the largest values passed in these
                // two positions in this package.
                this.m_267799_(anchor_standAnimation.move,animationPosition,animationSpeed,4.5f,1.5f);
                this.m_233385_(entity.animationState1,non_playerAnimation.swing_fast,ageInTicks,1f);
            }
        };
        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }
        @Override
        public void m_6973_(AnchorStandEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator runs first on the shared root, then the base m_6973_ runs on the same
            // parts.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
