/*
 * Returns true about a third of the time, since Math.random is uniform.
 */
package net.mcreator.gothic.procedures;

public class TurnipBonemealChanceProcedure {
	public static boolean execute() {
		if (Math.random() < 0.33) {
			return true;
		}
		return false;
	}
}
