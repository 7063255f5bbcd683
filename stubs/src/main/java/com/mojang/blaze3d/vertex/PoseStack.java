// Stand-in for Mojang blaze3d com.mojang.blaze3d.vertex.PoseStack: a stack of poses (translation and
// scale, no rotation); records each scale asked for in `scales`.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class PoseStack {
	/** Every scale call, as {x, y, z}, in order. */
	public final List<float[]> scales = new ArrayList<>();
	private final Deque<Pose> poses = new ArrayDeque<>(List.of(new Pose()));

	/** pushPose */
	public void m_85836_() {
		Pose p = poses.peekLast();
		Pose copy = new Pose();
		copy.x = p.x;
		copy.y = p.y;
		copy.z = p.z;
		copy.scaleX = p.scaleX;
		copy.scaleY = p.scaleY;
		copy.scaleZ = p.scaleZ;
		poses.addLast(copy);
	}

	/** popPose */
	public void m_85849_() {
		poses.removeLast();
	}

	/** translate */
	public void m_85837_(double x, double y, double z) {
		Pose p = poses.peekLast();
		p.x += x * p.scaleX;
		p.y += y * p.scaleY;
		p.z += z * p.scaleZ;
	}

	/** scale */
	public void m_85841_(float x, float y, float z) {
		scales.add(new float[] { x, y, z });
		Pose p = poses.peekLast();
		p.scaleX *= x;
		p.scaleY *= y;
		p.scaleZ *= z;
	}

	/** One pose: its translation and scale. */
	private static final class Pose {
		double x, y, z;
		float scaleX = 1, scaleY = 1, scaleZ = 1;
	}
}
