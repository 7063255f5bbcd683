/*
 * Applies a fixed set of Pehkui scale changes to an entity. Width and view-bobbing target scales
 * rise by 0.06, while motion, reach, mining speed, knockback and health target scales each fall by
 * 0.06.
 */
package lorvavan.procedures;

import net.minecraft.world.entity.Entity;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class Chocolate_Bar_FatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each line reads the current target scale, adjusts it in double precision and writes it
		// back as a float, so calls stack: from 1.0, three calls leave width at 1.18 and health at
		// 0.82.
		ScaleTypes.WIDTH.getScaleData(entity)
				.setTargetScale((float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.WIDTH.getScaleData(entity).getTargetScale(), (double) 0.06));
		ScaleTypes.VIEW_BOBBING.getScaleData(entity)
				.setTargetScale((float) ScaleOperations.ADD.applyAsDouble(ScaleTypes.VIEW_BOBBING.getScaleData(entity).getTargetScale(), (double) 0.06));
		ScaleTypes.MOTION.getScaleData(entity)
				.setTargetScale((float) ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.MOTION.getScaleData(entity).getTargetScale(), (double) 0.06));
		ScaleTypes.REACH.getScaleData(entity)
				.setTargetScale((float) ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.REACH.getScaleData(entity).getTargetScale(), (double) 0.06));
		ScaleTypes.MINING_SPEED.getScaleData(entity)
				.setTargetScale((float) ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.MINING_SPEED.getScaleData(entity).getTargetScale(), (double) 0.06));
		ScaleTypes.KNOCKBACK.getScaleData(entity)
				.setTargetScale((float) ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.KNOCKBACK.getScaleData(entity).getTargetScale(), (double) 0.06));
		ScaleTypes.HEALTH.getScaleData(entity)
				.setTargetScale((float) ScaleOperations.SUBTRACT.applyAsDouble(ScaleTypes.HEALTH.getScaleData(entity).getTargetScale(), (double) 0.06));
	}
}
