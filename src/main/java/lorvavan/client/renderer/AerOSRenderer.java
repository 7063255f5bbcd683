/*
 * Renders the AerOS mob with one fixed texture and a model whose pose is rebuilt on every m_6973_
 * call. AnimatedModel wraps the generated ModelAER_OS. It holds the same root part it gave to the
 * base constructor and shares that root with an anonymous HierarchicalModel. On each m_6973_ call
 * that animator runs first, applying the constant animation from the entity's animationState0 and
 * the walk animation from the movement values. The base model's own m_6973_ runs afterwards.
 */
package lorvavan.client.renderer;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lorvavan.client.model.ModelAER_OS;
import lorvavan.client.model.animations.AER_OSAnimation;
import lorvavan.entity.AerOSEntity;

public class AerOSRenderer extends MobRenderer<AerOSEntity, ModelAER_OS<AerOSEntity>> {
    public AerOSRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part baked for ModelAER_OS.LAYER_LOCATION, and the last
        // argument, 0.5, is the shadow radius MobRenderer takes.
        super(context, new AerOSRenderer.AnimatedModel(context.m_174023_(ModelAER_OS.LAYER_LOCATION)), (float) 0.5);
    }
    @Override
    public ResourceLocation m_5478_(AerOSEntity entity) {
        // Every AerOS gets the same path, so no entity state changes the base texture.
        return new ResourceLocation("lorvavan:textures/entities/aeros.png");
    }
    private static final class AnimatedModel extends ModelAER_OS<AerOSEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<AerOSEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }
            @Override
            public void m_6973_(AerOSEntity entity, float animationPosition, float animationSpeed, float ageInTicks,
                                  float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, AER_OSAnimation.constant, ageInTicks, 1f);
                this.m_267799_(AER_OSAnimation.walk,animationPosition,animationSpeed,1f,1f);
            }
        };
        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(AerOSEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator writes to the shared parts first and the base m_6973_ runs second on
            // the same parts, so whatever the base class sets lands on top of the keyframed pose.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
