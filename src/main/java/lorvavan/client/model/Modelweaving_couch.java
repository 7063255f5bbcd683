/*
 * Defines a static, unanimated block model of a couch-shaped creature: a body with armrests, a
 * backrest and two mouth pieces, plus ten jointed legs that stick out sideways. createBodyLayer
 * builds the part tree under the key LAYER_LOCATION on a 128 by 128 texture. The constructor takes
 * the root baked from that tree and keeps references to the named parts. Drawing goes through the
 * single top part "couch", which carries every other part as a descendant. The animation hook is
 * empty, so the model keeps the poses set here.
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

public class Modelweaving_couch<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace "lorvavan", path "modelweaving_couch", layer "main". This key must match the
	 * one this layer is registered and looked up under elsewhere.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lorvavan", "modelweaving_couch"), "main");
	/**
	 * Top of the part tree and the only part the render method draws directly; every other field
	 * below is reached through it, so a part that is not under "couch" would never be drawn.
	 */
	public final ModelPart couch;
	public final ModelPart couch2;
	/**
	 * Both mouth parts hang from couch2 rather than couch, so any pose change on couch2 carries
	 * them along.
	 */
	public final ModelPart mouth2;
	public final ModelPart mouth;
	/**
	 * Legs come in upper/lower pairs: leg3 is a child of couch and leg4 a child of leg3, and the
	 * same holds for 13/14, 11/12, 15/16, 5/6, 7/8, leg/leg2 and 9/10.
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
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart leg9;
	public final ModelPart leg10;

	/**
	 * root must come from the tree built by createBodyLayer, since every string here has to match
	 * a name given there. Each child is looked up on its parent's field rather than on root, so a
	 * parent must be fetched before its children, as the ordering below does.
	 */
	public Modelweaving_couch(ModelPart root) {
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

	/**
	 * Builds the whole part tree in one pass. Right-hand parts sit at positive x and each has a
	 * left-hand twin at the negated x, which keeps the model symmetric. The leaf parts named with
	 * "_r" carry the rotated panels and are never stored in fields.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// couch has no cubes of its own and only fixes the pivot that everything else hangs from.
		PartDefinition couch = partdefinition.m_171599_("couch", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 15.75F, 1.25F));

		// couch2's pose (-1, -3.75, -1.25) added to couch's (1, 15.75, 1.25) gives (0, 12, 0), so
		// the x and z shifts of the two levels cancel. Its four cubes are the seat base (28 by 8
		// by 16), two side blocks 4 wide at x -13 and x 11, and a back block 20 wide.
		PartDefinition couch2 = couch.m_171599_("couch2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, 0.0F, -8.0F, 28.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-13.0F, -5.0F, -8.0F, 4.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171480_().m_171488_(11.0F, -5.0F, -8.0F, 4.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(14, 0).m_171488_(-9.0F, -8.0F, 2.0F, 20.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -3.75F, -1.25F));

		// mouth2 and mouth sit at x -2.5 and x 2.5 with identical y and z, so the two mouth pieces
		// mirror each other about the centre line.
		PartDefinition mouth2 = couch2.m_171599_("mouth2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 4.1744F, -8.0559F));

		// This cube has zero depth, so it is a flat panel. Its tilt of -0.1309 on the first axis
		// differs from the -0.3927 of its sibling, so the two pieces lean by different amounts.
		mouth2.m_171599_("mouth_r1", CubeListBuilder.m_171558_().m_171514_(34, 71).m_171480_().m_171488_(-1.5F, 0.4565F, -1.0997F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.0F, 5.0F, -2.0F, -0.1309F, 0.0F, 0.0F));

		mouth2.m_171599_("mouth_r2", CubeListBuilder.m_171558_().m_171514_(34, 59).m_171480_().m_171488_(-1.5F, -5.1744F, -0.9441F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.0F, 5.0F, -2.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition mouth = couch2.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 4.1744F, -8.0559F));

		// Unlike the mouth2 pieces above, these lack the m_171480_/m_171555_(false) wrapper but
		// otherwise use the same numbers and texture origins.
		mouth.m_171599_("mouth_r3", CubeListBuilder.m_171558_().m_171514_(34, 71).m_171488_(-1.5F, 0.4565F, -1.0997F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -2.0F, -0.1309F, 0.0F, 0.0F));

		mouth.m_171599_("mouth_r4", CubeListBuilder.m_171558_().m_171514_(34, 59).m_171488_(-1.5F, -5.1744F, -0.9441F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -2.0F, -0.3927F, 0.0F, 0.0F));

		// First right-hand upper leg. The right-hand legs sit at z -7.75, -1.75 and 3.25, which
		// are 6 and then 5 apart. All the upper legs hang at y -2.15 from couch.
		PartDefinition leg3 = couch.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(52, 29).m_171488_(0.5F, -2.6F, -1.5F, 13.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.5F, -2.15F, -7.75F));

		// Zero-height panels with texture rows 38 and 41, placed 4 apart along the leg at x 7 and
		// 11 and both turned by -0.3927 on the third axis.
		leg3.m_171599_("leg_r1", CubeListBuilder.m_171558_().m_171514_(35, 38).m_171488_(-6.5F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		leg3.m_171599_("leg_r2", CubeListBuilder.m_171558_().m_171514_(35, 41).m_171488_(-6.5F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// The lower segment hangs at x 14, just past the end of the upper cube, which runs from
		// 0.5 to 13.5. That places the joint at the tip of leg3.
		PartDefinition leg4 = leg3.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(-0.5F, -1.6F, -1.0F, 17.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.0F, -1.0F, -0.5F));

		leg4.m_171599_("leg_r3", CubeListBuilder.m_171558_().m_171514_(35, 41).m_171488_(-6.5F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		leg4.m_171599_("leg_r4", CubeListBuilder.m_171558_().m_171514_(35, 38).m_171488_(-6.5F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition leg13 = couch.m_171599_("leg13", CubeListBuilder.m_171558_().m_171514_(52, 29).m_171488_(0.5F, -2.6F, -1.5F, 13.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.5F, -2.15F, -1.75F));

		leg13.m_171599_("leg_r5", CubeListBuilder.m_171558_().m_171514_(35, 38).m_171488_(-6.5F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		leg13.m_171599_("leg_r6", CubeListBuilder.m_171558_().m_171514_(35, 41).m_171488_(-6.5F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition leg14 = leg13.m_171599_("leg14", CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(-0.5F, -1.6F, -1.0F, 17.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.0F, -1.0F, -0.5F));

		leg14.m_171599_("leg_r7", CubeListBuilder.m_171558_().m_171514_(35, 41).m_171488_(-6.5F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		leg14.m_171599_("leg_r8", CubeListBuilder.m_171558_().m_171514_(35, 38).m_171488_(-6.5F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Left-hand twin of leg3. Its cube starts at -13.5 where leg3's ends at 13.5, its pose x
		// is negated, and its child panels below turn by +0.3927 instead of -0.3927.
		PartDefinition leg11 = couch.m_171599_("leg11", CubeListBuilder.m_171558_().m_171514_(52, 29).m_171480_().m_171488_(-13.5F, -2.6F, -1.5F, 13.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(-13.5F, -2.15F, -7.75F));

		leg11.m_171599_("leg_r9", CubeListBuilder.m_171558_().m_171514_(35, 38).m_171480_().m_171488_(1.5F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-7.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		leg11.m_171599_("leg_r10", CubeListBuilder.m_171558_().m_171514_(35, 41).m_171480_().m_171488_(1.5F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-11.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Mirror of leg4: the cube spans -16.5 to 0.5, which is leg4's -0.5 to 16.5 negated.
		PartDefinition leg12 = leg11.m_171599_("leg12", CubeListBuilder.m_171558_().m_171514_(52, 24).m_171480_().m_171488_(-16.5F, -1.6F, -1.0F, 17.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(-14.0F, -1.0F, -0.5F));

		leg12.m_171599_("leg_r11", CubeListBuilder.m_171558_().m_171514_(35, 41).m_171480_().m_171488_(1.5F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-15.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		leg12.m_171599_("leg_r12", CubeListBuilder.m_171558_().m_171514_(35, 38).m_171480_().m_171488_(1.5F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-8.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Left twin of leg13, at the same z of -1.75.
		PartDefinition leg15 = couch.m_171599_("leg15", CubeListBuilder.m_171558_().m_171514_(52, 29).m_171480_().m_171488_(-13.5F, -2.6F, -1.5F, 13.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(-13.5F, -2.15F, -1.75F));

		leg15.m_171599_("leg_r13", CubeListBuilder.m_171558_().m_171514_(35, 38).m_171480_().m_171488_(1.5F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-7.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		leg15.m_171599_("leg_r14", CubeListBuilder.m_171558_().m_171514_(35, 41).m_171480_().m_171488_(1.5F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-11.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition leg16 = leg15.m_171599_("leg16", CubeListBuilder.m_171558_().m_171514_(52, 24).m_171480_().m_171488_(-16.5F, -1.6F, -1.0F, 17.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(-14.0F, -1.0F, -0.5F));

		leg16.m_171599_("leg_r15", CubeListBuilder.m_171558_().m_171514_(35, 41).m_171480_().m_171488_(1.5F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-15.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		leg16.m_171599_("leg_r16", CubeListBuilder.m_171558_().m_171514_(35, 38).m_171480_().m_171488_(1.5F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-8.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Right-hand rear leg at z 3.25, built from the same numbers as leg3 apart from z.
		PartDefinition leg5 = couch.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(52, 29).m_171488_(0.5F, -2.6F, -1.5F, 13.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.5F, -2.15F, 3.25F));

		leg5.m_171599_("leg_r17", CubeListBuilder.m_171558_().m_171514_(35, 38).m_171488_(-6.5F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		leg5.m_171599_("leg_r18", CubeListBuilder.m_171558_().m_171514_(35, 41).m_171488_(-6.5F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition leg6 = leg5.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(-0.5F, -1.6F, -1.0F, 17.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.0F, -1.0F, -0.5F));

		leg6.m_171599_("leg_r19", CubeListBuilder.m_171558_().m_171514_(35, 41).m_171488_(-6.5F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		leg6.m_171599_("leg_r20", CubeListBuilder.m_171558_().m_171514_(35, 38).m_171488_(-6.5F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Left twin of leg5 at z 3.25.
		PartDefinition leg7 = couch.m_171599_("leg7", CubeListBuilder.m_171558_().m_171514_(52, 29).m_171480_().m_171488_(-13.5F, -2.6F, -1.5F, 13.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(-13.5F, -2.15F, 3.25F));

		leg7.m_171599_("leg_r21", CubeListBuilder.m_171558_().m_171514_(35, 38).m_171480_().m_171488_(1.5F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-7.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		leg7.m_171599_("leg_r22", CubeListBuilder.m_171558_().m_171514_(35, 41).m_171480_().m_171488_(1.5F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-11.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition leg8 = leg7.m_171599_("leg8", CubeListBuilder.m_171558_().m_171514_(52, 24).m_171480_().m_171488_(-16.5F, -1.6F, -1.0F, 17.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(-14.0F, -1.0F, -0.5F));

		leg8.m_171599_("leg_r23", CubeListBuilder.m_171558_().m_171514_(35, 41).m_171480_().m_171488_(1.5F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-15.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		leg8.m_171599_("leg_r24", CubeListBuilder.m_171558_().m_171514_(35, 38).m_171480_().m_171488_(1.5F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-8.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// A thinner front leg of 15 by 2 by 2 at z -10.25, which is in front of the body's front
		// face at z -8. Its pivot (9.6522, 1.3154) does not match the other legs' pattern.
		PartDefinition leg = couch.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(52, 24).m_171488_(-0.6522F, -1.0654F, -1.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.6522F, 1.3154F, -10.25F));

		// One "_r" part holds both panels here, unlike the other legs, which give each panel its
		// own part.
		leg.m_171599_("leg_r25", CubeListBuilder.m_171558_().m_171514_(36, 39).m_171488_(-8.4688F, -3.484F, -1.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 42).m_171488_(-2.0017F, -0.8052F, -1.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// The definition returned for leg2 is not kept, because nothing is attached beneath it.
		// The constructor still finds it by the name "leg2" under "leg".
		leg.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(52, 36).m_171488_(-0.6522F, -0.0654F, -1.0F, 11.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, -1.0F, 0.0F));

		// Left twin of "leg"; the cube's start -14.3478 is the negation of the right cube's end,
		// -0.6522 + 15.
		PartDefinition leg9 = couch.m_171599_("leg9", CubeListBuilder.m_171558_().m_171514_(52, 24).m_171480_().m_171488_(-14.3478F, -1.0654F, -1.0F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(-9.6522F, 1.3154F, -10.25F));

		// Each panel's start is the right-hand panel's end negated, for example -8.4688 + 5 =
		// -3.4688 becomes 3.4688. The m_171555_(false) call sits between the two cubes, so both
		// cubes get the mirror wrapper.
		leg9.m_171599_("leg_r26", CubeListBuilder.m_171558_().m_171514_(36, 39).m_171480_().m_171488_(3.4688F, -3.484F, -1.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(36, 42).m_171480_().m_171488_(-2.9983F, -0.8052F, -1.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-13.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		leg9.m_171599_("leg10", CubeListBuilder.m_171558_().m_171514_(52, 36).m_171480_().m_171488_(-10.3478F, -0.0654F, -1.0F, 11.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171419_(-15.0F, -1.0F, 0.0F));
		// Every texture origin used above lies well inside this 128 by 128 size; the largest is
		// (52, 36).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Draws the tree from couch down, so all parts are drawn with the same light, overlay and
	 * colour arguments. No part is skipped or tinted separately.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer,
			int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		couch.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty body: the entity, limb and head arguments are ignored, and every part keeps the pose
	 * given in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}
}
