// Stand-in for Pehkui virtuoel.pehkui.api.ScaleType: a kind of scale; each entity keeps its own data.
package virtuoel.pehkui.api;

import net.minecraft.world.entity.Entity;

public class ScaleType {
	private final String name;

	ScaleType(String name) {
		this.name = name;
	}

	public ScaleData getScaleData(Entity entity) {
		return entity.pehkuiScale(this);
	}

	@Override
	public String toString() {
		return "pehkui:" + name;
	}
}
