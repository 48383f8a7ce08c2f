/*
 * Provides a static execute entry point whose body performs no actions.
 */
package net.mcreator.gothic.procedures;

public class MoleratCaveConditionProcedure {
	public static void execute() {
	}
}
