/*
 * Builds and draws a model whose parts never move in its own code. createBodyLayer sets out a tree
 * of named parts: one top part holding a block body and two mouth parts, plus eight two-segment
 * legs with flat plates on them. The constructor takes the root that was built from that layer and
 * keeps a reference to each named part. The name strings and their parents in the constructor must
 * match the ones used in createBodyLayer. The render method draws the whole tree by starting at
 * the top part, and the animation hook leaves every pose as it was built.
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

/**
 * The entity argument is never read, so T can be any Entity subtype and every instance draws the
 * same shape.
 */
public class ModelSitling<T extends Entity> extends EntityModel<T> {
	/**
	 * This key names the layer as namespace "lorvavan", path "model_sitling" and layer "main".
	 * Whatever pairs it with createBodyLayer must use this exact key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lorvavan", "model_sitling"), "main");
	/**
	 * Top of the rendered tree. It has no cubes of its own, and its pose (1, 15.75, 1.25) places
	 * every other part.
	 */
	public final ModelPart couch;
	/**
	 * Holds all the body cubes. Its offset (-1, -3.75, -1.25) cancels couch's x and z, so its
	 * origin ends up at (0, 12, 0) from the root: 1-1=0, 15.75-3.75=12 and 1.25-1.25=0.
	 */
	public final ModelPart couch2;
	/**
	 * mouth2 and mouth sit at x -2.5 and +2.5 under couch2. They have the same shapes, and mouth2
	 * uses the mirrored cubes.
	 */
	public final ModelPart mouth2;
	public final ModelPart mouth;
	/**
	 * Each odd-numbered leg field, plus leg, is a top segment attached to couch. The field after
	 * it is the outer segment attached to that top segment, so the outer segment follows whatever
	 * pose its parent takes.
	 */
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg13;
	public final ModelPart leg14;
	public final ModelPart leg11;
	public final ModelPart leg12;
	public final ModelPart leg15;
	public final ModelPart leg16;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart leg7;
	public final ModelPart leg8;
	/**
	 * leg and leg2 are thinner and flatter than the other pairs. leg9 and leg10 mirror them on the
	 * negative-x side.
	 */
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart leg9;
	public final ModelPart leg10;

	/**
	 * Each parent field is assigned before its children are fetched from it. The mouths are
	 * fetched from couch2 and each outer leg segment from its top segment, matching the nesting
	 * that createBodyLayer sets up.
	 */
	public ModelSitling(ModelPart root) {
		this.couch = root.m_171324_("couch");
		this.couch2 = this.couch.m_171324_("couch2");
		this.mouth2 = this.couch2.m_171324_("mouth2");
		this.mouth = this.couch2.m_171324_("mouth");
		this.leg3 = this.couch.m_171324_("leg3");
		this.leg4 = this.leg3.m_171324_("leg4");
		this.leg13 = this.couch.m_171324_("leg13");
		this.leg14 = this.leg13.m_171324_("leg14");
		this.leg11 = this.couch.m_171324_("leg11");
		this.leg12 = this.leg11.m_171324_("leg12");
		this.leg15 = this.couch.m_171324_("leg15");
		this.leg16 = this.leg15.m_171324_("leg16");
		this.leg5 = this.couch.m_171324_("leg5");
		this.leg6 = this.leg5.m_171324_("leg6");
		this.leg7 = this.couch.m_171324_("leg7");
		this.leg8 = this.leg7.m_171324_("leg8");
		this.leg = this.couch.m_171324_("leg");
		this.leg2 = this.leg.m_171324_("leg2");
		this.leg9 = this.couch.m_171324_("leg9");
		this.leg10 = this.leg9.m_171324_("leg10");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A pivot only: it has an empty cube list, and all geometry hangs from its children.
		PartDefinition couch = partdefinition.m_171599_("couch", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 15.75F, 1.25F));

