/*
 * Builds a small four-legged creature model on a 64 by 64 texture and binds it to the layer
 * location lorvavan:modelrat, variant main. createBodyLayer nests the tail, head and legs under
 * one body part, and the constructor reads the named parts back out of the baked root. Posing
 * turns only the head to follow the look direction, and rendering starts from body. Every field
 * lookup depends on the names and nesting chosen when the tree is built.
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

public class Modelrat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lorvavan", "modelrat"), "main");
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart head;
	public final ModelPart ear;
	public final ModelPart ear2;
	public final ModelPart jaw;
	public final ModelPart whiskers;
	public final ModelPart bottomjaw;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg;
	public final ModelPart leg2;

	/**
	 * The lookups follow the nesting from createBodyLayer: tail2 under tail, whiskers under jaw,
	 * ear, ear2, jaw and bottomjaw under head, and all four legs directly under body. Parts such
	 * as fur_r1, whiskers_r1, whiskers_r2 and tooth_r1 have no field and move only with their
	 * parents.
	 */
	public Modelrat(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tail = this.body.m_171324_("tail");
		this.tail2 = this.tail.m_171324_("tail2");
		this.head = this.body.m_171324_("head");
		this.ear = this.head.m_171324_("ear");
		this.ear2 = this.head.m_171324_("ear2");
		this.jaw = this.head.m_171324_("jaw");
		this.whiskers = this.jaw.m_171324_("whiskers");
		this.bottomjaw = this.head.m_171324_("bottomjaw");
		this.leg3 = this.body.m_171324_("leg3");
		this.leg4 = this.body.m_171324_("leg4");
		this.leg = this.body.m_171324_("leg");
		this.leg2 = this.body.m_171324_("leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pose z of 0.9085 plus the cube start of -3.9085 puts the front face at z -3.0.
		// The 10-deep cube ends at 6.0915 relative to body, which is exactly where tail's pivot is
		// placed, so the tail joins the rear face.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.5F, -3.9085F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.5F, 0.9085F));

		// 0.5236 rad is 30 degrees. It tilts the flat fur strip placed above the rear of the body.
		body.m_171599_("fur_r1", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-3.0F, 0.0F, -1.5F, 6.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.25F, 7.3415F, 0.5236F, 0.0F, 0.0F));

		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.5F, 6.0915F));

		// tail2 is offset by z 6, the same as tail's 6-deep cube that starts at z 0, so tail2
		// begins at the tip of tail and bends from there.
		tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 6.0F));

		// The second head cube uses CubeDeformation(-0.75), which shrinks that 8 by 7 by 9 box by
		// 0.75 on each side.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-3.0F, -0.5F, -8.25F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(-4.0F, -1.5F, -8.25F, 8.0F, 7.0F, 9.0F, new CubeDeformation(-0.75F)), PartPose.m_171419_(0.0F, -2.5F, -3.6585F));

		head.m_171599_("ear", CubeListBuilder.m_171558_().m_171514_(1, 39).m_171488_(-1.0F, -4.5F, -0.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 2.0F, 0.0F));

		head.m_171599_("ear2", CubeListBuilder.m_171558_().m_171514_(1, 39).m_171480_().m_171488_(-4.0F, -4.5F, -0.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 2.0F, 0.0F));

		PartDefinition jaw = head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(36, 15).m_171488_(-0.5F, -1.8333F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 17).m_171488_(-2.0F, -1.3333F, -7.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 15).m_171488_(-1.0F, 2.6667F, -7.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.3333F, -6.25F));

		// The whiskers pivot sits at x -3. Its children sit at x 0 and x 6, so the two whisker
		// sheets land at -3 and +3 around the jaw centre. They are tilted by -0.8727 and +0.8727
		// rad (about 50 degrees each way), which makes them mirror each other.
		PartDefinition whiskers = jaw.m_171599_("whiskers", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -0.3333F, -4.0F));

		whiskers.m_171599_("whiskers_r1", CubeListBuilder.m_171558_().m_171514_(28, 35).m_171480_().m_171488_(0.0F, -2.0F, -3.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		whiskers.m_171599_("whiskers_r2", CubeListBuilder.m_171558_().m_171514_(28, 35).m_171488_(0.0F, -2.0F, -3.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		PartDefinition bottomjaw = head.m_171599_("bottomjaw", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171488_(-2.0F, 0.0F, -5.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, -6.75F));

		// -3.1416 rad is about -π, a half turn, so the tooth plane is flipped on the lower jaw.
		bottomjaw.m_171599_("tooth_r1", CubeListBuilder.m_171558_().m_171514_(32, 15).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -5.0F, 0.0F, 0.0F, -3.1416F));

		// The leg pivots sit at x +2.5 or -2.5, with the front pair at z -2.1585 and the rear pair
		// at z 4.8415. Each leg shares texture offsets (40, 15) and (40, 41) with the others.
		body.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(40, 15).m_171488_(-0.5F, 0.55F, 0.25F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 41).m_171488_(-1.5F, 2.45F, -1.75F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 2.95F, -2.1585F));

		body.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(40, 15).m_171480_().m_171488_(-0.5F, 0.55F, 0.25F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(40, 41).m_171480_().m_171488_(-1.5F, 2.45F, -1.75F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.5F, 2.95F, -2.1585F));

		body.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(40, 15).m_171480_().m_171488_(-0.5F, 0.55F, 0.25F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(40, 41).m_171480_().m_171488_(-1.5F, 2.45F, -1.75F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.5F, 2.95F, 4.8415F));

		// leg2 uses pose y 3.95 with cube y values -0.45 and 1.45, while the other legs use 2.95
		// with 0.55 and 2.45. The sums still match: 3.5 at the top and 5.4 at the foot plane, so
		// all four feet rest at the same height.
		body.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(40, 15).m_171488_(-0.5F, -0.45F, 0.25F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 41).m_171488_(-1.5F, 1.45F, -1.75F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 3.95F, 4.8415F));

		// The 64 by 64 size must match the texture offsets above, the largest being (40, 41).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Worked example: a headPitch of -45 divided by about 57.30 gives about -0.785 rad. Only
		// the head is posed, so the legs, tail and jaw keep the pose they were built with.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing body draws the whole tree, since the tail, head and all four legs are nested
		// under it.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
