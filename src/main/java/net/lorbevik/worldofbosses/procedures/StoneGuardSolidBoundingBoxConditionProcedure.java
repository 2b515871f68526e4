/*
 * The single method takes no input and returns true on every call.
 */
package net.lorbevik.worldofbosses.procedures;

public class StoneGuardSolidBoundingBoxConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
