/*
 * Creates a blank File and two empty JsonObject locals, then returns without further work.
 */
package net.mcreator.realmrpgquests.procedures;

import com.google.gson.JsonObject;

import java.io.File;

public class ConfigAnglerBackupProcedure {
	public static void execute() {
		File file = new File("");
		JsonObject mainObj = new JsonObject();
		JsonObject miscObj = new JsonObject();
	}
}
