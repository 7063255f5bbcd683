package lorvavan.procedures;

import net.minecraft.world.entity.Entity;

public class Missing_ConsumeProcedure {
	/**
	 * Runs after item_missing is eaten, with the eater. No code of the mod says what eating it does
	 * beyond the zero-value food, so nothing more happens here.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
