/*
 * Holds an execute method that creates a File and two empty JsonObjects, then returns.
 */
package net.mcreator.realmrpgquests.procedures;

import com.google.gson.JsonObject;

import java.io.File;

public class ConfigNamesProcedure {
	public static void execute() {
		File file = new File("");
		JsonObject mainObj = new JsonObject();
		JsonObject jsonObject = new JsonObject();
	}
}
