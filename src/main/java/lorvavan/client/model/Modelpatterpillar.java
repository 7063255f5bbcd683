/*
 * Builds a segmented creature model from a tree of parts on a 128 by 128 texture and binds it to
 * the layer location lorvavan:modelpatterpillar, variant main. createBodyLayer describes the tree,
 * and the constructor reads the named parts back out of the baked root. The pose method turns only
 * the head toward where the entity looks, and drawing starts from the single top-level body part.
 * The tree and the constructor must stay in step, because every field is fetched by the same name
 * and parent used when building.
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

public class Modelpatterpillar<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lorvavan", "modelpatterpillar"), "main");
	public final ModelPart body;
	public final ModelPart body3;
	public final ModelPart legs;
	public final ModelPart body2;
	public final ModelPart body4;
	public final ModelPart legs2;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart antenna;
	public final ModelPart antenna2;

	/**
	 * Each lookup is made on the part's real parent: legs under body3, body4 under body2, legs2
	 * under body4, tail under body2, and both antennas under head. Renaming or moving a part in
	 * createBodyLayer needs the same change here. The helper parts antenna_r1 and antenna_r2 get
	 * no field and move only with their antenna parents.
	 */
	public Modelpatterpillar(ModelPart root) {
		this.body = root.m_171324_("body");
		this.body3 = this.body.m_171324_("body3");
		this.legs = this.body3.m_171324_("legs");
		this.body2 = this.body.m_171324_("body2");
		this.body4 = this.body2.m_171324_("body4");
		this.legs2 = this.body4.m_171324_("legs2");
		this.tail = this.body2.m_171324_("tail");
		this.head = this.body.m_171324_("head");
		this.antenna = this.head.m_171324_("antenna");
		this.antenna2 = this.head.m_171324_("antenna2");
	}

	/**
	 * Pivot offsets add along the chain. body sits at (-1.6667, 17.6667, 2.1667), and body3 is
	 * placed at (1.6667, -0.6667, -2.6667) relative to it, so body3's pivot ends up at (0, 17,
	 * -0.5). Parts built with an empty cube list, such as body, body2 and the two antennas, act
	 * only as pivots that group their children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.6667F, 17.6667F, 2.1667F));

		PartDefinition body3 = body.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-7.0F, -7.0F, -5.5F, 14.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 0).m_171488_(0.0F, -12.0F, -5.5F, 0.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.6667F, -0.6667F, -2.6667F));

		body3.m_171599_("legs", CubeListBuilder.m_171558_().m_171514_(68, 38).m_171488_(6.0F, 0.5F, -5.5F, 0.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 38).m_171488_(-6.0F, 0.5F, -5.5F, 0.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.5F, 0.0F));

		PartDefinition body2 = body.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.1667F, -1.5417F, 2.7083F));

		PartDefinition body4 = body2.m_171599_("body4", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-4.0F, -8.5F, -5.5F, 8.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 4.375F, 5.625F));

		body4.m_171599_("legs2", CubeListBuilder.m_171558_().m_171514_(24, 73).m_171488_(-3.0F, 0.5F, -5.5F, 0.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 73).m_171488_(3.0F, 0.5F, -5.5F, 0.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		body2.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(38, 46).m_171488_(-2.0F, -3.75F, 0.5F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 24).m_171488_(-2.0F, 0.25F, 0.5F, 4.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -0.375F, 10.625F));

		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.9224F, -7.1693F, -10.9286F, 18.0F, 13.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 0).m_171488_(0.0776F, -12.1693F, -8.9286F, 0.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 61).m_171488_(4.0776F, -4.1693F, -11.9286F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 66).m_171488_(-9.9224F, -4.1693F, -11.9286F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 61).m_171488_(-1.4224F, -3.1693F, -19.9286F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5891F, -2.4974F, -8.2381F));

		// The antenna pivot carries no cube of its own. Its child antenna_r1 holds the sheet with
		// zero depth, tilted by -0.3927 rad (about -22.5 degrees), so moving antenna swings the
		// tilted sheet around this pivot on top of the head.
		PartDefinition antenna = head.m_171599_("antenna", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.9224F, -7.1693F, -6.9286F));

		antenna.m_171599_("antenna_r1", CubeListBuilder.m_171558_().m_171514_(99, 1).m_171488_(-8.0F, -10.0F, 0.0F, 10.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition antenna2 = head.m_171599_("antenna2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.028F, -7.4748F, -6.9286F));

		// Reuses texture offset (99, 1) from antenna_r1 with the opposite tilt, +0.3927 rad. It is
		// also shifted by (6.0496, 2.3055) inside its own pivot, so the two antennas lean away
		// from each other.
		antenna2.m_171599_("antenna_r2", CubeListBuilder.m_171558_().m_171514_(99, 1).m_171480_().m_171488_(-8.0F, -10.0F, 0.0F, 10.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0496F, 2.3055F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// The 128 by 128 size must cover every texture offset used above, up to (99, 1) for the
		// antenna sheets.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Worked example: a netHeadYaw of 90 divided by 180/π (about 57.30) gives about 1.571 rad.
		// Only the head is posed here, and every other part keeps the pose it was built with.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body is drawn directly. Every other named part sits beneath it in the tree, so this
		// one call draws the whole model with the given light, overlay and color.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
