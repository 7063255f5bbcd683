// Stand-in for Minecraft 1.20.1 net.minecraft.world.phys.shapes.Shapes: making and combining VoxelShapes.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

public final class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(List.of());
	private static final VoxelShape BLOCK = new VoxelShape(List.<double[]>of(new double[] {0, 0, 0, 1, 1, 1}));

	private Shapes() {
	}

	/** empty */
	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	/** block: the full cube */
	public static VoxelShape m_83144_() {
		return BLOCK;
	}

	/** box, in block units */
	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		if (x1 > x2 || y1 > y2 || z1 > z2)
			throw new IllegalArgumentException("The min values need to be smaller or equals to the max values");
		// The game also counts extents under 1.0E-7 as empty; here only exact zero does.
		if (x1 == x2 || y1 == y2 || z1 == z2)
			return EMPTY;
		return new VoxelShape(List.<double[]>of(new double[] {x1, y1, z1, x2, y2, z2}));
	}

	/** or */
	public static VoxelShape m_83110_(VoxelShape a, VoxelShape b) {
		return m_83124_(a, b);
	}

	/** or(first, others...) */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		// The game's or merges both shapes into one grid; here the boxes are just concatenated,
		// overlaps included.
		List<double[]> out = new ArrayList<>(first.boxes);
		for (VoxelShape s : others)
			out.addAll(s.boxes);
		return new VoxelShape(out);
	}

	/** join: the cells of the grid of both shapes' edges where op(inA, inB) holds */
	public static VoxelShape m_83113_(VoxelShape a, VoxelShape b, BooleanOp op) {
		List<double[]> out = new ArrayList<>();
		double[][] axes = {edges(a, b, 0), edges(a, b, 1), edges(a, b, 2)};
		for (int i = 0; i + 1 < axes[0].length; i++)
			for (int j = 0; j + 1 < axes[1].length; j++)
				for (int k = 0; k + 1 < axes[2].length; k++) {
					// The game merges neighbouring cells; here each cell stays a separate box.
					double[] cell = {axes[0][i], axes[1][j], axes[2][k], axes[0][i + 1], axes[1][j + 1], axes[2][k + 1]};
					if (op.apply(covers(a, cell), covers(b, cell)))
						out.add(cell);
				}
		return new VoxelShape(out);
	}

	/** joinIsNotEmpty */
	public static boolean m_83157_(VoxelShape a, VoxelShape b, BooleanOp op) {
		return !m_83113_(a, b, op).m_83281_();
	}

	private static double[] edges(VoxelShape a, VoxelShape b, int axis) {
		TreeSet<Double> set = new TreeSet<>();
		for (VoxelShape s : new VoxelShape[] {a, b})
			for (double[] box : s.boxes) {
				set.add(box[axis]);
				set.add(box[axis + 3]);
			}
		return set.stream().mapToDouble(Double::doubleValue).toArray();
	}

	private static boolean covers(VoxelShape s, double[] cell) {
		double cx = (cell[0] + cell[3]) / 2, cy = (cell[1] + cell[4]) / 2, cz = (cell[2] + cell[5]) / 2;
		for (double[] b : s.boxes)
			if (cx > b[0] && cx < b[3] && cy > b[1] && cy < b[4] && cz > b[2] && cz < b[5])
				return true;
		return false;
	}
}
