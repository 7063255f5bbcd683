// Stand-in for Minecraft 1.20.1 net.minecraft.world.phys.shapes.VoxelShape: a shape as a list of boxes
// in block units (0..1 spans one block).
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public final class VoxelShape {
	final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	/** isEmpty */
	public boolean m_83281_() {
		return boxes.isEmpty();
	}

	/** bounds: the box around every part; throws for an empty shape, as the game does */
	public AABB m_83215_() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		double[] b = {Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE};
		for (double[] box : boxes)
			for (int i = 0; i < 6; i++)
				b[i] = i < 3 ? Math.min(b[i], box[i]) : Math.max(b[i], box[i]);
		return new AABB(b[0], b[1], b[2], b[3], b[4], b[5]);
	}

	/** toAabbs: the parts */
	public List<AABB> m_83299_() {
		List<AABB> out = new ArrayList<>();
		for (double[] b : boxes)
			out.add(new AABB(b[0], b[1], b[2], b[3], b[4], b[5]));
		return out;
	}

	@Override
	public String toString() {
		return boxes.isEmpty() ? "VoxelShape[empty]" : "VoxelShape" + m_83299_();
	}
}
