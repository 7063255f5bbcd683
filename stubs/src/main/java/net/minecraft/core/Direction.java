// Stand-in for Minecraft 1.20.1 net.minecraft.core.Direction: the six block faces with their axis and step.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN("down", Axis.Y, AxisDirection.NEGATIVE, 0, -1, 0),
	UP("up", Axis.Y, AxisDirection.POSITIVE, 0, 1, 0),
	NORTH("north", Axis.Z, AxisDirection.NEGATIVE, 0, 0, -1),
	SOUTH("south", Axis.Z, AxisDirection.POSITIVE, 0, 0, 1),
	WEST("west", Axis.X, AxisDirection.NEGATIVE, -1, 0, 0),
	EAST("east", Axis.X, AxisDirection.POSITIVE, 1, 0, 0);

	private final String name;
	private final Axis axis;
	private final AxisDirection axisDirection;
	private final Vec3i normal;

	Direction(String name, Axis axis, AxisDirection axisDirection, int x, int y, int z) {
		this.name = name;
		this.axis = axis;
		this.axisDirection = axisDirection;
		this.normal = new Vec3i(x, y, z);
	}

	/** getOpposite */
	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	/** getClockWise (around Y; vertical faces are refused as in the game) */
	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	/** getCounterClockWise */
	public Direction m_122428_() {
		// Takes the opposite of the clockwise face, so NORTH still gives WEST as in the game, but
		// a vertical face throws with the clockwise wording, where the game's message names the
		// counter-clockwise turn.
		return m_122427_().m_122424_();
	}

	/** getAxis */
	public Axis m_122434_() {
		return axis;
	}

	/** getStepX */
	public int m_122429_() {
		return normal.m_123341_();
	}

	/** getStepY */
	public int m_122430_() {
		return normal.m_123342_();
	}

	/** getStepZ */
	public int m_122431_() {
		return normal.m_123343_();
	}

	/** from2DDataValue */
	public static Direction m_122407_(int value) {
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[Math.abs(value % 4)];
	}

	/** fromYRot: the horizontal direction a yaw (degrees) faces. */
	public static Direction m_122364_(double yRot) {
		return m_122407_((int) Math.floor(yRot / 90.0D + 0.5D) & 3);
	}

	/** fromAxisAndDirection */
	public static Direction m_122387_(Axis axis, AxisDirection direction) {
		return switch (axis) {
			case X -> direction == AxisDirection.POSITIVE ? EAST : WEST;
			case Y -> direction == AxisDirection.POSITIVE ? UP : DOWN;
			case Z -> direction == AxisDirection.POSITIVE ? SOUTH : NORTH;
		};
	}

	@Override
	public String m_7912_() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}

	public enum Axis implements StringRepresentable, Predicate<Direction> {
		X("x"), Y("y"), Z("z");

		private final String name;

		Axis(String name) {
			this.name = name;
		}

		/** isHorizontal */
		public boolean m_122479_() {
			return this != Y;
		}

		@Override
		public boolean test(Direction direction) {
			return direction != null && direction.m_122434_() == this;
		}

		@Override
		public String m_7912_() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public enum AxisDirection {
		POSITIVE(1), NEGATIVE(-1);

		private final int step;

		AxisDirection(int step) {
			this.step = step;
		}

	}

	public enum Plane implements Iterable<Direction>, Predicate<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST), VERTICAL(UP, DOWN);

		private final List<Direction> faces;

		Plane(Direction... faces) {
			this.faces = List.of(faces);
		}

		@Override
		public boolean test(Direction direction) {
			return faces.contains(direction);
		}

		@Override
		public Iterator<Direction> iterator() {
			return faces.iterator();
		}
	}
}
