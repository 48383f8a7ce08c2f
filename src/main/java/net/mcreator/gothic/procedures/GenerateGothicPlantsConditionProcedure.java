/*
 * Empty hook: execute takes no arguments and performs no action.
 */
package net.mcreator.gothic.procedures;

public class GenerateGothicPlantsConditionProcedure {
	public static void execute() {
	}
}
