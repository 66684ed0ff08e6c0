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

/**
 * Registering on the mod event bus is what lets the static init method receive
 * FMLCommonSetupEvent, which is posted on that bus rather than the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConfigCookProcedure {
	/**
	 * Runs once per game launch during common setup, so the file is written on the first start on
	 * both client and server.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Delegates to the no-argument overload so the setup hook and any other caller share one
		// code path.
		execute();
	}

	/**
	 * Public entry point that can also be called outside the setup event. It writes the same
	 * file contents whenever the file is missing.
	 */
	public static void execute() {
		// The event argument is never read in the body, so passing null changes nothing.
		execute(null);
	}

	/**
	 * Builds the whole cook quest table into one flat JSON object and writes it to
	 * config/realmrpg/quests/cook.json under the game directory.
	 */
	private static void execute(@Nullable Event event) {
		// writes the default cook quest config as json
		File file = new File("");
		JsonObject mainObj = new JsonObject();

		// main directory set
		file = new File((FMLPaths.GAMEDIR.get().toString() + "/config/" + "realmrpg/quests"), File.separator + "cook.json");

		// The existence check covers directory and file creation, and the write further down runs
		// only if the file did not exist, so an existing file keeps its edits.
		boolean fileExisted = file.exists();
		if (!fileExisted) {
			try {
				// Parent directories must exist before createNewFile, which fails with an
				// IOException if config/realmrpg/quests is missing.
				file.getParentFile().mkdirs();
				file.createNewFile();
			} catch (IOException exception) {
				// A failure here is only printed. Execution goes on, and the FileWriter below
				// tries to create the file again.
				exception.printStackTrace();
			}
		}

		// default values
		mainObj.addProperty("simpleText", false);
		// Sound values are namespaced ids in the form namespace:path.
		mainObj.addProperty("npcSoundTalk", "minecraft:entity.villager.ambient");
		mainObj.addProperty("npcSoundYes", "minecraft:entity.villager.yes");
		mainObj.addProperty("npcSoundNo", "minecraft:entity.villager.no");
		// time before next quest
		mainObj.addProperty("timeBeforeNextQuest", 100);
		// quest counts
		mainObj.addProperty("commonQuestCount", 9);
		// Each quest's keys share one suffix: c plus a number for common quests and r plus a
		// number for rare quests, with each series numbered from 1. The nine common entries below
		// match commonQuestCount of 9.
		mainObj.addProperty("rareQuestCount", 4);

		// JSON CONFIG QUESTS

		// Quest 1
		mainObj.addProperty("questType_c1", "deliver");
		// questText and questRewardText hold translation keys, not display text.
		mainObj.addProperty("questText_c1", "quest.realmrpg_quests.cook.salad");
		mainObj.addProperty("questRewardText_c1", "quest.realmrpg_quests.cook.salad_reward");
		// questTarget is a resource id in the mod's namespace, under a quests/cook path.
		mainObj.addProperty("questTarget_c1", "realmrpg_quests:quests/cook/salad");
		// reward loot table
		mainObj.addProperty("questReward_c1", "realmrpg_quests:rewards/cook/generic");
		// special event key
		mainObj.addProperty("questSpecialEvents_c1", "");
		// custom quest name
		mainObj.addProperty("questCustomName_c1", "");
		// custom quest task name
		mainObj.addProperty("questTaskCustomName_c1", "");
		// custom name for kill quest target
		mainObj.addProperty("questTargetCustomName_c1", "");
		// item quest only, add ench to target item
		mainObj.addProperty("questTargetEnchanted_c1", false);
		// minimum target value
		mainObj.addProperty("questTargetMin_c1", 6);
		// maximum target value
		mainObj.addProperty("questTargetMax_c1", 10);
		// Every common quest grants 8 experience and every rare quest grants 20. Changing one
		// entry affects only that suffix.
		mainObj.addProperty("questExp_c1", 8);

		// Quest 2
		mainObj.addProperty("questType_c2", "deliver");
		mainObj.addProperty("questText_c2", "quest.realmrpg_quests.cook.mushrooms");
		mainObj.addProperty("questRewardText_c2", "quest.realmrpg_quests.cook.mushrooms_reward");
		mainObj.addProperty("questTarget_c2", "realmrpg_quests:quests/cook/mushrooms");
		// reward loot table
		mainObj.addProperty("questReward_c2", "realmrpg_quests:rewards/cook/generic");
		// special event key
		mainObj.addProperty("questSpecialEvents_c2", "");
		// custom quest name
		mainObj.addProperty("questCustomName_c2", "");
		// custom quest task name
		mainObj.addProperty("questTaskCustomName_c2", "");
		// custom name for kill quest target
		mainObj.addProperty("questTargetCustomName_c2", "");
		// item quest only, add ench to target item
		mainObj.addProperty("questTargetEnchanted_c2", false);
		// minimum target value
		mainObj.addProperty("questTargetMin_c2", 2);
		// maximum target value
		mainObj.addProperty("questTargetMax_c2", 4);
		// questTargetMin and questTargetMax bound the target amount. In every entry here Min is at
		// most Max, for example 2 and 4 on this quest.
		mainObj.addProperty("questExp_c2", 8);

		// Quest 3
		mainObj.addProperty("questType_c3", "kill");
		mainObj.addProperty("questText_c3", "quest.realmrpg_quests.cook.zombies");
		mainObj.addProperty("questRewardText_c3", "quest.realmrpg_quests.cook.zombies_reward");
		mainObj.addProperty("questTarget_c3", "realmrpg_quests:quests/cook/zombies");
		// reward loot table
		mainObj.addProperty("questReward_c3", "realmrpg_quests:rewards/cook/generic");
		// special event key
		mainObj.addProperty("questSpecialEvents_c3", "");
		// custom quest name
		mainObj.addProperty("questCustomName_c3", "");
		// custom quest task name
		mainObj.addProperty("questTaskCustomName_c3", "");
		// custom name for kill quest target
		mainObj.addProperty("questTargetCustomName_c3", "entity.minecraft.zombie");
		// item quest only, add ench to target item
		mainObj.addProperty("questTargetEnchanted_c3", false);
		// minimum target value
		mainObj.addProperty("questTargetMin_c3", 5);
		// maximum target value
		mainObj.addProperty("questTargetMax_c3", 8);
		// This is the only entry with a non-empty questTargetCustomName, a vanilla entity
		// translation key, and the only kill quest.
		mainObj.addProperty("questExp_c3", 8);

		// Quest 4
		mainObj.addProperty("questType_c4", "deliver");
		mainObj.addProperty("questText_c4", "quest.realmrpg_quests.cook.dishes");
		mainObj.addProperty("questRewardText_c4", "quest.realmrpg_quests.cook.dishes_reward");
		mainObj.addProperty("questTarget_c4", "realmrpg_quests:quests/cook/dishes");
		// reward loot table
		mainObj.addProperty("questReward_c4", "realmrpg_quests:rewards/cook/generic");
		// special event key
		mainObj.addProperty("questSpecialEvents_c4", "");
		// custom quest name
		mainObj.addProperty("questCustomName_c4", "");
		// custom quest task name
		mainObj.addProperty("questTaskCustomName_c4", "");
		// custom name for kill quest target
		mainObj.addProperty("questTargetCustomName_c4", "");
		// item quest only, add ench to target item
		mainObj.addProperty("questTargetEnchanted_c4", false);
		// minimum target value
		mainObj.addProperty("questTargetMin_c4", 11);
		// maximum target value
		mainObj.addProperty("questTargetMax_c4", 18);
		mainObj.addProperty("questExp_c4", 8);

		// Quest 5
		mainObj.addProperty("questType_c5", "deliver");
		mainObj.addProperty("questText_c5", "quest.realmrpg_quests.cook.pot");
		mainObj.addProperty("questRewardText_c5", "quest.realmrpg_quests.cook.pot_reward");
		mainObj.addProperty("questTarget_c5", "realmrpg_quests:quests/cook/pot");
		// reward loot table
		mainObj.addProperty("questReward_c5", "realmrpg_quests:rewards/cook/generic");
		// special event key
		mainObj.addProperty("questSpecialEvents_c5", "");
		// custom quest name
		mainObj.addProperty("questCustomName_c5", "");
		// custom quest task name
		mainObj.addProperty("questTaskCustomName_c5", "");
		// custom name for kill quest target
		mainObj.addProperty("questTargetCustomName_c5", "");
		// item quest only, add ench to target item
		mainObj.addProperty("questTargetEnchanted_c5", false);
		// minimum target value
		mainObj.addProperty("questTargetMin_c5", 1);
		// maximum target value
		mainObj.addProperty("questTargetMax_c5", 1);
		// A Min and Max of 1 and 1 means the target amount is always exactly one.
		mainObj.addProperty("questExp_c5", 8);

		// Quest 6
		mainObj.addProperty("questType_c6", "deliver");
		mainObj.addProperty("questText_c6", "quest.realmrpg_quests.cook.milk");
		mainObj.addProperty("questRewardText_c6", "quest.realmrpg_quests.cook.milk_reward");
		mainObj.addProperty("questTarget_c6", "realmrpg_quests:quests/cook/milk");
		// reward loot table
		mainObj.addProperty("questReward_c6", "realmrpg_quests:rewards/cook/milk");
		// special event key
		mainObj.addProperty("questSpecialEvents_c6", "");
		// custom quest name
		mainObj.addProperty("questCustomName_c6", "");
		// custom quest task name
		mainObj.addProperty("questTaskCustomName_c6", "");
		// custom name for kill quest target
		mainObj.addProperty("questTargetCustomName_c6", "");
		// item quest only, add ench to target item
		mainObj.addProperty("questTargetEnchanted_c6", false);
		// minimum target value
		mainObj.addProperty("questTargetMin_c6", 1);
		// maximum target value
		mainObj.addProperty("questTargetMax_c6", 1);
		// Quest c6 is one of two entries whose reward points to a loot table other than
		// rewards/cook/generic. The other is r4.
		mainObj.addProperty("questExp_c6", 8);

		// Quest 7
		mainObj.addProperty("questType_c7", "tillage");
		mainObj.addProperty("questText_c7", "quest.realmrpg_quests.cook.tillage");
		mainObj.addProperty("questRewardText_c7", "quest.realmrpg_quests.cook.tillage_reward");
		// The tillage quest carries an empty target id, unlike the deliver, craft and kill
		// entries.
		mainObj.addProperty("questTarget_c7", "");
		// reward loot table
		mainObj.addProperty("questReward_c7", "realmrpg_quests:rewards/cook/generic");
		// special event key
		mainObj.addProperty("questSpecialEvents_c7", "");
		// custom quest name
		mainObj.addProperty("questCustomName_c7", "");
		// custom quest task name
		mainObj.addProperty("questTaskCustomName_c7", "");
		// custom name for kill quest target
		mainObj.addProperty("questTargetCustomName_c7", "");
		// item quest only, add ench to target item
		mainObj.addProperty("questTargetEnchanted_c7", false);
		// minimum target value
		mainObj.addProperty("questTargetMin_c7", 8);
		// maximum target value
		mainObj.addProperty("questTargetMax_c7", 16);
		// A range of 8 to 16 is the widest span among the cook quests.
		mainObj.addProperty("questExp_c7", 8);

		// Quest 8
		mainObj.addProperty("questType_c8", "craft");
		mainObj.addProperty("questText_c8", "quest.realmrpg_quests.cook.making_food_simple");
		mainObj.addProperty("questRewardText_c8", "quest.realmrpg_quests.cook.making_food_simple_reward");
		mainObj.addProperty("questTarget_c8", "realmrpg_quests:quests/cook/food_simple");
		// reward loot table
		mainObj.addProperty("questReward_c8", "realmrpg_quests:rewards/cook/generic");
		// special event key
		mainObj.addProperty("questSpecialEvents_c8", "");
		// custom quest name
		mainObj.addProperty("questCustomName_c8", "");
		// custom quest task name
		mainObj.addProperty("questTaskCustomName_c8", "");
		// custom name for kill quest target
		mainObj.addProperty("questTargetCustomName_c8", "");
		// item quest only, add ench to target item
		mainObj.addProperty("questTargetEnchanted_c8", false);
		// minimum target value
		mainObj.addProperty("questTargetMin_c8", 2);
		// maximum target value
		mainObj.addProperty("questTargetMax_c8", 3);
		// The two craft quests c8 and c9 use the same 2 to 3 range and differ only in their target
		// and text ids.
		mainObj.addProperty("questExp_c8", 8);

		// Quest 9
		mainObj.addProperty("questType_c9", "craft");
		mainObj.addProperty("questText_c9", "quest.realmrpg_quests.cook.making_food_medium");
		mainObj.addProperty("questRewardText_c9", "quest.realmrpg_quests.cook.making_food_medium_reward");
		mainObj.addProperty("questTarget_c9", "realmrpg_quests:quests/cook/food_medium");
		// reward loot table
		mainObj.addProperty("questReward_c9", "realmrpg_quests:rewards/cook/generic");
		// special event key
		mainObj.addProperty("questSpecialEvents_c9", "");
		// custom quest name
		mainObj.addProperty("questCustomName_c9", "");
		// custom quest task name
		mainObj.addProperty("questTaskCustomName_c9", "");
		// custom name for kill quest target
		mainObj.addProperty("questTargetCustomName_c9", "");
		// item quest only, add ench to target item
		mainObj.addProperty("questTargetEnchanted_c9", false);
		// minimum target value
		mainObj.addProperty("questTargetMin_c9", 2);
		// maximum target value
		mainObj.addProperty("questTargetMax_c9", 3);
		mainObj.addProperty("questExp_c9", 8);

		// RARE QUESTS
		// Quest 1 R
		mainObj.addProperty("questType_r1", "craft");
		mainObj.addProperty("questText_r1", "quest.realmrpg_quests.cook.rare.making_food_advanced");
		mainObj.addProperty("questRewardText_r1", "quest.realmrpg_quests.cook.rare.making_food_advanced_reward");
		// Rare entries set questSpecialEvents to a key named after the quest, while all common
		// entries leave it empty.
		mainObj.addProperty("questTarget_r1", "realmrpg_quests:quests/cook/food_advanced");
		// reward loot table
		mainObj.addProperty("questReward_r1", "realmrpg_quests:rewards/cook/generic");
		// special event key
		mainObj.addProperty("questSpecialEvents_r1", "making_food_advanced");
		// custom quest name
		mainObj.addProperty("questCustomName_r1", "");
		// custom quest task name
		mainObj.addProperty("questTaskCustomName_r1", "");
		// custom name for kill quest target
		mainObj.addProperty("questTargetCustomName_r1", "");
		// item quest only, add ench to target item
		mainObj.addProperty("questTargetEnchanted_r1", false);
		// minimum target value
		mainObj.addProperty("questTargetMin_r1", 2);
		// maximum target value
		mainObj.addProperty("questTargetMax_r1", 3);
		// Rare entries use the same fields as common ones under the r suffix.
		mainObj.addProperty("questExp_r1", 20);

		// Quest 2 R
		mainObj.addProperty("questType_r2", "deliver");
		mainObj.addProperty("questText_r2", "quest.realmrpg_quests.cook.rare.creeper_fruit");
		mainObj.addProperty("questRewardText_r2", "quest.realmrpg_quests.cook.rare.creeper_fruit_reward");
		mainObj.addProperty("questTarget_r2", "realmrpg_quests:quests/cook/creeper_fruit");
		// reward loot table
		mainObj.addProperty("questReward_r2", "realmrpg_quests:rewards/cook/generic");
		// special event key
		mainObj.addProperty("questSpecialEvents_r2", "creeper_fruit");
		// custom quest name
		mainObj.addProperty("questCustomName_r2", "");
		// custom quest task name
		mainObj.addProperty("questTaskCustomName_r2", "");
		// custom name for kill quest target
		mainObj.addProperty("questTargetCustomName_r2", "");
		// item quest only, add ench to target item
		mainObj.addProperty("questTargetEnchanted_r2", false);
		// minimum target value
		mainObj.addProperty("questTargetMin_r2", 1);
		// maximum target value
		mainObj.addProperty("questTargetMax_r2", 1);
		mainObj.addProperty("questExp_r2", 20);

		// Quest 3 R
		mainObj.addProperty("questType_r3", "deliver");
		mainObj.addProperty("questText_r3", "quest.realmrpg_quests.cook.rare.ochre_kelp");
		mainObj.addProperty("questRewardText_r3", "quest.realmrpg_quests.cook.rare.ochre_kelp_reward");
		mainObj.addProperty("questTarget_r3", "realmrpg_quests:quests/cook/ochre_kelp");
		// reward loot table
		mainObj.addProperty("questReward_r3", "realmrpg_quests:rewards/cook/generic");
		// special event key
		mainObj.addProperty("questSpecialEvents_r3", "ochre_kelp");
		// custom quest name
		mainObj.addProperty("questCustomName_r3", "");
		// custom quest task name
		mainObj.addProperty("questTaskCustomName_r3", "");
		// custom name for kill quest target
		mainObj.addProperty("questTargetCustomName_r3", "");
		// item quest only, add ench to target item
		mainObj.addProperty("questTargetEnchanted_r3", false);
		// minimum target value
		mainObj.addProperty("questTargetMin_r3", 3);
		// maximum target value
		mainObj.addProperty("questTargetMax_r3", 6);
		mainObj.addProperty("questExp_r3", 20);

		// Quest 4 R
		mainObj.addProperty("questType_r4", "deliver");
		mainObj.addProperty("questText_r4", "quest.realmrpg_quests.cook.rare.velvet_truffle");
		mainObj.addProperty("questRewardText_r4", "quest.realmrpg_quests.angler.rare.velvet_truffle_reward");
		mainObj.addProperty("questTarget_r4", "realmrpg_quests:quests/cook/velvet_truffle");
		// reward loot table
		mainObj.addProperty("questReward_r4", "realmrpg_quests:rewards/cook/velvet_truffle");
		// special event key
		mainObj.addProperty("questSpecialEvents_r4", "velvet_truffle");
		// custom quest name
		mainObj.addProperty("questCustomName_r4", "");
		// custom quest task name
		mainObj.addProperty("questTaskCustomName_r4", "");
		// custom name for kill quest target
		mainObj.addProperty("questTargetCustomName_r4", "");
		// item quest only, add ench to target item
		mainObj.addProperty("questTargetEnchanted_r4", false);
		// minimum target value
		mainObj.addProperty("questTargetMin_r4", 1);
		// maximum target value
		mainObj.addProperty("questTargetMax_r4", 1);
		// This is the last key added. Gson serializes JsonObject members in insertion order, so
		// the file lists the keys in the order they are added above.
		mainObj.addProperty("questExp_r4", 20);

		// create json data based on the objects above
		Gson gson = new GsonBuilder().setPrettyPrinting().create();
		// Pretty printing makes the file readable for manual editing, and those edits survive the
		// next setup run.
		if (fileExisted)
			return;
		try {
			// FileWriter creates the file if it is absent and truncates it otherwise. It uses the
			// platform default charset.
			FileWriter fileWriting = new FileWriter(file);
			fileWriting.write(gson.toJson(mainObj));
			// close flushes the buffered text. If write throws, this line is skipped and the
			// writer is left open.
			fileWriting.close();
		} catch (IOException exception) {
			// Write errors are only printed. Setup goes on without the config file.
			exception.printStackTrace();
		}
	}
}
