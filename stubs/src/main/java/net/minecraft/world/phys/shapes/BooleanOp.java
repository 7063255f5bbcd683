// Stand-in for Minecraft 1.20.1 net.minecraft.world.phys.shapes.BooleanOp: how Shapes.join combines two shapes.
package net.minecraft.world.phys.shapes;

@FunctionalInterface
public interface BooleanOp {
	BooleanOp OR = (a, b) -> a || b;
	BooleanOp AND = (a, b) -> a && b;
	BooleanOp ONLY_FIRST = (a, b) -> a && !b;
	BooleanOp NOT_SAME = (a, b) -> a != b;

	boolean apply(boolean first, boolean second);
}
