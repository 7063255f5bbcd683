/*
 * Describes an entity model on a 256 by 256 texture made of empty grouping parts and two parts
 * with boxes. bone4 is at the root and holds bone, whose child spin carries three boxes, and
 * bone2, whose child bone3 carries one slab. The constructor retrieves the five named parts along
 * the same paths. The pose-setup override is empty and rendering starts at bone4.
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

public class Modeldoomwad<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("lorvavan", "modeldoomwad"), "main");
	public final ModelPart bone4;
	public final ModelPart bone;
	public final ModelPart spin;
	public final ModelPart bone2;
	public final ModelPart bone3;

	public Modeldoomwad(ModelPart root) {
		this.bone4 = root.m_171324_("bone4");
		this.bone = bone4.m_171324_("bone");
		this.spin = bone.m_171324_("spin");
		this.bone2 = bone4.m_171324_("bone2");
		this.bone3 = bone2.m_171324_("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// None of these poses rotate, so the offsets simply add. For bone4 at y 24, bone at -14
		// and spin at -10, spin's pivot lands at root y 0. For bone2 at -9.5 and bone3 at 15.5,
		// bone3's pivot lands at y 30, x 8, z -8.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition bone = bone4.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// All three boxes are centred on spin's pivot: a 22 cube, an 18 cube inside it, and a 23
		// by 4 by 23 plate from y 7 to 11 that sheathes the bottom of the 22 cube. The 18 cube at
		// texture offset 159, 79 needs a strip 2*(18+18) = 72 wide, ending at column 231.
		bone.m_171599_("spin",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -11.0F, -11.0F, 22.0F, 22.0F, 22.0F,
						new CubeDeformation(0.0F)).m_171514_(159, 79).m_171488_(-9.0F, -9.0F, -9.0F, 18.0F, 18.0F, 18.0F,
								new CubeDeformation(0.0F)).m_171514_(88, 17).m_171488_(-11.5F, 7.0F, -11.5F, 23.0F, 4.0F,
										23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		PartDefinition bone2 = bone4.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -9.5F, 0.0F));

		// With bone3's pivot at (8, 30, -8), the slab spans x -9 to 9, y 11 to 16 and z -9 to 9 in
		// root space, so it is centred under spin.
		bone2.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-17.0F, -19.0F, -1.0F, 18.0F, 5.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 15.5F, -8.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Rendering starts only at bone4, the root of the built tree.
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
