/*
 * Empty hook: execute takes no arguments and performs no action.
 */
package net.mcreator.gothic.procedures;

public class GenerateBeliarAltarProcedure {
	public static void execute() {
	}
}
