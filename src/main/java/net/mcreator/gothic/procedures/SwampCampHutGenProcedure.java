/*
 * Does nothing; execute takes no input and returns at once.
 */
package net.mcreator.gothic.procedures;

public class SwampCampHutGenProcedure {
	public static void execute() {
	}
}