		// The base is 28x8x16 and spans x -13 to 15. Two 4x5x16 blocks fill y -5 to 0 at each end,
		// at x -13 to -9 and x 11 to 15. The 20x8x6 block spans x -9 to 11, so it fits exactly
		// between the two end blocks, and it spans z 2 to 8, so it is flush with the base's far
		// face at z 8. The second end block reuses texture offset (0, 38) in mirrored form.
		PartDefinition couch2 = couch.m_171599_("couch2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, 0.0F, -8.0F, 28.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-13.0F, -5.0F, -8.0F, 4.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171480_().m_171488_(11.0F, -5.0F, -8.0F, 4.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(14, 0).m_171488_(-9.0F, -8.0F, 2.0F, 20.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -3.75F, -1.25F));

		// An empty pivot. Its z of -8.0559 puts it just past the base's near face at z -8 in
		// couch2 space.
		PartDefinition mouth2 = couch2.m_171599_("mouth2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 4.1744F, -8.0559F));

		// A zero-depth 3x3 plate, tilted by -0.1309 (about -7.5 degrees if read as radians).
		mouth2.m_171599_("mouth_r1", CubeListBuilder.m_171558_().m_171514_(34, 71).m_171480_().m_171488_(-1.5F, 0.4565F, -1.0997F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.0F, -2.0F, -0.1309F, 0.0F, 0.0F));

		// A 3x6x3 box tilted by -0.3927, about -22.5 degrees. It shares the point (0, 5, -2) with
		// the plate, so both pieces turn about the same spot.
		mouth2.m_171599_("mouth_r2", CubeListBuilder.m_171558_().m_171514_(34, 59).m_171480_().m_171488_(-1.5F, -5.1744F, -0.9441F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.0F, -2.0F, -0.3927F, 0.0F, 0.0F));

		// Same pose values as mouth2 except that x is +2.5, and it uses the same texture offsets
		// without the mirror calls.
		PartDefinition mouth = couch2.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 4.1744F, -8.0559F));

		mouth.m_171599_("mouth_r3", CubeListBuilder.m_171558_().m_171514_(34, 71).m_171488_(-1.5F, 0.4565F, -1.0997F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -2.0F, -0.1309F, 0.0F, 0.0F));

		mouth.m_171599_("mouth_r4", CubeListBuilder.m_171558_().m_171514_(34, 59).m_171488_(-1.5F, -5.1744F, -0.9441F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -2.0F, -0.3927F, 0.0F, 0.0F));

