/*
 * Yields true on about 8% of calls, drawing a fresh Math.random value each time.
 */
package lorvavan.procedures;

public class CleeperSpawnRarityProcedure {
	public static boolean execute() {
		return Math.random() < 0.08;
	}
}
