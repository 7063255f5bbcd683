/*
 * Describes the box geometry of an entity model and draws it without animation. createBodyLayer
 * builds a named part tree on a 256 by 256 texture: main at the top, with top_body and its jaw,
 * tongue, eye, ear and tail parts beneath it, and four legs attached directly to main. The
 * constructor takes the baked root and picks out each named part by walking the same tree, so the
 * two methods must agree on names and nesting. The pose-setup override is empty, so rendering from
 * main shows the poses fixed at build time.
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

public class Modelclatter<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the lorvavan namespace, path modelclatter and layer name
	 * main. The layer built by createBodyLayer must be registered and baked under this same
	 * location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("lorvavan", "modelclatter"), "main");
	public final ModelPart main;
	public final ModelPart top_body;
	public final ModelPart top_jaw;
	public final ModelPart tail;
	public final ModelPart topjaw;
	public final ModelPart ears;
	public final ModelPart ears2;
	public final ModelPart bottomjaw;
	public final ModelPart tongue;
	public final ModelPart tongue2;
	public final ModelPart eye;
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Each part is looked up by name under its parent, following the nesting in createBodyLayer:
	 * tail and topjaw sit under top_jaw, ears and ears2 under topjaw, and tongue2 under tongue.
	 * Renaming or moving a part in only one of the two methods breaks the lookup. ears_r1 and
	 * ears_r2 get no field and are reached only through ears and ears2.
	 */
	public Modelclatter(ModelPart root) {
		this.main = root.m_171324_("main");
		this.top_body = main.m_171324_("top_body");
		this.top_jaw = top_body.m_171324_("top_jaw");
		this.tail = top_jaw.m_171324_("tail");
		this.topjaw = top_jaw.m_171324_("topjaw");
		this.ears = topjaw.m_171324_("ears");
		this.ears2 = topjaw.m_171324_("ears2");
		this.bottomjaw = top_body.m_171324_("bottomjaw");
		this.tongue = bottomjaw.m_171324_("tongue");
		this.tongue2 = tongue.m_171324_("tongue2");
		this.eye = top_body.m_171324_("eye");
		this.leg = main.m_171324_("leg");
		this.leg2 = main.m_171324_("leg2");
		this.leg3 = main.m_171324_("leg3");
		this.leg4 = main.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// main tilts the whole body -0.3927 radians (about -22.5 degrees) about X. Each leg adds
		// +0.3927, so a leg's net X rotation is 0 and it stays upright while the body leans.
		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 14.875F, 2.25F, -0.3927F, 0.0F, 0.0F));

		PartDefinition top_body = main.m_171599_("top_body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition top_jaw = top_body.m_171599_("top_jaw",
				CubeListBuilder.m_171558_().m_171514_(40, 70).m_171488_(-8.0F, -8.0F, -1.0F, 16.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.125F, 4.75F));

		// A box of width 0 is a flat plane in the Y-Z plane, 8 high and 12 long, running toward
		// positive Z from top_jaw's back face.
		top_jaw.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(44, 72).m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 8.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, 1.0F));

		// Three stacked boxes, each inflated by 0.1 on every side by its CubeDeformation. The
		// second box is half a unit larger each way than the first, so its 17 by 7 by 21 size
		// renders as 17.2 by 7.2 by 21.2 and encloses the first as a shell.
		PartDefinition topjaw = top_jaw.m_171599_("topjaw",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.075F, -5.1501F, -19.75F, 16.0F, 5.0F, 20.0F,
						new CubeDeformation(0.1F)).m_171514_(0, 155).m_171488_(-8.575F, -5.6501F, -20.25F, 17.0F, 7.0F, 21.0F,
								new CubeDeformation(0.1F)).m_171514_(0, 48).m_171488_(-8.075F, 0.0499F, -19.75F, 16.0F, 4.0F,
										18.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.075F, -7.8499F, 0.75F));

		PartDefinition ears = topjaw.m_171599_("ears", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.925F, -4.6501F, -9.75F));

		// The ears are zero-width planes rolled 0.7854 radians (45 degrees) about Z. ears2 uses
		// the opposite angle and an x offset of -7.775 against 7.925, so the pair splay outward
		// symmetrically while sharing texture offset 0, 70.
		ears.m_171599_("ears_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(0.0F, -13.5F, -10.0F, 0.0F, 13.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition ears2 = topjaw.m_171599_("ears2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.775F, -4.6501F, -9.75F));

		ears2.m_171599_("ears_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(0.0F, -13.5F, -10.0F, 0.0F, 13.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition bottomjaw = top_body.m_171599_("bottomjaw",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-8.0F, 0.25F, -19.5F, 16.0F, 3.0F, 20.0F,
						new CubeDeformation(0.0F)).m_171514_(68, 48).m_171488_(-8.0F, -3.75F, -19.5F, 16.0F, 4.0F, 18.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.875F, 5.25F));

		// tongue and tongue2 are zero-height planes. In tongue's space, tongue2 is pinned at z
		// -10.25 and covers -10.25 to -23.25, while tongue covers -16.25 to -3.25, so they overlap
		// by 6 units.
		PartDefinition tongue = bottomjaw.m_171599_("tongue",
				CubeListBuilder.m_171558_().m_171514_(82, 33).m_171488_(-3.75F, 0.0F, -16.25F, 7.0F, 0.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.25F, -0.75F, 3.75F));

		tongue.m_171599_("tongue2",
				CubeListBuilder.m_171558_().m_171514_(75, 33).m_171488_(-3.5F, 0.0F, -13.0F, 7.0F, 0.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.25F, -0.1F, -10.25F));

		// Two 5-unit cubes side by side at x 1 and x -6. The CubeDeformation of -0.5 shrinks the
		// first to 4 units, so the two cubes render at different sizes.
		top_body.m_171599_("eye",
				CubeListBuilder.m_171558_().m_171514_(53, 0).m_171488_(1.0F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F,
						new CubeDeformation(-0.5F)).m_171514_(0, 0).m_171488_(-6.0F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.375F, -0.75F));

		main.m_171599_("leg",
				CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-2.5F, 0.5F, -3.0F, 5.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.6F, 3.625F, 2.75F, 0.3927F, 0.0F, 0.0F));

		main.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(94, 0).m_171488_(-2.5F, 0.5F, -3.0F, 5.0F, 10.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.6F, 2.325F, -7.25F, 0.3927F, 0.0F, 0.0F));

		// leg3 and leg4 sit at x -5.6, across from leg and leg2 at 5.6, and reuse their texture
		// offsets 72, 0 and 94, 0. leg2 and leg4 are the 10-tall boxes; leg and leg3 are 5 tall.
		main.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(72, 0).m_171480_().m_171488_(-2.5F, -0.5F, -3.0F, 5.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.6F, 4.625F, 2.75F, 0.3927F, 0.0F, 0.0F));

		main.m_171599_("leg4",
				CubeListBuilder.m_171558_().m_171514_(94, 0).m_171480_().m_171488_(-2.5F, -0.5F, -3.0F, 5.0F, 10.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.6F, 3.525F, -7.25F, 0.3927F, 0.0F, 0.0F));
		// Every texture offset must fit in 256 by 256. For example, topjaw's outer 17 by 7 by 21
		// box at 0, 155 takes a strip 2*(17+21) = 76 wide and 21+7 = 28 tall, reaching row 183.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Ignores every argument and changes no pose, so limb swing, age and head angles never move
	 * any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only main gets the render call. As the root of the built tree, it carries its
		// descendants with it, and light, overlay and colour pass through unchanged.
		main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
