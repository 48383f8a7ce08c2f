/*
 * Returns true with a 10% chance, because values below 0.1 cover a tenth of Math.random()'s range
 * [0, 1).
 */
package net.mcreator.gothic.procedures;

public class BonemealChanceProcedure {
	public static boolean execute() {
		if (Math.random() < 0.1) {
			return true;
		}
		return false;
	}
}
