/*
 * Renders the AnXor mob with a base texture, an extra layer drawn with doomwad_glow.png, and a
 * keyframe-animated model. The renderer builds AnimatedModel from the baked Modelanxor layer, and
 * AnimatedModel keeps the same root part in a private HierarchicalModel. Each m_6973_ call sends
 * the entity to that animator first. The animator always plays the idle animation from
 * animationState0. It adds the movement animation only when
 * DoomwadAttackAnimationProcedure.execute returns true for the entity. The base model's m_6973_
 * then runs on the same parts.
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

import lorvavan.client.model.Modelanxor;
import lorvavan.client.model.animations.anxorAnimation;
import lorvavan.entity.AnXorEntity;
import lorvavan.procedures.DoomwadAttackAnimationProcedure;

public class AnXorRenderer extends MobRenderer<AnXorEntity, Modelanxor<AnXorEntity>> {
    public AnXorRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelanxor.LAYER_LOCATION)), (float) 0.5);
        // This layer has no condition, so the model is drawn a second time with the glow texture
        // on every frame. It uses the packedLight it was given and 1f for all four colour values.
        this.m_115326_(new RenderLayer<AnXorEntity, Modelanxor<AnXorEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("lorvavan:textures/entities/doomwad_glow.png");
         @Override
           public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, AnXorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
            // m_117386_ returns the model of the renderer passed to the layer's constructor, which
            // is the AnimatedModel built above, so the glow pass reuses the pose just set.
            this.m_117386_().m_7695_(poseStack,vertexConsumer,packedLight,LivingEntityRenderer.m_115338_(entity,0),1f,1f,1f,1f);
            }
        });
    }
    @Override
    public ResourceLocation m_5478_(AnXorEntity entity) {
        return new ResourceLocation("lorvavan:textures/entities/anxor.png");
    }
    private static final class AnimatedModel extends Modelanxor<AnXorEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<AnXorEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }
            @Override
            public void m_6973_(AnXorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                                  float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_233385_(entity.animationState0, anxorAnimation.idle, ageInTicks, 1f);
                // With the procedure false, only the idle animation from animationState0 is
                // applied after the reset, and limb movement has no effect on the pose.
                if(DoomwadAttackAnimationProcedure.execute(entity))
                    this.m_267799_(anxorAnimation.movement,limbSwing,limbSwingAmount,2.2f,1f);
            }
        };
        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void m_6973_(AnXorEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator runs before the base m_6973_, so the base class works on parts that
            // already hold this frame's keyframes.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }

    }
}
