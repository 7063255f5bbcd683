// Stand-in for Pehkui virtuoel.pehkui.api.ScaleTypes: the scale types the mod uses. BASE, WIDTH and
// HEIGHT size the bounding box, MOTION the movement speed, HEALTH the maximum health.
package virtuoel.pehkui.api;

public class ScaleTypes {
	public static final ScaleType BASE = new ScaleType("base");
	public static final ScaleType WIDTH = new ScaleType("width");
	public static final ScaleType HEIGHT = new ScaleType("height");
	public static final ScaleType MOTION = new ScaleType("motion");
	public static final ScaleType REACH = new ScaleType("reach");
	public static final ScaleType MINING_SPEED = new ScaleType("mining_speed");
	public static final ScaleType KNOCKBACK = new ScaleType("knockback");
	public static final ScaleType HEALTH = new ScaleType("health");
	public static final ScaleType VIEW_BOBBING = new ScaleType("view_bobbing");
}
