/*
 * Provides a static execute entry point whose body performs no actions.
 */
package net.mcreator.gothic.procedures;

public class MoleratCaveSpawnerGenOnStructureInstanceGeneratedProcedure {
	public static void execute() {
	}
}
