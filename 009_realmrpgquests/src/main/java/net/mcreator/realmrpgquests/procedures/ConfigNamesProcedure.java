package net.mcreator.realmrpgquests.procedures;

public class ConfigNamesProcedure {
	public static void execute() {
	}
}
