/*
 * Renders the Delusioner with a base texture, an eyes layer and a keyframe-animated model built
 * from the baked Modeldelusioner layer. The eyes layer redraws the whole posed model with
 * delusioner_eyes.png on every frame, with no condition. AnimatedModel shares its root part with a
 * HierarchicalModel that is called before the base model's m_6973_. That animator applies the walk
 * animation from the limb values and then the attack animation from the entity's animationState1.
 */
package lorvavan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

import lorvavan.client.model.Modeldelusioner;
import lorvavan.client.model.animations.DelusionerAnimation;
import lorvavan.entity.DelusionerEntity;

public class DelusionerRenderer extends MobRenderer<DelusionerEntity, Modeldelusioner<DelusionerEntity>> {
    public DelusionerRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.9, the largest in these renderers, against 0.5 or 0.1 elsewhere.
        super(context, new AnimatedModel(context.m_174023_(Modeldelusioner.LAYER_LOCATION)), (float) 0.9);
        // This layer draws whatever the entity's state, unlike Clatter's gated layers. It reuses
        // the parent model, so the eyes follow the pose set by m_6973_.
        this.m_115326_(new RenderLayer<DelusionerEntity, Modeldelusioner<DelusionerEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("lorvavan:textures/entities/delusioner_eyes.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DelusionerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    // The packedLight from the render call is passed through unchanged, and all
                    // four colour values are 1f.
                    this.m_117386_().m_7695_(poseStack,vertexConsumer,packedLight,LivingEntityRenderer.m_115338_(entity,0),1f,1f,1f,1f);
            }
        });
    }
    @Override
    public ResourceLocation m_5478_(DelusionerEntity entity) {
        return new ResourceLocation("lorvavan:textures/entities/delusioner.png");
    }
    private static final class AnimatedModel extends Modeldelusioner<DelusionerEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<DelusionerEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }
            @Override
            public void m_6973_(DelusionerEntity entity, float animationPosition, float animationSpeed, float ageInTicks,
                                  float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Walk uses a speed factor of 3f and a scale of 1.2f and is applied before attack,
                // so attack keyframes end up on any parts the two share.
                this.m_267799_(DelusionerAnimation.walk,animationPosition,animationSpeed,3f,1.2f);
                this.m_233385_(entity.animationState1, DelusionerAnimation.attack, ageInTicks, 1f);
            }
        };
        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }
        @Override
        public void m_6973_(DelusionerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Calling the animator first lets the base m_6973_ act on parts that already carry
            // this frame's keyframes.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
