/*
 * Builds and draws a block-built entity model: a flat body carrying a neck, a head with two
 * antenna panels, and four legs that each end in a wheel. createBodyLayer defines the part tree
 * and texture layout. The constructor pulls the same named parts out of the root it is given into
 * fields. The pose method turns only the head toward where the entity looks, and drawing starts
 * from body, so every part below it is drawn too.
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

public class Modelteleviewer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lorvavan", "modelteleviewer"), "main");
	public final ModelPart body;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart antenna;
	public final ModelPart antenna2;
	public final ModelPart leg;
	public final ModelPart wheel;
	public final ModelPart leg4;
	public final ModelPart wheel4;
	public final ModelPart leg2;
	public final ModelPart wheel2;
	public final ModelPart leg3;
	public final ModelPart wheel3;

	/**
	 * Each lookup goes one level down the tree built in createBodyLayer, so the names and parent
	 * chains here must match it exactly: each wheel is fetched from its leg, not from body, and
	 * head is fetched from neck.
	 */
	public Modelteleviewer(ModelPart root) {
		this.body = root.m_171324_("body");
		this.neck = this.body.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.antenna = this.head.m_171324_("antenna");
		this.antenna2 = this.head.m_171324_("antenna2");
		this.leg = this.body.m_171324_("leg");
		this.wheel = this.leg.m_171324_("wheel");
		this.leg4 = this.body.m_171324_("leg4");
		this.wheel4 = this.leg4.m_171324_("wheel4");
		this.leg2 = this.body.m_171324_("leg2");
		this.wheel2 = this.leg2.m_171324_("wheel2");
		this.leg3 = this.body.m_171324_("leg3");
		this.wheel3 = this.leg3.m_171324_("wheel3");
	}

	/**
	 * Each child is placed relative to its parent's pivot. For example, body's pivot is at y
	 * -1.2403 and each leg's is 3.2403 below it, so the legs hinge at y 2.0 from the root. A wheel
	 * pivots 19 below that, and its 6-tall cube reaches y 2 + 19 + 3 = 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body cube spans x -10.2792 to 9.7208, and the legs hang 2 units in from each side,
		// at x -8.2792 and 7.7208. Its box UV starts at (0, 57) and takes 2 × (18 + 20) = 76 by 18
		// + 7 = 25 texels, which fits inside the 128 × 128 sheet.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-10.2792F, -3.7597F, -8.8222F, 20.0F, 7.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.2792F, -1.2403F, -0.2778F));

		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(69, 47).m_171488_(-1.8376F, -15.779F, -1.5F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.4416F, 3.0193F, -0.2222F));

		// head is a child of neck, so the rotation set in m_6973_ swings it about its pivot,
		// 19.221 above the neck's, and carries antenna and antenna2 with it.
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(38, 39).m_171488_(3.3247F, -11.558F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.6753F, -9.558F, -8.0F, 20.0F, 18.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 39).m_171480_().m_171488_(-7.6753F, -11.558F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.1624F, -19.221F, -0.5F));

		// The antenna group holds no cubes. Its panel is the child antenna_r1, so the panel's tilt
		// of -0.3927 radians (-22.5 degrees, sixth argument) stays separate from the group's own
		// pose.
		PartDefinition antenna = head.m_171599_("antenna", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.6753F, -11.558F, -1.0F));

		antenna.m_171599_("antenna_r1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-9.0F, -15.0F, 0.0F, 12.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Mirrors antenna: the child antenna_r2 tilts by +0.3927 radians instead, so the two flat
		// panels lean apart at 22.5 degrees each.
		PartDefinition antenna2 = head.m_171599_("antenna2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.3247F, -12.058F, 0.0F));

		antenna2.m_171599_("antenna_r2", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(-3.0F, -16.5F, 0.0F, 6.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// leg and leg4, on the negative-x side, put m_171480_ before each cube and
		// m_171555_(false) after it. leg2 and leg3, on the positive-x side, define the same three
		// cubes without those calls.
		PartDefinition leg = body.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(69, 47).m_171480_().m_171488_(-2.0F, 0.0F, -2.6667F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(71, 38).m_171480_().m_171488_(-3.0F, 12.0F, -3.6667F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(76, 57).m_171480_().m_171488_(0.0F, 11.0F, -1.6667F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.2792F, 3.2403F, -6.0556F));

		// Every wheel sits 19 units below its leg's pivot, under the foot plate that ends at y 14.
		// It uses the same -0.6667 z shift as the centre of the leg cube, which runs from -2.6667
		// to 1.3333.
		leg.m_171599_("wheel", CubeListBuilder.m_171558_().m_171514_(53, 42).m_171480_().m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 19.0F, -0.6667F));

		PartDefinition leg4 = body.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(69, 47).m_171480_().m_171488_(-2.0F, 0.0F, -2.6667F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(71, 38).m_171480_().m_171488_(-3.0F, 12.0F, -3.6667F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(76, 57).m_171480_().m_171488_(0.0F, 11.0F, -1.6667F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-8.2792F, 3.2403F, 7.9444F));

		leg4.m_171599_("wheel4", CubeListBuilder.m_171558_().m_171514_(53, 42).m_171480_().m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 19.0F, -0.6667F));

		PartDefinition leg2 = body.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(69, 47).m_171488_(-2.0F, 0.0F, -2.6667F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 38).m_171488_(-3.0F, 12.0F, -3.6667F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 57).m_171488_(0.0F, 11.0F, -1.6667F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.7208F, 3.2403F, -6.0556F));

		leg2.m_171599_("wheel2", CubeListBuilder.m_171558_().m_171514_(53, 42).m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, -0.6667F));

		PartDefinition leg3 = body.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(69, 47).m_171488_(-2.0F, 0.0F, -2.6667F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 38).m_171488_(-3.0F, 12.0F, -3.6667F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 57).m_171488_(0.0F, 11.0F, -1.6667F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.7208F, 3.2403F, 7.9444F));

		leg3.m_171599_("wheel3", CubeListBuilder.m_171558_().m_171514_(53, 42).m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, -0.6667F));

		// The 128 × 128 size must match the texture sheet that every UV offset above was laid out
		// on.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * As a worked number, a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708 radians. Limb and age
	 * arguments are ignored, so legs and wheels keep their createBodyLayer poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// body is the only child of the root, and neck, head, antennas, legs and wheels all sit
		// below it, so this one call draws the whole model.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
