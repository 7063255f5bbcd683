/*
 * Declares the part tree of a stone-bodied humanoid model, then turns its head to the look angles
 * and draws it. createBodyLayer sets each part's pivot, boxes and rotations, and gives the mesh a
 * size of 256 by 256. The constructor reads the named parts back from the built tree along the
 * same parent chain, so names and nesting must match in both places. Body, head, both arms and
 * every bone part hang under lowerbody, so drawing lowerbody draws the whole model, and anything
 * declared under head turns with the head angles set in m_6973_.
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

public class Modelstoneborn<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made from the lorvavan namespace, the modelstoneborn path and
	 * the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lorvavan", "modelstoneborn"), "main");
	public final ModelPart lowerbody;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart arm2;
	public final ModelPart arm;
	public final ModelPart bone4;
	public final ModelPart bone3;

	/**
	 * Parts are read in parent order: lowerbody from root, body from lowerbody, head, both arms,
	 * bone3 and bone4 from body, and bone and bone2 from head, as createBodyLayer nests them.
	 * Renaming or re-parenting a part means changing both places. The rotated children such as
	 * cube_r1 get no field.
	 */
	public Modelstoneborn(ModelPart root) {
		this.lowerbody = root.m_171324_("lowerbody");
		this.body = lowerbody.m_171324_("body");
		this.head = body.m_171324_("head");
		this.bone2 = head.m_171324_("bone2");
		this.bone = head.m_171324_("bone");
		this.arm2 = body.m_171324_("arm2");
		this.arm = body.m_171324_("arm");
		this.bone4 = body.m_171324_("bone4");
		this.bone3 = body.m_171324_("bone3");
	}

	/**
	 * Each group part is declared with an empty builder and keeps its boxes in a child
	 * (lowerbody_r1, cube_rN, arm_rN). That child carries an offset and a turn of 1.5708 about y,
	 * a quarter turn, so the group parts themselves stay unrotated.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition lowerbody = partdefinition.m_171599_("lowerbody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.7833F, -3.8067F, 0.7833F));

		// The second box is 0 high, a flat 20 by 20 plate at y 31.2. It sits just above the bottom
		// of the 31-high block, which ends at 0.3 + 31 = 31.3.
		lowerbody.m_171599_("lowerbody_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, 0.3F, -14.25F, 16.0F, 31.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-10.0F, 31.2F, -16.25F, 20.0F, 0.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.2167F, -3.4933F, 0.4667F, 0.0F, 1.5708F, 0.0F));

		PartDefinition body = lowerbody.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1F, -4.9711F, 0.4667F));

		// The middle box is 16 wide like the torso block but grown by 0.5, so it wraps just
		// outside it as a band.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(135, 6).m_171488_(0.0F, -14.7F, -11.25F, 8.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 67).m_171488_(-8.0F, -1.7F, -14.25F, 16.0F, 3.0F, 16.0F, new CubeDeformation(0.5F))
		.m_171514_(64, 0).m_171488_(-8.0F, -16.7F, -14.25F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1167F, 1.4778F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// head's pose has a position only, with no angles, so the angles m_6973_ writes are the
		// whole rotation of the head.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0333F, -17.1111F, -2.0F));

		// The offsets cancel head's pivot so cube_r2 lands in body's frame: y −17.1111 + 18.5889 =
		// 1.4778 and x 0.0333 + 6.0833 ≈ 6.1167, the same as cube_r1's offset.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(-1.0F, -33.7F, -10.25F, 9.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 67).m_171488_(-6.0F, -36.7F, -13.25F, 14.0F, 20.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0833F, 18.5889F, 2.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r3 and cube_r4 at x −11.1667 mirror cube_r5 and cube_r6 at x 11.3333, with the y
		// turn flipped from −1.5708 to 1.5708. cube_r4 and cube_r6 are also turned a quarter turn
		// about z.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 33).m_171480_().m_171488_(-1.5F, -6.0F, -4.5F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(80, 43).m_171480_().m_171488_(-1.5F, 3.0F, -4.5F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.1667F, -8.1111F, 1.5F, 0.0F, -1.5708F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(80, 53).m_171480_().m_171488_(-1.5F, -2.5F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.1667F, -8.1111F, 1.5F, 0.0F, -1.5708F, -1.5708F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(64, 33).m_171488_(-1.5F, -6.0F, -4.5F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 43).m_171488_(-1.5F, 3.0F, -4.5F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.3333F, -8.1111F, 1.5F, 0.0F, 1.5708F, 0.0F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(80, 53).m_171488_(-1.5F, -2.5F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.3333F, -8.1111F, 1.5F, 0.0F, 1.5708F, 1.5708F));

		// bone2 is tilted −0.3927 about x, which is π/8 or 22.5 degrees, and bone is tilted
		// +0.3927. Their children are panels 0 wide in x, 7 by 8.
		PartDefinition bone2 = head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1667F, -15.6111F, -5.0F, -0.3927F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 148).m_171488_(8.0F, -36.7F, -10.25F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.25F, 35.2F, 8.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1667F, 0.3889F, -5.0F, 0.3927F, 0.0F, 0.0F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 161).m_171488_(8.0F, -23.7F, -10.25F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.25F, 18.2F, 8.0F, 0.0F, 1.5708F, 0.0F));

		// arm2 at x −10.1333 and arm at x 10.3667 sit on either side of body. Their 6 by 45 by 5
		// boxes are turned −1.5708 and +1.5708 about y.
		PartDefinition arm2 = body.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.1333F, -14.7222F, 1.0F));

		arm2.m_171599_("arm_r1", CubeListBuilder.m_171558_().m_171514_(56, 86).m_171480_().m_171488_(-2.0F, -16.7F, 1.75F, 6.0F, 45.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.25F, 16.2F, -1.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition arm = body.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.3667F, -13.7222F, 1.0F));

		arm.m_171599_("arm_r2", CubeListBuilder.m_171558_().m_171514_(56, 86).m_171488_(-4.0F, -16.7F, 1.75F, 6.0F, 45.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, 15.2F, -1.0F, 0.0F, 1.5708F, 0.0F));

		// bone4 and bone3 share the pivot (−0.1333, −8.2222, −4). A negative deformation shrinks
		// each face inward, so cube_r9's 4-unit cube at −0.5 draws 3 across.
		PartDefinition bone4 = body.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1333F, -8.2222F, -4.0F));

		bone4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(146, 32).m_171488_(4.0F, -8.7F, -11.25F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(9.25F, 6.7F, 6.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition bone3 = body.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1333F, -8.2222F, -4.0F));

		// With a deformation of −3, the 12-unit cube draws 12 − 2 × 3 = 6 units across.
		bone3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(159, 66).m_171488_(-4.0F, -16.7F, -15.25F, 12.0F, 12.0F, 12.0F, new CubeDeformation(-3.0F)), PartPose.m_171423_(9.25F, 10.7F, 2.0F, 0.0F, 1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so 90 gives about 1.5708. The values are
		// assigned, not added, so each call replaces the head angles from the previous frame.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only lowerbody sits at the root, and every other part is nested under it. A part added
		// at the root in createBodyLayer would also need its own draw call here.
		lowerbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
