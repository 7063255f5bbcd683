// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.BlockGetter: reads block states, fluids and
// block entities by position; casts rays through blocks (clip).
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;

public interface BlockGetter {
	/** getBlockEntity */
	BlockEntity m_7702_(BlockPos pos);

	/** getBlockState */
	BlockState m_8055_(BlockPos pos);

	/** getFluidState */
	FluidState m_6425_(BlockPos pos);

	/** getLightEmission: the light the block at pos gives off. */
	default int m_7146_(BlockPos pos) {
		return m_8055_(pos).m_60791_();
	}

	/**
	 * clip: the first block (by the context's shape) or fluid the ray from->to meets, walking the
	 * blocks along the ray; a miss at "to" when nothing is met.
	 */
	default BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45702_(), to = context.m_45693_();
		double dx = to.f_82479_ - from.f_82479_, dy = to.f_82480_ - from.f_82480_, dz = to.f_82481_ - from.f_82481_;
		int x = (int) Math.floor(from.f_82479_), y = (int) Math.floor(from.f_82480_), z = (int) Math.floor(from.f_82481_);
		int sx = (int) Math.signum(dx), sy = (int) Math.signum(dy), sz = (int) Math.signum(dz);
		double tdx = sx == 0 ? Double.MAX_VALUE : sx / dx, tdy = sy == 0 ? Double.MAX_VALUE : sy / dy, tdz = sz == 0 ? Double.MAX_VALUE : sz / dz;
		double tx = tdx * (sx > 0 ? 1 - frac(from.f_82479_) : frac(from.f_82479_));
		double ty = tdy * (sy > 0 ? 1 - frac(from.f_82480_) : frac(from.f_82480_));
		double tz = tdz * (sz > 0 ? 1 - frac(from.f_82481_) : frac(from.f_82481_));
		while (true) {
			BlockPos pos = new BlockPos(x, y, z);
			BlockHitResult hit = clipBlock(context, pos, from, to);
			if (hit != null)
				return hit;
			if (tx > 1 && ty > 1 && tz > 1)
				break;
			if (tx < ty && tx < tz) {
				x += sx;
				tx += tdx;
			} else if (ty < tz) {
				y += sy;
				ty += tdy;
			} else {
				z += sz;
				tz += tdz;
			}
		}
		Vec3 back = from.m_82546_(to);
		return BlockHitResult.m_82426_(to, nearest(back.f_82479_, back.f_82480_, back.f_82481_), BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	private static double frac(double v) {
		return v - Math.floor(v);
	}

	/** The ray's nearest hit on this block's shape (or its fluid as a full block), or null. */
	private BlockHitResult clipBlock(ClipContext context, BlockPos pos, Vec3 from, Vec3 to) {
		BlockState state = m_8055_(pos);
		VoxelShape shape = switch (context.block()) {
			case COLLIDER -> state.m_60812_(this, pos);
			case OUTLINE -> state.m_60808_(this, pos);
			case VISUAL -> state.getVisualShape(this, pos, net.minecraft.world.phys.shapes.CollisionContext.m_82749_());
		};
		List<AABB> boxes = new java.util.ArrayList<>(shape.m_83299_());
		FluidState fluid = m_6425_(pos);
		if (context.fluid() == ClipContext.Fluid.ANY && !fluid.m_76178_() || context.fluid() == ClipContext.Fluid.SOURCE_ONLY && fluid.m_76170_())
			boxes.add(new AABB(0, 0, 0, 1, 1, 1));
		BlockHitResult best = null;
		double bestT = Double.MAX_VALUE;
		for (AABB box : boxes) {
			AABB b = box.m_82386_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
			double[] t = {0, 1};
			Direction[] face = {null};
			if (slab(from.f_82479_, to.f_82479_ - from.f_82479_, b.f_82288_, b.f_82291_, Direction.WEST, Direction.EAST, t, face)
					&& slab(from.f_82480_, to.f_82480_ - from.f_82480_, b.f_82289_, b.f_82292_, Direction.DOWN, Direction.UP, t, face)
					&& slab(from.f_82481_, to.f_82481_ - from.f_82481_, b.f_82290_, b.f_82293_, Direction.NORTH, Direction.SOUTH, t, face) && t[0] < bestT) {
				bestT = t[0];
				Vec3 at = from.m_82549_(to.m_82546_(from).m_82490_(t[0]));
				best = face[0] == null ? new BlockHitResult(at, nearest(from.f_82479_ - to.f_82479_, from.f_82480_ - to.f_82480_, from.f_82481_ - to.f_82481_), pos, true) : new BlockHitResult(at, face[0], pos, false);
			}
		}
		return best;
	}

	/** Narrows the ray's [enter, exit] range t to one axis slab; notes the face entered. */
	private static boolean slab(double start, double delta, double min, double max, Direction minFace, Direction maxFace, double[] t, Direction[] face) {
		if (delta == 0)
			return start >= min && start <= max;
		double t1 = (min - start) / delta, t2 = (max - start) / delta;
		Direction enter = delta > 0 ? minFace : maxFace;
		double near = Math.min(t1, t2), far = Math.max(t1, t2);
		if (near > t[0]) {
			t[0] = near;
			face[0] = enter;
		}
		t[1] = Math.min(t[1], far);
		return t[0] <= t[1];
	}

	/** getNearest: the direction closest to the vector. */
	private static Direction nearest(double x, double y, double z) {
		Direction best = Direction.NORTH;
		double max = Double.NEGATIVE_INFINITY;
		for (Direction d : Direction.values()) {
			double dot = x * d.m_122429_() + y * d.m_122430_() + z * d.m_122431_();
			if (dot > max) {
				max = dot;
				best = d;
			}
		}
		return best;
	}
}
