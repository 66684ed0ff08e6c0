/*
 * Writes a pretty-printed JSON file of default quest settings for one quest giver under the game
 * directory's config folder. Both public entry points, the common-setup hook and the no-argument
 * execute, lead to the private execute. That method records whether the file already exists and,
 * if not, creates it and its folders. It then fills a single JsonObject with the defaults and
 * writes it only on that first run. A file that already exists is neither read nor rewritten, so
 * every value below takes effect only on first creation.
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

/**
 * Registered on the mod event bus, so init runs once during common setup and writes the defaults
 * below if the file is missing.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConfigMonsterHunterProcedure {
	/**
	 * The setup event is not passed on; the private execute receives null and reads nothing from
	 * its argument.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		execute();
	}

	/**
	 * Public so other code can run the same check-and-write at any time; repeated calls write
	 * nothing once the file exists.
	 */
	public static void execute() {
		execute(null);
	}

	/**
	 * The exists check creates an empty file, and the write at the end runs only then, so hand
	 * edits made before this runs survive it.
	 */
	private static void execute(@Nullable Event event) {
		File file = new File("");
		JsonObject mainObj = new JsonObject();
		// Resolves to <game dir>/config/realmrpg/quests/monster_hunter.json.
		file = new File((FMLPaths.GAMEDIR.get().toString() + "/config/realmrpg/quests"), File.separator + "monster_hunter.json");
		// The flag must be taken before createNewFile, because exists() is true afterwards and the
		// write at the end would then be skipped even on a first run.
		boolean fileExisted = file.exists();
		if (!fileExisted) {
			try {
				// mkdirs comes first because createNewFile throws an IOException when the parent
				// folders are missing. A failure here is only printed, and the method carries on
				// so the FileWriter below tries to create the file again.
				file.getParentFile().mkdirs();
				file.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
		// General keys come first, followed by quest groups whose keys carry a suffix: _c1 to _c6
		// and _r1 to _r3.
		mainObj.addProperty("simpleText", false);
		mainObj.addProperty("npcSoundTalk", "minecraft:entity.villager.ambient");
		mainObj.addProperty("npcSoundYes", "minecraft:entity.villager.yes");
		mainObj.addProperty("npcSoundNo", "minecraft:entity.villager.no");
		// commonQuestCount 6 and rareQuestCount 3 equal the number of _c and _r groups written
		// below, six and three.
		mainObj.addProperty("timeBeforeNextQuest", 100);
		mainObj.addProperty("commonQuestCount", 6);
		mainObj.addProperty("rareQuestCount", 3);
		// Each group has the same thirteen keys: type, text, reward text, target, reward, special
		// events, three custom names, an enchanted flag, a min and max count, and exp.
		mainObj.addProperty("questType_c1", "kill");
		mainObj.addProperty("questText_c1", "quest.realmrpg_quests.generic.kill");
		mainObj.addProperty("questRewardText_c1", "quest.realmrpg_quests.generic.kill_reward");
		mainObj.addProperty("questTarget_c1", "realmrpg_quests:quests/monster_hunter/zombie");
		mainObj.addProperty("questReward_c1", "realmrpg_quests:rewards/monster_hunter/generic");
		mainObj.addProperty("questSpecialEvents_c1", "");
		mainObj.addProperty("questCustomName_c1", "");
		mainObj.addProperty("questTaskCustomName_c1", "");
		mainObj.addProperty("questTargetCustomName_c1", "entity.minecraft.zombie");
		mainObj.addProperty("questTargetEnchanted_c1", false);
		// Groups store a pair of bounds rather than one count; for c1 the bounds are 7 and 12, and
		// for c2 they are 6 and 8.
		mainObj.addProperty("questTargetMin_c1", 7);
		mainObj.addProperty("questTargetMax_c1", 12);
		mainObj.addProperty("questExp_c1", 8);
		mainObj.addProperty("questType_c2", "kill");
		mainObj.addProperty("questText_c2", "quest.realmrpg_quests.generic.kill");
		mainObj.addProperty("questRewardText_c2", "quest.realmrpg_quests.generic.kill_reward");
		mainObj.addProperty("questTarget_c2", "realmrpg_quests:quests/monster_hunter/spider");
		mainObj.addProperty("questReward_c2", "realmrpg_quests:rewards/monster_hunter/generic");
		mainObj.addProperty("questSpecialEvents_c2", "");
		mainObj.addProperty("questCustomName_c2", "");
		mainObj.addProperty("questTaskCustomName_c2", "");
		mainObj.addProperty("questTargetCustomName_c2", "entity.minecraft.spider");
		mainObj.addProperty("questTargetEnchanted_c2", false);
		mainObj.addProperty("questTargetMin_c2", 6);
		mainObj.addProperty("questTargetMax_c2", 8);
		mainObj.addProperty("questExp_c2", 8);
		mainObj.addProperty("questType_c3", "kill");
		mainObj.addProperty("questText_c3", "quest.realmrpg_quests.generic.kill");
		mainObj.addProperty("questRewardText_c3", "quest.realmrpg_quests.generic.kill_reward");
		mainObj.addProperty("questTarget_c3", "realmrpg_quests:quests/monster_hunter/skeleton");
		mainObj.addProperty("questReward_c3", "realmrpg_quests:rewards/monster_hunter/generic");
		mainObj.addProperty("questSpecialEvents_c3", "");
		mainObj.addProperty("questCustomName_c3", "");
		mainObj.addProperty("questTaskCustomName_c3", "");
		mainObj.addProperty("questTargetCustomName_c3", "entity.minecraft.skeleton");
		mainObj.addProperty("questTargetEnchanted_c3", false);
		mainObj.addProperty("questTargetMin_c3", 5);
		mainObj.addProperty("questTargetMax_c3", 7);
		mainObj.addProperty("questExp_c3", 8);
		mainObj.addProperty("questType_c4", "kill");
		mainObj.addProperty("questText_c4", "quest.realmrpg_quests.generic.kill");
		mainObj.addProperty("questRewardText_c4", "quest.realmrpg_quests.generic.kill_reward");
		mainObj.addProperty("questTarget_c4", "realmrpg_quests:quests/monster_hunter/creeper");
		mainObj.addProperty("questReward_c4", "realmrpg_quests:rewards/monster_hunter/generic");
		mainObj.addProperty("questSpecialEvents_c4", "");
		mainObj.addProperty("questCustomName_c4", "");
		mainObj.addProperty("questTaskCustomName_c4", "");
		mainObj.addProperty("questTargetCustomName_c4", "entity.minecraft.creeper");
		mainObj.addProperty("questTargetEnchanted_c4", false);
		mainObj.addProperty("questTargetMin_c4", 2);
		mainObj.addProperty("questTargetMax_c4", 4);
		mainObj.addProperty("questExp_c4", 8);
		// Group c5 switches the type to "crit" and the text keys to their crit variants while
		// reusing the skeleton target of c3.
		mainObj.addProperty("questType_c5", "crit");
		mainObj.addProperty("questText_c5", "quest.realmrpg_quests.generic.crit");
		mainObj.addProperty("questRewardText_c5", "quest.realmrpg_quests.generic.crit_reward");
		mainObj.addProperty("questTarget_c5", "realmrpg_quests:quests/monster_hunter/skeleton");
		mainObj.addProperty("questReward_c5", "realmrpg_quests:rewards/monster_hunter/generic");
		mainObj.addProperty("questSpecialEvents_c5", "");
		mainObj.addProperty("questCustomName_c5", "");
		mainObj.addProperty("questTaskCustomName_c5", "");
		mainObj.addProperty("questTargetCustomName_c5", "entity.minecraft.skeleton");
		mainObj.addProperty("questTargetEnchanted_c5", false);
		mainObj.addProperty("questTargetMin_c5", 7);
		mainObj.addProperty("questTargetMax_c5", 10);
		mainObj.addProperty("questExp_c5", 8);
		mainObj.addProperty("questType_c6", "crit");
		mainObj.addProperty("questText_c6", "quest.realmrpg_quests.generic.crit");
		mainObj.addProperty("questRewardText_c6", "quest.realmrpg_quests.generic.crit_reward");
		mainObj.addProperty("questTarget_c6", "realmrpg_quests:quests/monster_hunter/creeper");
		mainObj.addProperty("questReward_c6", "realmrpg_quests:rewards/monster_hunter/generic");
		mainObj.addProperty("questSpecialEvents_c6", "");
		mainObj.addProperty("questCustomName_c6", "");
		mainObj.addProperty("questTaskCustomName_c6", "");
		mainObj.addProperty("questTargetCustomName_c6", "entity.minecraft.creeper");
		mainObj.addProperty("questTargetEnchanted_c6", false);
		mainObj.addProperty("questTargetMin_c6", 6);
		mainObj.addProperty("questTargetMax_c6", 9);
		mainObj.addProperty("questExp_c6", 8);
		// Rare groups point at rewards/monster_hunter/rare, give 20 exp against 8 for the common
		// groups, and set a non-empty questSpecialEvents value.
		mainObj.addProperty("questType_r1", "kill");
		mainObj.addProperty("questText_r1", "quest.realmrpg_quests.generic.kill");
		mainObj.addProperty("questRewardText_r1", "quest.realmrpg_quests.generic.kill_reward");
		mainObj.addProperty("questTarget_r1", "realmrpg_quests:quests/monster_hunter/blaze");
		mainObj.addProperty("questReward_r1", "realmrpg_quests:rewards/monster_hunter/rare");
		mainObj.addProperty("questSpecialEvents_r1", "blaze_hunt");
		mainObj.addProperty("questCustomName_r1", "");
		mainObj.addProperty("questTaskCustomName_r1", "");
		mainObj.addProperty("questTargetCustomName_r1", "entity.minecraft.blaze");
		mainObj.addProperty("questTargetEnchanted_r1", false);
		mainObj.addProperty("questTargetMin_r1", 3);
		mainObj.addProperty("questTargetMax_r1", 5);
		mainObj.addProperty("questExp_r1", 20);
		mainObj.addProperty("questType_r2", "kill");
		mainObj.addProperty("questText_r2", "quest.realmrpg_quests.generic.kill");
		mainObj.addProperty("questRewardText_r2", "quest.realmrpg_quests.generic.kill_reward");
		mainObj.addProperty("questTarget_r2", "realmrpg_quests:quests/monster_hunter/ghast");
		mainObj.addProperty("questReward_r2", "realmrpg_quests:rewards/monster_hunter/rare");
		mainObj.addProperty("questSpecialEvents_r2", "ghast_hunt");
		mainObj.addProperty("questCustomName_r2", "");
		mainObj.addProperty("questTaskCustomName_r2", "");
		mainObj.addProperty("questTargetCustomName_r2", "entity.minecraft.ghast");
		mainObj.addProperty("questTargetEnchanted_r2", false);
		mainObj.addProperty("questTargetMin_r2", 3);
		mainObj.addProperty("questTargetMax_r2", 5);
		mainObj.addProperty("questExp_r2", 20);
		// Group r3 is the only "deliver" group and has its own text keys; its target path names
		// illager, while its display name key names the pillager.
		mainObj.addProperty("questType_r3", "deliver");
		mainObj.addProperty("questText_r3", "quest.realmrpg_quests.monster_hunter.rare.illager_nose");
		mainObj.addProperty("questRewardText_r3", "quest.realmrpg_quests.monster_hunter.rare.illager_nose_reward");
		mainObj.addProperty("questTarget_r3", "realmrpg_quests:quests/monster_hunter/illager");
		mainObj.addProperty("questReward_r3", "realmrpg_quests:rewards/monster_hunter/rare");
		mainObj.addProperty("questSpecialEvents_r3", "illager_nose");
		mainObj.addProperty("questCustomName_r3", "");
		mainObj.addProperty("questTaskCustomName_r3", "");
		mainObj.addProperty("questTargetCustomName_r3", "entity.minecraft.pillager");
		mainObj.addProperty("questTargetEnchanted_r3", false);
		mainObj.addProperty("questTargetMin_r3", 3);
		mainObj.addProperty("questTargetMax_r3", 7);
		mainObj.addProperty("questExp_r3", 20);
		// The defaults are still built when the file exists, but they are discarded here so the
		// existing contents stay untouched.
		if (fileExisted)
			return;
		// Pretty printing writes one key per line, which keeps the file easy to edit by hand.
		Gson mainGSONBuilderVariable = new GsonBuilder().setPrettyPrinting().create();
		try {
			// An IOException from opening or writing is only printed, so setup continues even when
			// the file is missing or left partly written.
			FileWriter fileWriter = new FileWriter(file);
			fileWriter.write(mainGSONBuilderVariable.toJson(mainObj));
			fileWriter.close();
		} catch (IOException exception) {
			exception.printStackTrace();
		}
	}
}
