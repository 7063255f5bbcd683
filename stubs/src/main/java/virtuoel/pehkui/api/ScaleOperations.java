// Stand-in for Pehkui virtuoel.pehkui.api.ScaleOperations: ways to combine a scale with a value.
package virtuoel.pehkui.api;

import java.util.function.DoubleBinaryOperator;

public class ScaleOperations {
	public static final DoubleBinaryOperator ADD = (scale, value) -> scale + value;
	public static final DoubleBinaryOperator SUBTRACT = (scale, value) -> scale - value;
}
