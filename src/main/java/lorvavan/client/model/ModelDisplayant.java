/*
 * Defines a fixed, unanimated entity model as a tree of boxes: body carries body2, which carries a
 * head piece with two rotated side pieces and two arms, while both legs attach directly to the
 * root. createBodyLayer builds that tree with box sizes, texture offsets and pivots, and the
 * constructor reads parts back by the same names from the baked root. Rendering passes only the
 * three root-level parts, and the pose method leaves every part where createBodyLayer placed it.
 */
package lorvavan.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelDisplayant<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key pairing the lorvavan:model_displayant location with the layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(
                    new ResourceLocation("lorvavan", "model_displayant"), "main");
    public final ModelPart body;
    public final ModelPart body2;
    public final ModelPart head;
    public final ModelPart arm2;
    public final ModelPart arm;
    public final ModelPart leg;
    public final ModelPart leg2;

    /**
     * Each string must match a name created in createBodyLayer, and the lookup chain mirrors that
     * nesting: body2 under body, head and both arms under body2, legs under root. Renaming or
     * re-parenting a part there requires the same change here.
     */
    public ModelDisplayant(ModelPart root) {
        this.body = root.m_171324_("body");
        this.body2 = body.m_171324_("body2");
        this.head = body2.m_171324_("head");
        this.arm2 = body2.m_171324_("arm2");
        this.arm = body2.m_171324_("arm");
        this.leg = root.m_171324_("leg");
        this.leg2 = root.m_171324_("leg2");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The box spans y -13.6667 to 0.3333 around a pivot at 16.6667, so it covers root y 3.0 to
        // 17.0.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(30, 22).m_171488_(-3.0F, -13.6667F, -4.0F, 6.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.6667F, 0.0F));

        // The pivot is relative to body, so in root space body2 sits at y 16.6667 - 12.4167 =
        // 4.25.
        PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -12.25F, -6.75F, 14.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 45).m_171488_(-9.0F, -10.25F, -3.75F, 18.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.4167F, 1.75F));

        PartDefinition head = body2.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171488_(-1.5F, -13.6667F, -1.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -12.5833F, -1.25F));

        // head_r1 and head_r2 are turned 1.5708 radians about z in opposite directions and have no
        // fields, so the constructor never looks them up.
        head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(30, 55).m_171488_(-3.0F, -13.0F, -4.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5F, -9.6667F, 2.5F, 0.0F, 0.0F, -1.5708F));

        head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(31, 56).m_171480_().m_171488_(-1.5F, -3.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5F, -3.1667F, 0.0F, 0.0F, 0.0F, 1.5708F));

        // Both arms share one texture offset and box shape and sit at x -12 and 12 relative to
        // body2; only arm2 adds the extra builder calls around its box.
        body2.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(-3.0F, -2.0F, -4.5F, 6.0F, 30.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-12.0F, -9.25F, -1.25F));

        body2.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.0F, -2.0F, -4.5F, 6.0F, 30.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, -9.25F, -1.25F));

        partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(1, 34).m_171488_(-3.0F, -0.5F, -3.5F, 6.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 13.5F, 0.5F));

        // leg2 starts its box 1.0 lower than leg but pivots 1.0 higher, so both legs cover root y
        // 13.0 to 24.0.
        partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(1, 34).m_171480_().m_171488_(-3.0F, 0.5F, -3.5F, 6.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, 12.5F, 0.5F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Static model: no animation
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The remaining parts hang beneath body, so only the three parts attached to the root are
        // passed here.
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
