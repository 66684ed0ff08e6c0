package net.mcreator.realmrpgquests.procedures;

public class ConfigAnglerBackupProcedure {
	/**
	 * Has no effect: the body is empty.
	 */
	public static void execute() {
	}
}
