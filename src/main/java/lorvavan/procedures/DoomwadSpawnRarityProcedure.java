package lorvavan.procedures;

public class DoomwadSpawnRarityProcedure {
	public static boolean execute() {
		// As CleeperSpawnRarityProcedure: passes on about 8 in 100 calls.
		return Math.random() < 0.08;
	}
}
