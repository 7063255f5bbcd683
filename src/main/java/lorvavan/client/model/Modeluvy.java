/*
 * Builds and draws a cube-shaped entity model with framed panels and a separate camera cluster.
 * createBodyLayer defines two root branches, body and Camera. The constructor fetches them and
 * several of their children into fields by the same names. Drawing renders both branches with the
 * same pose stack, light and colour.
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

public class Modeluvy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lorvavan", "modeluvy"), "main");
	public final ModelPart body;
	public final ModelPart line;
	public final ModelPart line2;
	public final ModelPart line3;
	public final ModelPart eye;
	public final ModelPart Camera;
	public final ModelPart bone;

	/**
	 * Camera is looked up on root rather than on body, and bone is looked up on Camera. These
	 * parent chains must mirror createBodyLayer.
	 */
	public Modeluvy(ModelPart root) {
		this.body = root.m_171324_("body");
		this.line = this.body.m_171324_("line");
		this.line2 = this.body.m_171324_("line2");
		this.line3 = this.body.m_171324_("line3");
		this.eye = this.body.m_171324_("eye");
		this.Camera = root.m_171324_("Camera");
		this.bone = this.Camera.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three shells overlap here: the first cube is grown by 1.0 on each face, the second is
		// the same box with no growth, and the innermost is a 20-unit cube. The inner cube's UV
		// from (0, 0) covers 2 × (20 + 20) = 80 by 40 texels. The pivot at y 10 moves every child
		// of body with it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 172).m_171488_(-10.5F, -10.5F, -10.5F, 21.0F, 21.0F, 21.25F, new CubeDeformation(1.0F))
		.m_171514_(0, 130).m_171488_(-10.5F, -10.5F, -10.5F, 21.0F, 21.0F, 21.25F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-10.0F, -10.0F, -10.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// Both cubes share UV (3, 75) and size. The second is shrunk by 1 unit per face, so it is
		// a smaller copy inside the first.
		body.m_171599_("line", CubeListBuilder.m_171558_().m_171514_(3, 75).m_171488_(-23.0F, -21.9F, 6.0F, 28.0F, 27.8F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 75).m_171488_(-23.0F, -21.9F, 6.0F, 28.0F, 27.8F, 1.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(9.0F, 8.0F, -6.5F));

		// Rotations on the same axis add up: line2 turns by -0.0524 radians (about -3 degrees) and
		// each child by -0.7418 (about -42.5 degrees), so the panels end up at about -45.5
		// degrees.
		PartDefinition line2 = body.m_171599_("line2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.8F, 0.0F, -0.2F, 0.0F, -0.0524F, 0.0F));

		line2.m_171599_("line_r1", CubeListBuilder.m_171558_().m_171514_(3, 43).m_171488_(-14.0F, -14.0F, 0.0F, 28.0F, 28.0F, 1.0F, new CubeDeformation(-1.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7418F, 0.0F));

		// line_r2 repeats line_r1 with no shrink and is offset by -0.1 in x and 0.3 in z from it.
		line2.m_171599_("line_r2", CubeListBuilder.m_171558_().m_171514_(3, 43).m_171488_(-14.0F, -14.0F, 0.0F, 28.0F, 28.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, 0.3F, 0.0F, -0.7418F, 0.0F));

		PartDefinition line3 = body.m_171599_("line3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 0.0F, 0.0F));

		// The -1.5708 radian turn (-90 degrees) swings this 28-wide panel from lying along x to
		// lying along z.
		line3.m_171599_("line_r3", CubeListBuilder.m_171558_().m_171514_(83, 3).m_171488_(-14.0F, -13.8F, 0.0F, 28.0F, 27.6F, 1.0F, new CubeDeformation(-1.0F))
		.m_171514_(83, 3).m_171488_(-14.0F, -13.8F, 0.0F, 28.0F, 27.6F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The eye plane at z -11 lies between the unshrunk shell face at -10.5 and the grown shell
		// face at -11.5.
		body.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(80, 102).m_171488_(-4.0F, -3.0F, 0.0F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 0.0F, -11.0F));

		// Camera hangs from the root, not from body, so body's y 10 pivot does not move it and
		// m_7695_ must draw it separately. The group itself holds no cubes; all its panels are
		// children that rotate about this one pivot.
		PartDefinition Camera = partdefinition.m_171599_("Camera", CubeListBuilder.m_171558_(), PartPose.m_171419_(-20.1627F, -17.142F, -4.8258F));

		Camera.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(96, 94).m_171488_(-3.7403F, 0.2385F, -4.7755F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.562F, -0.1284F, 2.3922F));

		Camera.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(96, 86).m_171488_(-3.7403F, -0.0198F, 5.0049F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.4122F, -0.1284F, 2.3922F));

		Camera.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(96, 31).m_171488_(-4.15F, 0.1578F, 5.2586F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, -1.3963F, 0.0F));

		Camera.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(80, 31).m_171488_(-4.15F, 0.1037F, -4.6149F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4399F, -1.3963F, 0.0F));

		// Two 8-unit cubes sit at the same spot. The first is grown by 0.5 per face, and its UV of
		// 2 × (8 + 8) = 32 texels from u 224 ends exactly at the sheet's edge, u 256.
		Camera.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(224, 100).m_171488_(-4.15F, -10.887F, -3.6019F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
		.m_171514_(64, 86).m_171488_(-4.15F, -10.887F, -3.6019F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7418F, -1.3963F, 0.0F));

		// bone's offset (-2.9614, -1.8904, 0.1956) is cancelled by cube_r6's offset (2.9614,
		// 1.8904, -0.1956). At rest, cube_r6 therefore turns about the Camera pivot with the same
		// angles as cube_r5, while a rotation set on bone would swing it about bone's own point.
		PartDefinition bone = Camera.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.9614F, -1.8904F, 0.1956F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(65, 40).m_171488_(-0.8216F, -14.887F, -10.6019F, 1.0F, 23.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9614F, 1.8904F, -0.1956F, -0.7418F, -1.3963F, 0.0F));

		// The 256 × 256 size must match the texture sheet, since the UV offsets above reach up to
		// u 224.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Nothing is set here, so every part keeps the pose given in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// body and Camera are sibling branches under the root, so both calls are needed; without
		// the second, the whole camera cluster would not be drawn.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Camera.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