		// In couch space the base spans x -14 to 14 (that is, -13-1 to 15-1), so this pivot at x
		// 13.5 sits just inside the positive-x edge. The box runs from x 0.5 to 13.5, and its
		// sibling legs differ from it only in z.
		PartDefinition leg3 = couch.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(52, 29).m_171488_(0.5F, -2.6F, -1.5F, 13.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.5F, -2.15F, -7.75F));

		// A flat 5x0x3 plate raised 5 units above the segment and tilted -0.3927 about z. leg_r2
		// repeats it 4 units further out, at x 11 instead of 7.
		leg3.m_171599_("leg_r1", CubeListBuilder.m_171558_().m_171514_(35, 38).m_171488_(-6.5F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		leg3.m_171599_("leg_r2", CubeListBuilder.m_171558_().m_171514_(35, 41).m_171488_(-6.5F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// With the pose at x 14 and the box starting at -0.5, this segment begins at x 13.5. That
		// is exactly where leg3's box ends (0.5 + 13), and it is 17 long, so it reaches 30.5.
		PartDefinition leg4 = leg3.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(-0.5F, -1.6F, -1.0F, 17.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.0F, -1.0F, -0.5F));

		// Plates sit at x 15 and x 8. Their texture rows are swapped from leg3's, with (35, 41)
		// first here and (35, 38) second.
		leg4.m_171599_("leg_r3", CubeListBuilder.m_171558_().m_171514_(35, 41).m_171488_(-6.5F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		leg4.m_171599_("leg_r4", CubeListBuilder.m_171558_().m_171514_(35, 38).m_171488_(-6.5F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// A copy of leg3 at z -1.75, 6 units further along z. leg5 continues the row at 3.25,
		// another 5 units on.
		PartDefinition leg13 = couch.m_171599_("leg13", CubeListBuilder.m_171558_().m_171514_(52, 29).m_171488_(0.5F, -2.6F, -1.5F, 13.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.5F, -2.15F, -1.75F));

		leg13.m_171599_("leg_r5", CubeListBuilder.m_171558_().m_171514_(35, 38).m_171488_(-6.5F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		leg13.m_171599_("leg_r6", CubeListBuilder.m_171558_().m_171514_(35, 41).m_171488_(-6.5F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition leg14 = leg13.m_171599_("leg14", CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(-0.5F, -1.6F, -1.0F, 17.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.0F, -1.0F, -0.5F));

		leg14.m_171599_("leg_r7", CubeListBuilder.m_171558_().m_171514_(35, 41).m_171488_(-6.5F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		leg14.m_171599_("leg_r8", CubeListBuilder.m_171558_().m_171514_(35, 38).m_171488_(-6.5F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Mirror of leg3. The pivot x is -13.5, the box spans -13.5 to -0.5 (the negation of 0.5
		// to 13.5), and the child plates use +0.3927 instead of -0.3927.
		PartDefinition leg11 = couch.m_171599_("leg11", CubeListBuilder.m_171558_().m_171514_(52, 29).m_171480_().m_171488_(-13.5F, -2.6F, -1.5F, 13.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-13.5F, -2.15F, -7.75F));

		// The box at 1.5 to 6.5 is the negation of leg3's plate box at -6.5 to -1.5, and the pose
		// x of -7 mirrors 7.
		leg11.m_171599_("leg_r9", CubeListBuilder.m_171558_().m_171514_(35, 38).m_171480_().m_171488_(1.5F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		leg11.m_171599_("leg_r10", CubeListBuilder.m_171558_().m_171514_(35, 41).m_171480_().m_171488_(1.5F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// With the pose at x -14 and the box starting at -16.5, this segment spans -30.5 to -13.5.
		// It meets leg11's box end at -13.5, mirroring leg4.
		PartDefinition leg12 = leg11.m_171599_("leg12", CubeListBuilder.m_171558_().m_171514_(52, 24).m_171480_().m_171488_(-16.5F, -1.6F, -1.0F, 17.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-14.0F, -1.0F, -0.5F));

		leg12.m_171599_("leg_r11", CubeListBuilder.m_171558_().m_171514_(35, 41).m_171480_().m_171488_(1.5F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		leg12.m_171599_("leg_r12", CubeListBuilder.m_171558_().m_171514_(35, 38).m_171480_().m_171488_(1.5F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Mirror of leg13 at the same z of -1.75.
		PartDefinition leg15 = couch.m_171599_("leg15", CubeListBuilder.m_171558_().m_171514_(52, 29).m_171480_().m_171488_(-13.5F, -2.6F, -1.5F, 13.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-13.5F, -2.15F, -1.75F));

		leg15.m_171599_("leg_r13", CubeListBuilder.m_171558_().m_171514_(35, 38).m_171480_().m_171488_(1.5F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		leg15.m_171599_("leg_r14", CubeListBuilder.m_171558_().m_171514_(35, 41).m_171480_().m_171488_(1.5F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition leg16 = leg15.m_171599_("leg16", CubeListBuilder.m_171558_().m_171514_(52, 24).m_171480_().m_171488_(-16.5F, -1.6F, -1.0F, 17.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-14.0F, -1.0F, -0.5F));

		leg16.m_171599_("leg_r15", CubeListBuilder.m_171558_().m_171514_(35, 41).m_171480_().m_171488_(1.5F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		leg16.m_171599_("leg_r16", CubeListBuilder.m_171558_().m_171514_(35, 38).m_171480_().m_171488_(1.5F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Third leg in the positive-x row, at z 3.25. It is built exactly like leg3.
		PartDefinition leg5 = couch.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(52, 29).m_171488_(0.5F, -2.6F, -1.5F, 13.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.5F, -2.15F, 3.25F));

		leg5.m_171599_("leg_r17", CubeListBuilder.m_171558_().m_171514_(35, 38).m_171488_(-6.5F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		leg5.m_171599_("leg_r18", CubeListBuilder.m_171558_().m_171514_(35, 41).m_171488_(-6.5F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition leg6 = leg5.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(-0.5F, -1.6F, -1.0F, 17.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.0F, -1.0F, -0.5F));

		leg6.m_171599_("leg_r19", CubeListBuilder.m_171558_().m_171514_(35, 41).m_171488_(-6.5F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		leg6.m_171599_("leg_r20", CubeListBuilder.m_171558_().m_171514_(35, 38).m_171488_(-6.5F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Mirror of leg5. Together with leg11 and leg15, this gives the negative-x row z values of
		// -7.75, -1.75 and 3.25.
		PartDefinition leg7 = couch.m_171599_("leg7", CubeListBuilder.m_171558_().m_171514_(52, 29).m_171480_().m_171488_(-13.5F, -2.6F, -1.5F, 13.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-13.5F, -2.15F, 3.25F));

		leg7.m_171599_("leg_r21", CubeListBuilder.m_171558_().m_171514_(35, 38).m_171480_().m_171488_(1.5F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		leg7.m_171599_("leg_r22", CubeListBuilder.m_171558_().m_171514_(35, 41).m_171480_().m_171488_(1.5F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition leg8 = leg7.m_171599_("leg8", CubeListBuilder.m_171558_().m_171514_(52, 24).m_171480_().m_171488_(-16.5F, -1.6F, -1.0F, 17.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-14.0F, -1.0F, -0.5F));

		leg8.m_171599_("leg_r23", CubeListBuilder.m_171558_().m_171514_(35, 41).m_171480_().m_171488_(1.5F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		leg8.m_171599_("leg_r24", CubeListBuilder.m_171558_().m_171514_(35, 38).m_171480_().m_171488_(1.5F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// A thinner 15x2x2 top segment. At z -10.25 it sits ahead of the other legs and past the
		// base's near face, which is at couch z -9.25 (-8 - 1.25). Its box runs from x -0.6522 to
		// 14.3478.
		PartDefinition leg = couch.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(-0.6522F, -1.0654F, -1.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.6522F, 1.3154F, -10.25F));

		// One part holds two 5x0x2 plates under a single -0.3927 tilt. The first spans -8.4688 to
		// -3.4688 and the second spans -2.0017 to 2.9983 in its own x.
		leg.m_171599_("leg_r25", CubeListBuilder.m_171558_().m_171514_(36, 39).m_171488_(-8.4688F, -3.484F, -1.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 42).m_171488_(-2.0017F, -0.8052F, -1.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// A flat 11x0x2 strip posed at x 15 with its box starting at -0.6522, so it begins at
		// 14.3478, where leg's box ends.
		leg.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(52, 36).m_171488_(-0.6522F, -0.0654F, -1.0F, 11.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, -1.0F, 0.0F));

		// Mirror of leg. The box spans -14.3478 to 0.6522, the negation of -0.6522 to 14.3478.
		PartDefinition leg9 = couch.m_171599_("leg9", CubeListBuilder.m_171558_().m_171514_(52, 24).m_171480_().m_171488_(-14.3478F, -1.0654F, -1.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-9.6522F, 1.3154F, -10.25F));

		// The plate boxes at 3.4688 to 8.4688 and -2.9983 to 2.0017 negate leg_r25's two spans,
		// and the tilt flips to +0.3927.
		leg9.m_171599_("leg_r26", CubeListBuilder.m_171558_().m_171514_(36, 39).m_171480_().m_171488_(3.4688F, -3.484F, -1.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(36, 42).m_171480_().m_171488_(-2.9983F, -0.8052F, -1.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Mirror of leg2. The span -10.3478 to 0.6522 negates -0.6522 to 10.3478.
		leg9.m_171599_("leg10", CubeListBuilder.m_171558_().m_171514_(52, 36).m_171480_().m_171488_(-10.3478F, -0.0654F, -1.0F, 11.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-15.0F, -1.0F, 0.0F));

		// The two 128 values give the texture size that offsets such as (52, 29) and (34, 71)
		// refer to.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No part field is touched here, so every pose keeps the values from createBodyLayer. The
	 * entity and the motion and angle arguments are all ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The model is static; nothing is animated.
	}

	/**
	 * Passes the light, overlay and colour multipliers through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only couch is drawn directly. Every other part is one of its descendants, so this single
		// call covers the whole tree, and drawing a child separately would draw it twice.
		couch.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
