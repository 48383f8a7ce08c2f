/*
 * Does nothing; execute takes no input and changes nothing.
 */
package net.mcreator.gothic.procedures;

public class VillagerSpawnUpdateProcedure {
	public static void execute() {
	}
}
