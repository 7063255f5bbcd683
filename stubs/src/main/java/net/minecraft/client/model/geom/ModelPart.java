// Stand-in for Minecraft 1.20.1 net.minecraft.client.model.geom.ModelPart: one baked part of a model,
// its pose (position, rotation in radians, scale), its cubes and its named children. Draws nothing.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	/** x, y, z: position */
	public float f_104200_, f_104201_, f_104202_;
	/** xRot, yRot, zRot: rotation in radians */
	public float f_104203_, f_104204_, f_104205_;
	/** xScale, yScale, zScale */
	public float f_233553_ = 1, f_233554_ = 1, f_233555_ = 1;
	public final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.f_171404_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	/** getChild */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	/** getAllParts: this part and every descendant. */
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	/** loadPose */
	public void m_171322_(PartPose pose) {
		f_104200_ = pose.x();
		f_104201_ = pose.y();
		f_104202_ = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
	}

	public void setInitialPose(PartPose pose) {
		initialPose = pose;
	}

	/** resetPose: back to the pose it was baked with. */
	public void m_233569_() {
		m_171322_(initialPose);
		f_233553_ = f_233554_ = f_233555_ = 1;
	}

	/** render (drawing nothing) */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	/** A box: its corners, texture offset and whether its texture is mirrored. */
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ, int u, int v, boolean mirror) {
	}
}
