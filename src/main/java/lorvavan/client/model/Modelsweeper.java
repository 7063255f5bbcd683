/*
 * Declares and draws a four-legged model with a rotating turret stacked on its head, which follows
 * the look angles. createBodyLayer puts four legs and lowerbody directly at the root of a mesh
 * sized 128 by 128. It nests thing and upperbody under lowerbody, head under upperbody, turret
 * under head and rotatingpart under turret. The constructor reads the same parts back by name
 * along that chain. m_6973_ sets only head's two angles, which turret and rotatingpart follow as
 * descendants, and m_7695_ draws the five root parts one after another.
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

public class Modelsweeper<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made from the lorvavan namespace, the modelsweeper path and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lorvavan", "modelsweeper"), "main");
	public final ModelPart leg;
	public final ModelPart leg3;
	public final ModelPart leg2;
	public final ModelPart leg4;
	public final ModelPart lowerbody;
	public final ModelPart thing;
	public final ModelPart upperbody;
	public final ModelPart head;
	public final ModelPart turret;
	public final ModelPart rotatingpart;

	/**
	 * Legs and lowerbody are read from root, and each deeper part from its parent, in the order
	 * createBodyLayer nests them. The metal_rN and bullets_r1 children get no field.
	 */
	public Modelsweeper(ModelPart root) {
		this.leg = root.m_171324_("leg");
		this.leg3 = root.m_171324_("leg3");
		this.leg2 = root.m_171324_("leg2");
		this.leg4 = root.m_171324_("leg4");
		this.lowerbody = root.m_171324_("lowerbody");
		this.thing = lowerbody.m_171324_("thing");
		this.upperbody = lowerbody.m_171324_("upperbody");
		this.head = upperbody.m_171324_("head");
		this.turret = head.m_171324_("turret");
		this.rotatingpart = turret.m_171324_("rotatingpart");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// leg pivots at (−3.5, 12.5, −2). Its 13-high box spans y −1.5 to 11.5, and the 7-cube,
		// grown by 0.5, covers y 4 to 11 of it as an outer shell. metal_r1 is turned −1.5708 about
		// x.
		PartDefinition leg = partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(20, 77).m_171488_(-3.5F, -1.5F, -11.0F, 7.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 83).m_171488_(-3.5F, 4.0F, -11.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-3.5F, 12.5F, -2.0F));

		leg.m_171599_("metal_r1", CubeListBuilder.m_171558_().m_171514_(66, 41).m_171488_(-3.0F, -2.5F, -3.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -2.0F, -1.5708F, 0.0F, 0.0F));

		// leg3 repeats leg at z +2 with a half turn (3.1416) about y. Boxes that reach z −11 to −4
		// in their own frame therefore extend toward +z, about 6 to 13, where leg's extend to
		// about −13 to −6.
		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(20, 77).m_171488_(-3.5F, -1.5F, -11.0F, 7.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 83).m_171488_(-3.5F, 4.0F, -11.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-3.5F, 12.5F, 2.0F, 0.0F, 3.1416F, 0.0F));

		leg3.m_171599_("metal_r2", CubeListBuilder.m_171558_().m_171514_(66, 41).m_171488_(-3.0F, -2.5F, -3.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -2.0F, -1.5708F, 0.0F, 0.0F));

		// leg2 and leg4 repeat leg and leg3 at x +3.5 instead of −3.5.
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(20, 77).m_171480_().m_171488_(-3.5F, -1.5F, -11.0F, 7.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 83).m_171480_().m_171488_(-3.5F, 4.0F, -10.9F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171419_(3.5F, 12.5F, -2.0F));

		leg2.m_171599_("metal_r3", CubeListBuilder.m_171558_().m_171514_(66, 41).m_171480_().m_171488_(-3.0F, -2.5F, -3.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, -2.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(20, 77).m_171480_().m_171488_(-3.5F, -1.5F, -11.0F, 7.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(48, 83).m_171480_().m_171488_(-3.5F, 4.0F, -10.9F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.5F)).m_171555_(false), PartPose.m_171423_(3.5F, 12.5F, 2.0F, 0.0F, 3.1416F, 0.0F));

		leg4.m_171599_("metal_r4", CubeListBuilder.m_171558_().m_171514_(66, 41).m_171480_().m_171488_(-3.0F, -2.5F, -3.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, -2.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition lowerbody = partdefinition.m_171599_("lowerbody", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-5.0F, -3.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// thing's 12-high box is centred on its pivot, from y −6 to 6, and the pivot sits 3 above
		// lowerbody's.
		lowerbody.m_171599_("thing", CubeListBuilder.m_171558_().m_171514_(20, 59).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// The main box spans x −4.95 to 5.05. The 0-wide panel at x 4.55 sits 0.5 inside the right
		// face, and bullets_r1, at −4.45 and turned a half turn, mirrors it 0.5 inside the left
		// face.
		PartDefinition upperbody = lowerbody.m_171599_("upperbody", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-4.95F, -8.2512F, -4.975F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 97).m_171488_(-4.95F, -1.2512F, -4.975F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.5F))
		.m_171514_(26, 59).m_171488_(4.55F, -8.2512F, -2.975F, 0.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.05F, -2.7488F, -0.025F));

		upperbody.m_171599_("bullets_r1", CubeListBuilder.m_171558_().m_171514_(26, 59).m_171488_(0.0F, -2.0F, -3.0F, 0.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.45F, -6.2512F, 0.025F, 0.0F, 3.1416F, 0.0F));

		// The third box is a flat fin 0 wide, 13 high and 10 deep at x −4.75.
		PartDefinition head = upperbody.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.75F, -7.7563F, -6.875F, 16.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 39).m_171488_(-2.75F, -12.7563F, -2.875F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-4.75F, -20.7563F, -4.875F, 0.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.2F, -7.495F, -0.1F));

		// The turret's box bottom is −15.2313 + 2.475 = −12.7563, which is exactly the top of
		// head's 6 by 5 by 6 block. The turret therefore rests on it.
		PartDefinition turret = head.m_171599_("turret", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-3.0F, -2.525F, -2.5F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.25F, -15.2313F, -0.375F));

		// rotatingpart hangs 3 units toward −z from the turret pivot. Its two 6 by 6 by 2 plates,
		// at z −6.5 and −13.5, frame two 4 by 4 barrels of length 12 (grown by 0.5) and 14. It
		// keeps its own field, but m_6973_ here sets no angles on it.
		turret.m_171599_("rotatingpart", CubeListBuilder.m_171558_().m_171514_(70, 52).m_171488_(-3.0F, -3.025F, -6.5F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 23).m_171488_(-2.0F, -1.925F, -11.5F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.5F))
		.m_171514_(40, 21).m_171488_(-2.0F, -2.025F, -11.5F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 60).m_171488_(-3.0F, -3.025F, -13.5F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -3.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// For example, a look yaw of 30 degrees becomes 30 / 57.2958 ≈ 0.5236 radians on head, and
		// the turret and rotatingpart beneath it follow.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The legs and lowerbody are siblings at the root, so each needs its own call. lowerbody's
		// call also draws thing, upperbody, head, turret and rotatingpart.
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lowerbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
