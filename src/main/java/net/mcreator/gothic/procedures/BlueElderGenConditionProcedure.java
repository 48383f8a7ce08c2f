/*
 * Holds an empty static method that takes no input and changes nothing when called.
 */
package net.mcreator.gothic.procedures;

public class BlueElderGenConditionProcedure {
	public static void execute() {
	}
}
