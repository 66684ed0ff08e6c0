/*
 * Creates two empty Gson JsonObject instances and a File object, held only in locals, and returns
 * nothing.
 */
package net.mcreator.realmrpgquests.procedures;

import com.google.gson.JsonObject;

import java.io.File;

public class TemplateConfigProcedure {
	public static void execute() {
		JsonObject jsonNpcTarget = new JsonObject();
		JsonObject jsonTemplate = new JsonObject();
		new File("");
	}
}
