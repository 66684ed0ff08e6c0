/*
 * Supplies a static execute method that takes no arguments and does nothing.
 */
package net.mcreator.realmrpgquests.procedures;

public class DEBUGProcedure {
	public static void execute() {
	}
}
