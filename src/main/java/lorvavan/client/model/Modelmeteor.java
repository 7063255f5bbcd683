/*
 * Describes a large entity model on a 456 by 256 texture as a chain of grouping parts leading to
 * three boxes. bone6 hangs under bone, and bone7, with its child bone8, ends the branch through
 * bone2 and bone3. The constructor fetches the eight named parts by walking that chain. The
 * pose-setup override is empty and rendering starts at bone4.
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

public class Modelmeteor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("lorvavan", "modelmeteor"), "main");
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone;
	public final ModelPart bone6;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone7;
	public final ModelPart bone8;

	public Modelmeteor(ModelPart root) {
		this.bone4 = root.m_171324_("bone4");
		this.bone5 = bone4.m_171324_("bone5");
		this.bone = bone5.m_171324_("bone");
		this.bone6 = bone.m_171324_("bone6");
		this.bone2 = bone.m_171324_("bone2");
		this.bone3 = bone2.m_171324_("bone3");
		this.bone7 = bone3.m_171324_("bone7");
		this.bone8 = bone7.m_171324_("bone8");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone4's -33 and bone5's +33 cancel, and bone adds nothing, so bone and bone6's 48 cube
		// are centred on the root origin.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -33.0F, 0.0F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 33.0F, 0.0F));

		PartDefinition bone = bone5.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -24.0F, -24.0F, 48.0F, 48.0F, 48.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Offsets add along the chain. bone2 (5, -31, -6), bone3 (10, -14, -11) and bone7 (-15,
		// -21.25, 16) put bone7's pivot at (0, -66.25, -1), and bone8's (0, -14.75, -1) puts its
		// pivot at (0, -81, -2).
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, -31.0F, -6.0F));

		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(10.0F, -14.0F, -11.0F));

		PartDefinition bone7 = bone3.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-24.0F, -12.75F, -23.0F, 48.0F, 55.0F, 48.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-15.0F, -21.25F, 16.0F));

		// bone8's 32 by 72 by 32 box at texture offset 260, 110 needs a strip 2*(32+32) = 128 wide
		// and 32+72 = 104 tall. That ends at column 388 and row 214, which is why the texture is
		// wider than 256.
		bone7.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(260, 110).m_171480_().m_171488_(-16.0F, -36.0F, -16.0F, 32.0F, 72.0F, 32.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -14.75F, -1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 456, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Rendering starts only at bone4, the root of the chain.
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
