/*
 * Describes a three-level entity model on a 128 by 128 texture. lowerbody is at the root, body
 * sits under it, and an arms group under body holds one rotated hand part. The constructor picks
 * out these three parts by the names used in createBodyLayer. The pose-setup override is empty, so
 * rendering, which starts at lowerbody, draws the build-time pose.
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

public class Modeldelusioner<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("lorvavan", "modeldelusioner"), "main");
	public final ModelPart lowerbody;
	public final ModelPart body;
	public final ModelPart arms;

	public Modeldelusioner(ModelPart root) {
		// hand_r1 gets no field and is reachable only through arms.
		this.lowerbody = root.m_171324_("lowerbody");
		this.body = lowerbody.m_171324_("body");
		this.arms = body.m_171324_("arms");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 12-unit box nests inside the 14 by 15 by 14 box. The zero-height box is a flat sheet
		// at y 0.7667 that extends 7 units behind, from z 6.5 to 13.5.
		PartDefinition lowerbody = partdefinition.m_171599_("lowerbody",
				CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-6.0F, -13.1333F, -6.5F, 12.0F, 13.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171514_(56, 0).m_171488_(-7.0F, 0.7667F, 6.5F, 14.0F, 0.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 21).m_171488_(-7.0F, -14.1333F, -7.5F, 14.0F, 15.0F,
										14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.1333F, 0.5F));

		// body's pivot lands at 23.1333 - 12.4552 = 10.6781 in root space, so the top of its
		// tallest box at -22.6781 sits at y -12.0. The zero-depth box is a flat face at z -6.8522,
		// flush with the front of the 14-wide box.
		PartDefinition body = lowerbody.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-6.0833F, -21.6781F, -5.8522F, 12.0F, 19.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171514_(61, 75).m_171480_().m_171488_(-6.0833F, -20.6781F, -6.8522F, 12.0F,
								13.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171488_(-7.0833F,
										-22.6781F, -6.8522F, 14.0F, 21.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(88,
												112).m_171488_(-8.0833F, -17.6781F, -7.8522F, 16.0F, 10.0F, 4.0F,
														new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0833F, -12.4552F, -0.6478F));

		PartDefinition arms = body.m_171599_("arms", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.1667F, -5.6437F, 2.2044F));

		// hand_r1 is pitched 0.3927 radians (22.5 degrees) about X. Its 22-wide box spans x -11 to
		// 11 around that pivot.
		arms.m_171599_("hand_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 7).m_171488_(-2.0F, -3.5F, -7.0F, 5.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(48, 50).m_171488_(-11.0F, -2.5F, -6.0F, 22.0F, 5.0F, 12.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 3.4656F, -6.0566F, 0.3927F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Rendering starts only at lowerbody, the root of the built tree.
		lowerbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
