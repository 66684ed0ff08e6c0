/*
 * Writes a default quest table as JSON to config/realmrpg/quests/angler.json under the game
 * directory, but only when that file does not yet exist. A Forge mod-bus listener calls the
 * no-argument execute during common setup, which forwards to the private worker with a null event.
 * The worker records whether the file existed before creating it, then fills one JsonObject with
 * seven header settings and twenty-four suffixed quest blocks. It then either returns or
 * serializes the object with pretty printing. No state is kept between calls; each call starts
 * from a fresh object.
 */
package net.mcreator.realmrpgquests.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import javax.annotation.Nullable;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConfigAnglerProcedure {

	/**
	 * This runs once per load on the mod event bus during common setup. It runs on both client and
	 * server, and each side writes the file under its own game directory if it is missing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The setup event is not passed on. The public overload below is the shared entry point,
		// so setup and any other caller run exactly the same code.
		execute();
	}

	/**
	 * Public entry with no arguments, usable outside event handling. Calling it after the file
	 * exists still builds the full table in memory and then discards it without writing.
	 */
	public static void execute() {
		// Null is accepted because the only other overload, the private one taking an Event, is
		// the sole match for one argument.
		execute(null);
	}

	/**
	 * The event parameter is never read, so passing null is harmless. Every call builds the whole
	 * quest table in memory and, if the file was missing, writes it in one go.
	 */
	private static void execute(@Nullable Event event) {
		// This placeholder is replaced below before it is ever used.
		File questFile = new File("");
		// Gson's JsonObject keeps keys in insertion order, so the written file lists the settings
		// in the order of the addProperty calls below. Reordering those calls reorders the file
		// but changes no values.
		JsonObject mainObj = new JsonObject();
		// The File(parent, child) constructor joins both parts, so the separator at the start of
		// the child name does not produce a doubled separator. The result is <game
		// dir>/config/realmrpg/quests/angler.json.
		questFile = new File((FMLPaths.GAMEDIR.get().toString() + "/config/realmrpg/quests"), File.separator + "angler.json");
		// Existence must be read before createNewFile runs. If it were checked afterwards it would
		// be true whenever creation succeeded, and the write at the end would be skipped, leaving
		// an empty file.
		boolean questFileExisted = questFile.exists();
		if (!questFileExisted) {
			try {
				// Creates the config/realmrpg/quests folder chain as needed, and its boolean
				// result is not checked. If the folders cannot be made, createNewFile throws an
				// IOException, which lands in the catch below.
				questFile.getParentFile().mkdirs();
				// Makes an empty file. questFileExisted stays false, so the contents are still
				// written at the end of this same call.
				questFile.createNewFile();
			} catch (IOException exception) {
				// Errors here are only printed and not rethrown, so common setup carries on and
				// the table is still built.
				exception.printStackTrace();
			}
		}
		// The seven header keys have no suffix. The quest keys below all end in _cN or _rN, so
		// they never clash with these.
		mainObj.addProperty("simpleText", false);
		// The sound settings are stored as namespace:path strings naming vanilla villager sounds.
		// Here they are plain strings and are not checked against any registry.
		mainObj.addProperty("npcSoundTalk", "minecraft:entity.villager.ambient");
		mainObj.addProperty("npcSoundYes", "minecraft:entity.villager.yes");
		mainObj.addProperty("npcSoundNo", "minecraft:entity.villager.no");
		// Stored as the integer 100. This class applies no unit or bound to it.
		mainObj.addProperty("timeBeforeNextQuest", 100);
		// 15 equals the number of c-suffixed blocks below, c1 to c15. Adding or removing a common
		// block without changing this number leaves the two out of step in the written file.
		mainObj.addProperty("commonQuestCount", 15);
		// 9 equals the number of r-suffixed blocks, r1 to r9. It stays in step with those blocks
		// the same way the common count does.
		mainObj.addProperty("rareQuestCount", 9);
		{
			// Each brace block writes the same thirteen keys under one shared suffix, and the
			// braces only group the lines. JsonObject replaces the value when a key is added
			// twice, so a copied block whose suffix is not changed silently overwrites the earlier
			// quest.
			mainObj.addProperty("questType_c1", "deliver");
			mainObj.addProperty("questText_c1", "quest.realmrpg_quests.angler.baits");
			mainObj.addProperty("questRewardText_c1", "quest.realmrpg_quests.angler.baits_reward");
			// Deliver blocks point their target at an id under realmrpg_quests:quests/angler/. The
			// last segment of that id matches the last segment of the text key, here baits.
			mainObj.addProperty("questTarget_c1", "realmrpg_quests:quests/angler/baits");
			mainObj.addProperty("questReward_c1", "realmrpg_quests:rewards/angler_generic");
			// Empty strings fill the optional event and name fields, so every block carries all
			// thirteen keys even where a field is unused.
			mainObj.addProperty("questSpecialEvents_c1", "");
			mainObj.addProperty("questCustomName_c1", "");
			mainObj.addProperty("questTaskCustomName_c1", "");
			mainObj.addProperty("questTargetCustomName_c1", "");
			// The enchanted flag is false in every one of the twenty-four blocks.
			mainObj.addProperty("questTargetEnchanted_c1", false);
			// Min and max bound the amount, here 2 and 3. In every block min is at most max. Where
			// the two are equal, as in c6 with 1 and 1, the range collapses to a single value.
			mainObj.addProperty("questTargetMin_c1", 2);
			mainObj.addProperty("questTargetMax_c1", 3);
			// Common blocks give between 6 and 10 experience, while every rare block gives 20.
			mainObj.addProperty("questExp_c1", 8);
		}
		{
			mainObj.addProperty("questType_c2", "deliver");
			mainObj.addProperty("questText_c2", "quest.realmrpg_quests.angler.bobbers");
			mainObj.addProperty("questRewardText_c2", "quest.realmrpg_quests.angler.bobbers_reward");
			mainObj.addProperty("questTarget_c2", "realmrpg_quests:quests/angler/bobbers");
			mainObj.addProperty("questReward_c2", "realmrpg_quests:rewards/angler_generic");
			mainObj.addProperty("questSpecialEvents_c2", "");
			mainObj.addProperty("questCustomName_c2", "");
			mainObj.addProperty("questTaskCustomName_c2", "");
			mainObj.addProperty("questTargetCustomName_c2", "");
			mainObj.addProperty("questTargetEnchanted_c2", false);
			mainObj.addProperty("questTargetMin_c2", 6);
			mainObj.addProperty("questTargetMax_c2", 10);
			mainObj.addProperty("questExp_c2", 6);
		}
		{
			mainObj.addProperty("questType_c3", "deliver");
			mainObj.addProperty("questText_c3", "quest.realmrpg_quests.angler.fishing_line");
			mainObj.addProperty("questRewardText_c3", "quest.realmrpg_quests.angler.fishing_line_reward");
			mainObj.addProperty("questTarget_c3", "realmrpg_quests:quests/angler/fishing_line");
			mainObj.addProperty("questReward_c3", "realmrpg_quests:rewards/angler_generic");
			mainObj.addProperty("questSpecialEvents_c3", "");
			mainObj.addProperty("questCustomName_c3", "");
			mainObj.addProperty("questTaskCustomName_c3", "");
			mainObj.addProperty("questTargetCustomName_c3", "");
			mainObj.addProperty("questTargetEnchanted_c3", false);
			// c3 repeats c1's range of 2 to 3 but gives 6 experience instead of 8.
			mainObj.addProperty("questTargetMin_c3", 2);
			mainObj.addProperty("questTargetMax_c3", 3);
			mainObj.addProperty("questExp_c3", 6);
		}
		{
			mainObj.addProperty("questType_c4", "deliver");
			mainObj.addProperty("questText_c4", "quest.realmrpg_quests.angler.tackles");
			mainObj.addProperty("questRewardText_c4", "quest.realmrpg_quests.angler.tackles_reward");
			mainObj.addProperty("questTarget_c4", "realmrpg_quests:quests/angler/tackles");
			mainObj.addProperty("questReward_c4", "realmrpg_quests:rewards/angler_generic");
			mainObj.addProperty("questSpecialEvents_c4", "");
			mainObj.addProperty("questCustomName_c4", "");
			mainObj.addProperty("questTaskCustomName_c4", "");
			mainObj.addProperty("questTargetCustomName_c4", "");
			mainObj.addProperty("questTargetEnchanted_c4", false);
			mainObj.addProperty("questTargetMin_c4", 2);
			mainObj.addProperty("questTargetMax_c4", 5);
			mainObj.addProperty("questExp_c4", 8);
		}
		{
			mainObj.addProperty("questType_c5", "deliver");
			mainObj.addProperty("questText_c5", "quest.realmrpg_quests.angler.fishing_net");
			mainObj.addProperty("questRewardText_c5", "quest.realmrpg_quests.angler.fishing_net_reward");
			mainObj.addProperty("questTarget_c5", "realmrpg_quests:quests/angler/fishing_net");
			mainObj.addProperty("questReward_c5", "realmrpg_quests:rewards/angler_generic");
			mainObj.addProperty("questSpecialEvents_c5", "");
			mainObj.addProperty("questCustomName_c5", "");
			mainObj.addProperty("questTaskCustomName_c5", "");
			mainObj.addProperty("questTargetCustomName_c5", "");
			mainObj.addProperty("questTargetEnchanted_c5", false);
			mainObj.addProperty("questTargetMin_c5", 6);
			mainObj.addProperty("questTargetMax_c5", 12);
			mainObj.addProperty("questExp_c5", 8);
		}
		{
			mainObj.addProperty("questType_c6", "deliver");
			mainObj.addProperty("questText_c6", "quest.realmrpg_quests.angler.revenge");
			mainObj.addProperty("questRewardText_c6", "quest.realmrpg_quests.angler.revenge_reward");
			mainObj.addProperty("questTarget_c6", "realmrpg_quests:quests/angler/revenge");
			mainObj.addProperty("questReward_c6", "realmrpg_quests:rewards/angler_generic");
			mainObj.addProperty("questSpecialEvents_c6", "");
			mainObj.addProperty("questCustomName_c6", "");
			mainObj.addProperty("questTaskCustomName_c6", "");
			mainObj.addProperty("questTargetCustomName_c6", "");
			mainObj.addProperty("questTargetEnchanted_c6", false);
			// Min and max are both 1, so this range holds only the value 1.
			mainObj.addProperty("questTargetMin_c6", 1);
			mainObj.addProperty("questTargetMax_c6", 1);
			mainObj.addProperty("questExp_c6", 7);
		}
		{
			mainObj.addProperty("questType_c7", "deliver");
			mainObj.addProperty("questText_c7", "quest.realmrpg_quests.angler.boat");
			mainObj.addProperty("questRewardText_c7", "quest.realmrpg_quests.angler.boat_reward");
			mainObj.addProperty("questTarget_c7", "realmrpg_quests:quests/angler/boat");
			mainObj.addProperty("questReward_c7", "realmrpg_quests:rewards/angler_generic");
			mainObj.addProperty("questSpecialEvents_c7", "");
			mainObj.addProperty("questCustomName_c7", "");
			mainObj.addProperty("questTaskCustomName_c7", "");
			mainObj.addProperty("questTargetCustomName_c7", "");
			mainObj.addProperty("questTargetEnchanted_c7", false);
			mainObj.addProperty("questTargetMin_c7", 1);
			mainObj.addProperty("questTargetMax_c7", 1);
			mainObj.addProperty("questExp_c7", 7);
		}
		{
			mainObj.addProperty("questType_c8", "deliver");
			mainObj.addProperty("questText_c8", "quest.realmrpg_quests.angler.barrels");
			mainObj.addProperty("questRewardText_c8", "quest.realmrpg_quests.angler.barrels_reward");
			mainObj.addProperty("questTarget_c8", "realmrpg_quests:quests/angler/barrels");
			mainObj.addProperty("questReward_c8", "realmrpg_quests:rewards/angler_generic");
			mainObj.addProperty("questSpecialEvents_c8", "");
			mainObj.addProperty("questCustomName_c8", "");
			mainObj.addProperty("questTaskCustomName_c8", "");
			mainObj.addProperty("questTargetCustomName_c8", "");
			mainObj.addProperty("questTargetEnchanted_c8", false);
			mainObj.addProperty("questTargetMin_c8", 3);
			mainObj.addProperty("questTargetMax_c8", 7);
			mainObj.addProperty("questExp_c8", 7);
		}
		{
			mainObj.addProperty("questType_c9", "deliver");
			mainObj.addProperty("questText_c9", "quest.realmrpg_quests.angler.worst_bite");
			mainObj.addProperty("questRewardText_c9", "quest.realmrpg_quests.angler.worst_bite_reward");
			mainObj.addProperty("questTarget_c9", "realmrpg_quests:quests/angler/worst_bite");
			mainObj.addProperty("questReward_c9", "realmrpg_quests:rewards/angler_generic");
			mainObj.addProperty("questSpecialEvents_c9", "");
			mainObj.addProperty("questCustomName_c9", "");
			mainObj.addProperty("questTaskCustomName_c9", "");
			mainObj.addProperty("questTargetCustomName_c9", "");
			mainObj.addProperty("questTargetEnchanted_c9", false);
			mainObj.addProperty("questTargetMin_c9", 4);
			mainObj.addProperty("questTargetMax_c9", 6);
			mainObj.addProperty("questExp_c9", 7);
		}
		{
			// c10 is the first catch block. Unlike the deliver blocks its target is an empty
			// string, so its min and max of 4 and 7 are the only amount data it carries.
			mainObj.addProperty("questType_c10", "catch");
			mainObj.addProperty("questText_c10", "quest.realmrpg_quests.angler.trash");
			mainObj.addProperty("questRewardText_c10", "quest.realmrpg_quests.angler.trash_reward");
			mainObj.addProperty("questTarget_c10", "");
			mainObj.addProperty("questReward_c10", "realmrpg_quests:rewards/angler_generic");
			mainObj.addProperty("questSpecialEvents_c10", "");
			mainObj.addProperty("questCustomName_c10", "");
			mainObj.addProperty("questTaskCustomName_c10", "");
			mainObj.addProperty("questTargetCustomName_c10", "");
			mainObj.addProperty("questTargetEnchanted_c10", false);
			mainObj.addProperty("questTargetMin_c10", 4);
			mainObj.addProperty("questTargetMax_c10", 7);
			mainObj.addProperty("questExp_c10", 7);
		}
		{
			mainObj.addProperty("questType_c11", "deliver");
			mainObj.addProperty("questText_c11", "quest.realmrpg_quests.angler.overspawn");
			mainObj.addProperty("questRewardText_c11", "quest.realmrpg_quests.angler.overspawn_reward");
			mainObj.addProperty("questTarget_c11", "realmrpg_quests:quests/angler/overspawn");
			mainObj.addProperty("questReward_c11", "realmrpg_quests:rewards/angler_generic");
			mainObj.addProperty("questSpecialEvents_c11", "");
			mainObj.addProperty("questCustomName_c11", "");
			mainObj.addProperty("questTaskCustomName_c11", "");
			mainObj.addProperty("questTargetCustomName_c11", "");
			mainObj.addProperty("questTargetEnchanted_c11", false);
			mainObj.addProperty("questTargetMin_c11", 8);
			mainObj.addProperty("questTargetMax_c11", 12);
			// At 10, c11 holds the highest experience value among the common blocks, paired with
			// the largest common minimum, 8.
			mainObj.addProperty("questExp_c11", 10);
		}
		{
			mainObj.addProperty("questType_c12", "deliver");
			mainObj.addProperty("questText_c12", "quest.realmrpg_quests.angler.boots");
			mainObj.addProperty("questRewardText_c12", "quest.realmrpg_quests.angler.boots_reward");
			mainObj.addProperty("questTarget_c12", "realmrpg_quests:quests/angler/boots");
			mainObj.addProperty("questReward_c12", "realmrpg_quests:rewards/angler_generic");
			mainObj.addProperty("questSpecialEvents_c12", "");
			mainObj.addProperty("questCustomName_c12", "");
			mainObj.addProperty("questTaskCustomName_c12", "");
			mainObj.addProperty("questTargetCustomName_c12", "");
			mainObj.addProperty("questTargetEnchanted_c12", false);
			mainObj.addProperty("questTargetMin_c12", 1);
			mainObj.addProperty("questTargetMax_c12", 1);
			mainObj.addProperty("questExp_c12", 9);
		}
		{
			// c13 is the second catch block and, like c10, leaves the target empty.
			mainObj.addProperty("questType_c13", "catch");
			mainObj.addProperty("questText_c13", "quest.realmrpg_quests.angler.fish");
			mainObj.addProperty("questRewardText_c13", "quest.realmrpg_quests.angler.fish_reward");
			mainObj.addProperty("questTarget_c13", "");
			mainObj.addProperty("questReward_c13", "realmrpg_quests:rewards/angler_generic");
			mainObj.addProperty("questSpecialEvents_c13", "");
			mainObj.addProperty("questCustomName_c13", "");
			mainObj.addProperty("questTaskCustomName_c13", "");
			mainObj.addProperty("questTargetCustomName_c13", "");
			mainObj.addProperty("questTargetEnchanted_c13", false);
			mainObj.addProperty("questTargetMin_c13", 6);
			mainObj.addProperty("questTargetMax_c13", 10);
			mainObj.addProperty("questExp_c13", 8);
		}
		{
			mainObj.addProperty("questType_c14", "deliver");
			mainObj.addProperty("questText_c14", "quest.realmrpg_quests.angler.fishing_rod");
			mainObj.addProperty("questRewardText_c14", "quest.realmrpg_quests.angler.fishing_rod_reward");
			mainObj.addProperty("questTarget_c14", "realmrpg_quests:quests/angler/fishing_rod");
			mainObj.addProperty("questReward_c14", "realmrpg_quests:rewards/angler_generic");
			mainObj.addProperty("questSpecialEvents_c14", "");
			mainObj.addProperty("questCustomName_c14", "");
			mainObj.addProperty("questTaskCustomName_c14", "");
			mainObj.addProperty("questTargetCustomName_c14", "");
			mainObj.addProperty("questTargetEnchanted_c14", false);
			mainObj.addProperty("questTargetMin_c14", 1);
			mainObj.addProperty("questTargetMax_c14", 1);
			mainObj.addProperty("questExp_c14", 8);
		}
		{
			// c15 is the last common block, and its suffix equals commonQuestCount above.
			mainObj.addProperty("questType_c15", "deliver");
			mainObj.addProperty("questText_c15", "quest.realmrpg_quests.angler.throw");
			mainObj.addProperty("questRewardText_c15", "quest.realmrpg_quests.angler.throw_reward");
			mainObj.addProperty("questTarget_c15", "realmrpg_quests:quests/angler/throw");
			mainObj.addProperty("questReward_c15", "realmrpg_quests:rewards/angler_generic");
			mainObj.addProperty("questSpecialEvents_c15", "");
			mainObj.addProperty("questCustomName_c15", "");
			mainObj.addProperty("questTaskCustomName_c15", "");
			mainObj.addProperty("questTargetCustomName_c15", "");
			mainObj.addProperty("questTargetEnchanted_c15", false);
			mainObj.addProperty("questTargetMin_c15", 5);
			mainObj.addProperty("questTargetMax_c15", 9);
			mainObj.addProperty("questExp_c15", 7);
		}
		{
			// Rare blocks differ from common ones in three fields. The reward is
			// realmrpg_quests:rewards/angler_rare, questSpecialEvents repeats the target's last
			// path segment (scarlet_grouper here), and r1 to r7 set a gui.realmrpg_quests task
			// name key.
			mainObj.addProperty("questType_r1", "deliver");
			mainObj.addProperty("questText_r1", "quest.realmrpg_quests.angler.rare.scarlet_grouper");
			mainObj.addProperty("questRewardText_r1", "quest.realmrpg_quests.angler.rare.scarlet_grouper_reward");
			mainObj.addProperty("questTarget_r1", "realmrpg_quests:quests/angler/scarlet_grouper");
			mainObj.addProperty("questReward_r1", "realmrpg_quests:rewards/angler_rare");
			mainObj.addProperty("questSpecialEvents_r1", "scarlet_grouper");
			mainObj.addProperty("questCustomName_r1", "");
			mainObj.addProperty("questTaskCustomName_r1", "gui.realmrpg_quests.task_action_catch_rare");
			mainObj.addProperty("questTargetCustomName_r1", "");
			mainObj.addProperty("questTargetEnchanted_r1", false);
			mainObj.addProperty("questTargetMin_r1", 1);
			mainObj.addProperty("questTargetMax_r1", 1);
			mainObj.addProperty("questExp_r1", 20);
		}
		{
			mainObj.addProperty("questType_r2", "deliver");
			mainObj.addProperty("questText_r2", "quest.realmrpg_quests.angler.rare.azure_daggerfin");
			mainObj.addProperty("questRewardText_r2", "quest.realmrpg_quests.angler.rare.azure_daggerfin_reward");
			mainObj.addProperty("questTarget_r2", "realmrpg_quests:quests/angler/azure_daggerfin");
			mainObj.addProperty("questReward_r2", "realmrpg_quests:rewards/angler_rare");
			mainObj.addProperty("questSpecialEvents_r2", "azure_daggerfin");
			mainObj.addProperty("questCustomName_r2", "");
			mainObj.addProperty("questTaskCustomName_r2", "gui.realmrpg_quests.task_action_catch_at_rain");
			mainObj.addProperty("questTargetCustomName_r2", "");
			mainObj.addProperty("questTargetEnchanted_r2", false);
			// Range 3 to 6. r2 and r9 are the only rare blocks whose min is below their max.
			mainObj.addProperty("questTargetMin_r2", 3);
			mainObj.addProperty("questTargetMax_r2", 6);
			mainObj.addProperty("questExp_r2", 20);
		}
		{
			mainObj.addProperty("questType_r3", "deliver");
			mainObj.addProperty("questText_r3", "quest.realmrpg_quests.angler.rare.thornback_flounder");
			mainObj.addProperty("questRewardText_r3", "quest.realmrpg_quests.angler.rare.thornback_flounder_reward");
			mainObj.addProperty("questTarget_r3", "realmrpg_quests:quests/angler/thornback_flounder");
			mainObj.addProperty("questReward_r3", "realmrpg_quests:rewards/angler_rare");
			mainObj.addProperty("questSpecialEvents_r3", "thornback_flounder");
			mainObj.addProperty("questCustomName_r3", "");
			// r3 reuses the catch_rare task key, as r1 and r7 do, while r2, r4, r5 and r6 each use
			// a different key.
			mainObj.addProperty("questTaskCustomName_r3", "gui.realmrpg_quests.task_action_catch_rare");
			mainObj.addProperty("questTargetCustomName_r3", "");
			mainObj.addProperty("questTargetEnchanted_r3", false);
			mainObj.addProperty("questTargetMin_r3", 4);
			mainObj.addProperty("questTargetMax_r3", 4);
			mainObj.addProperty("questExp_r3", 20);
		}
		{
			mainObj.addProperty("questType_r4", "deliver");
			mainObj.addProperty("questText_r4", "quest.realmrpg_quests.angler.rare.pearlescent_catfish");
			mainObj.addProperty("questRewardText_r4", "quest.realmrpg_quests.angler.rare.pearlescent_catfish_reward");
			mainObj.addProperty("questTarget_r4", "realmrpg_quests:quests/angler/pearlescent_catfish");
			mainObj.addProperty("questReward_r4", "realmrpg_quests:rewards/angler_rare");
			mainObj.addProperty("questSpecialEvents_r4", "pearlescent_catfish");
			mainObj.addProperty("questCustomName_r4", "");
			mainObj.addProperty("questTaskCustomName_r4", "gui.realmrpg_quests.task_action_catch_sunny_day");
			mainObj.addProperty("questTargetCustomName_r4", "");
			mainObj.addProperty("questTargetEnchanted_r4", false);
			mainObj.addProperty("questTargetMin_r4", 1);
			mainObj.addProperty("questTargetMax_r4", 1);
			mainObj.addProperty("questExp_r4", 20);
		}
		{
			// r5 is the only block of type kill. Its target custom name holds the vanilla
			// translation key entity.minecraft.guardian, which is the only non-empty target custom
			// name in the whole table.
			mainObj.addProperty("questType_r5", "kill");
			mainObj.addProperty("questText_r5", "quest.realmrpg_quests.angler.rare.guardians");
			mainObj.addProperty("questRewardText_r5", "quest.realmrpg_quests.angler.rare.guardians_reward");
			mainObj.addProperty("questTarget_r5", "realmrpg_quests:quests/angler/guardians");
			mainObj.addProperty("questReward_r5", "realmrpg_quests:rewards/angler_rare");
			mainObj.addProperty("questSpecialEvents_r5", "guardians");
			mainObj.addProperty("questCustomName_r5", "");
			mainObj.addProperty("questTaskCustomName_r5", "gui.realmrpg_quests.task_action_catch_and_kill");
			mainObj.addProperty("questTargetCustomName_r5", "entity.minecraft.guardian");
			mainObj.addProperty("questTargetEnchanted_r5", false);
			// With 5 and 5, the amount range is the single value five.
			mainObj.addProperty("questTargetMin_r5", 5);
			mainObj.addProperty("questTargetMax_r5", 5);
			mainObj.addProperty("questExp_r5", 20);
		}
		{
			mainObj.addProperty("questType_r6", "deliver");
			mainObj.addProperty("questText_r6", "quest.realmrpg_quests.angler.rare.blackfin_snapper");
			mainObj.addProperty("questRewardText_r6", "quest.realmrpg_quests.angler.rare.blackfin_snapper_reward");
			mainObj.addProperty("questTarget_r6", "realmrpg_quests:quests/angler/blackfin_snapper");
			mainObj.addProperty("questReward_r6", "realmrpg_quests:rewards/angler_rare");
			mainObj.addProperty("questSpecialEvents_r6", "blackfin_snapper");
			mainObj.addProperty("questCustomName_r6", "");
			mainObj.addProperty("questTaskCustomName_r6", "gui.realmrpg_quests.task_action_catch_at_night");
			mainObj.addProperty("questTargetCustomName_r6", "");
			mainObj.addProperty("questTargetEnchanted_r6", false);
			mainObj.addProperty("questTargetMin_r6", 3);
			mainObj.addProperty("questTargetMax_r6", 3);
			mainObj.addProperty("questExp_r6", 20);
		}
		{
			mainObj.addProperty("questType_r7", "deliver");
			mainObj.addProperty("questText_r7", "quest.realmrpg_quests.angler.rare.copperfish");
			mainObj.addProperty("questRewardText_r7", "quest.realmrpg_quests.angler.rare.copperfish_reward");
			mainObj.addProperty("questTarget_r7", "realmrpg_quests:quests/angler/copperfish");
			mainObj.addProperty("questReward_r7", "realmrpg_quests:rewards/angler_rare");
			mainObj.addProperty("questSpecialEvents_r7", "copperfish");
			mainObj.addProperty("questCustomName_r7", "");
			mainObj.addProperty("questTaskCustomName_r7", "gui.realmrpg_quests.task_action_catch_rare");
			mainObj.addProperty("questTargetCustomName_r7", "");
			mainObj.addProperty("questTargetEnchanted_r7", false);
			mainObj.addProperty("questTargetMin_r7", 1);
			mainObj.addProperty("questTargetMax_r7", 1);
			mainObj.addProperty("questExp_r7", 20);
		}
		{
			mainObj.addProperty("questType_r8", "deliver");
			mainObj.addProperty("questText_r8", "quest.realmrpg_quests.angler.rare.collection");
			mainObj.addProperty("questRewardText_r8", "quest.realmrpg_quests.angler.rare.collection_reward");
			mainObj.addProperty("questTarget_r8", "realmrpg_quests:quests/angler/collection");
			mainObj.addProperty("questReward_r8", "realmrpg_quests:rewards/angler_rare");
			mainObj.addProperty("questSpecialEvents_r8", "collection");
			mainObj.addProperty("questCustomName_r8", "");
			// r8 and r9 leave the task name empty, unlike r1 to r7.
			mainObj.addProperty("questTaskCustomName_r8", "");
			mainObj.addProperty("questTargetCustomName_r8", "");
			mainObj.addProperty("questTargetEnchanted_r8", false);
			mainObj.addProperty("questTargetMin_r8", 1);
			mainObj.addProperty("questTargetMax_r8", 1);
			mainObj.addProperty("questExp_r8", 20);
		}
		{
			// r9 is the last rare block, matching the rareQuestCount of 9.
			mainObj.addProperty("questType_r9", "deliver");
			mainObj.addProperty("questText_r9", "quest.realmrpg_quests.angler.rare.glow_bait");
			mainObj.addProperty("questRewardText_r9", "quest.realmrpg_quests.angler.rare.glow_bait_reward");
			mainObj.addProperty("questTarget_r9", "realmrpg_quests:quests/angler/glow_bait");
			// r9 alone uses the reward id realmrpg_quests:rewards/angler/glow_bait instead of the
			// angler_rare id shared by r1 to r8.
			mainObj.addProperty("questReward_r9", "realmrpg_quests:rewards/angler/glow_bait");
			mainObj.addProperty("questSpecialEvents_r9", "glow_bait");
			mainObj.addProperty("questCustomName_r9", "");
			mainObj.addProperty("questTaskCustomName_r9", "");
			mainObj.addProperty("questTargetCustomName_r9", "");
			mainObj.addProperty("questTargetEnchanted_r9", false);
			mainObj.addProperty("questTargetMin_r9", 2);
			mainObj.addProperty("questTargetMax_r9", 3);
			mainObj.addProperty("questExp_r9", 20);
		}
		// The file is written only when it did not exist at the start of this call. Values edited
		// by hand in angler.json therefore survive a restart.
		if (questFileExisted)
			return;
		// Pretty printing puts each key on its own indented line, which keeps the file readable
		// when edited by hand.
		Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
		try {
			// FileWriter opens the empty file created above, replacing any content, and encodes
			// the text with the platform default charset.
			FileWriter questFWriter = new FileWriter(questFile);
			// toJson writes booleans and numbers unquoted. The file therefore holds false and 2 as
			// JSON literals, not as strings.
			questFWriter.write(mainGSONBuilderVariable.toJson(mainObj));
			// Closing flushes the writer's buffered text out to the file.
			questFWriter.close();
		} catch (IOException exception) {
			// Write failures are only printed, the same as creation failures above, and setup
			// continues.
			exception.printStackTrace();
		}
	}
}
