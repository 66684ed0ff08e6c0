package net.mcreator.realmrpgquests.procedures;

import java.io.File;

/**
 * Builds a File and returns without using it.
 */
public class TemplateConfigProcedure {
	public static void execute() {
		new File("");
	}
}
