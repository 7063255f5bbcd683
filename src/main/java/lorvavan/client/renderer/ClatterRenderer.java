/*
 * Renders the Clatter mob with a base texture, two optional overlay layers and a keyframe-animated
 * model. Each overlay draws the whole model again with its own texture. The digital layer draws
 * only when ClatterDigitalSkinProcedure accepts the entity, and the saddle layer draws only when
 * ClatterSaddledProcedure does. AnimatedModel shares its root part with a HierarchicalModel that
 * runs before the base model's m_6973_. That animator applies idle from animationState0, walk from
 * the limb values, bite from animationState2 and open from animationState3.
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

import lorvavan.client.model.Modelclatter;
import lorvavan.client.model.animations.clatterAnimation;
import lorvavan.entity.ClatterEntity;
import lorvavan.procedures.ClatterDigitalSkinProcedure;
import lorvavan.procedures.ClatterSaddledProcedure;

public class ClatterRenderer extends MobRenderer<ClatterEntity, Modelclatter<ClatterEntity>> {
    public ClatterRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelclatter.LAYER_LOCATION)), (float) 0.5);
        // The digital-skin layer is registered first, so when both checks pass it is drawn before
        // the saddle layer.
        this.m_115326_(new RenderLayer<ClatterEntity, Modelclatter<ClatterEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("lorvavan:textures/entities/clatter_digital.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ClatterEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                // When the check is false nothing is drawn for this layer, and only the base
                // texture and possibly the saddle show.
                if (ClatterDigitalSkinProcedure.execute(entity)) {
                    // Both Clatter layers use RenderType.m_110458_, while AnXor and Delusioner
                    // draw their overlays with m_110488_.
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
                }
            }
        });
        // The saddle layer repeats the digital layer's steps except for its texture and the
        // procedure that gates it. Both procedures are called separately on every frame.
        this.m_115326_(new RenderLayer<ClatterEntity, Modelclatter<ClatterEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("lorvavan:textures/entities/clatter_saddle.png");
            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ClatterEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                entity.m_9236_();
                entity.m_20185_();
                entity.m_20186_();
                entity.m_20189_();
                if (ClatterSaddledProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
                }
            }
        });
    }
    @Override
    public ResourceLocation m_5478_(ClatterEntity entity) {
        return new ResourceLocation("lorvavan:textures/entities/clatter.png");
    }
    private static final class AnimatedModel extends Modelclatter<ClatterEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<ClatterEntity>() {
            @Override
            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }
            @Override
            public void m_6973_(ClatterEntity entity, float animationPosition, float animationSpeed, float ageInTicks,
                                  float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Idle is the one animation here played at 0.5f, half the 1f passed for bite and
                // open.
                this.m_233385_(entity.animationState0, clatterAnimation.idle, ageInTicks, 0.5f);
                this.m_267799_(clatterAnimation.walk,animationPosition,animationSpeed,2f,1f);
                // Bite and open come after idle and walk, so on any part these animations share,
                // their keyframes are applied last.
                this.m_233385_(entity.animationState2, clatterAnimation.bite, ageInTicks, 1f);
                this.m_233385_(entity.animationState3, clatterAnimation.open, ageInTicks, 1f);
            }
        };
        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }
        @Override
        public void m_6973_(ClatterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator runs before the base m_6973_, and both work on the same root part.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
