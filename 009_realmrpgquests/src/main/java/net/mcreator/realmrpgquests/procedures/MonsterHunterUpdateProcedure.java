/*
 * Drives a MonsterHunterEntity's quest offer through its entity data: TimeLeft counts down by one
 * per call, and once it is 0 with CurrentQuest 0 a quest is rolled from
 * config/realmrpg/quests/monster_hunter.json in the game directory. A roll picks tier c (common)
 * or r (rare) and a number, and moves off the quest stored in previousQuest. It then copies that
 * quest's fields into the data, using keys that end in tier plus number, such as questExp_c2. If
 * the file is missing, ConfigMonsterHunterProcedure runs and nothing is rolled on that call. The
 * world serves only to show particles once a file is found.
 */
package net.mcreator.realmrpgquests.procedures;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Locale;

import net.mcreator.realmrpgquests.entity.MonsterHunterEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;

public class MonsterHunterUpdateProcedure {
	/**
	 * For an entity that is not a MonsterHunterEntity, every read falls back to 0 or an empty
	 * string and every write is skipped. The quest check still passes for such an entity, so the
	 * file is still read and the particles still shown.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		File file = new File("");
		JsonObject mainObj = new JsonObject();
		// TimeLeft drops by one per call and stops at 0. With TimeLeft 3, the third call leaves it
		// at 0, and that same call can go on to roll a quest.
		if ((entity instanceof MonsterHunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonsterHunterEntity.DATA_TimeLeft) : 0) > 0) {
			if (entity instanceof MonsterHunterEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MonsterHunterEntity.DATA_TimeLeft, (entity instanceof MonsterHunterEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(MonsterHunterEntity.DATA_TimeLeft) : 0) - 1);
		}
		// A quest is rolled only when the countdown has run out and CurrentQuest is 0, which this
		// method treats as no quest being held.
		if (((entity instanceof MonsterHunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonsterHunterEntity.DATA_TimeLeft) : 0) <= 0)
				&& ((entity instanceof MonsterHunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuest) : 0) == 0)) {
			// CurrentQuest is set to 1 before the file is read, so a failure later in the roll
			// leaves it nonzero and later calls skip the roll. Within this method, only the
			// missing-file branch puts it back to 0.
			if (entity instanceof MonsterHunterEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MonsterHunterEntity.DATA_CurrentQuest, 1);
			// The path joins the game directory's config/realmrpg/quests folder with
			// monster_hunter.json.
			file = new File(FMLPaths.GAMEDIR.get().toString() + "/config/realmrpg/quests", File.separator + "monster_hunter.json");
			if (!file.exists()) {
				// No quest data is read on this call, and CurrentQuest goes back to 0 so a later
				// call draws from the new file.
				ConfigMonsterHunterProcedure.execute();
				if (entity instanceof MonsterHunterEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(MonsterHunterEntity.DATA_CurrentQuest, 0);
			} else {
				try {
					// The whole file is read line by line and concatenated. readLine drops the
					// line breaks, which JSON does not need between tokens.
					BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
					StringBuilder jsonstringbuilder = new StringBuilder();
					String line;
					while ((line = bufferedReader.readLine()) != null) {
						jsonstringbuilder.append(line);
					}
					bufferedReader.close();
					// Every later lookup goes through this one object. JsonObject.get returns null
					// for an absent key, so a key missing from the file ends the call with an
					// exception that the IOException handler does not catch. The entity data then
					// stays as it was set up to that point.
					mainObj = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
					// Math.random() below 0.75 picks the common tier, so about three rolls in four
					// are level c and one in four level r.
					if (Math.random() < 0.75) {
						if (entity instanceof MonsterHunterEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(MonsterHunterEntity.DATA_CurrentQuestLevel, "c");
						// The quest number is drawn from 1 up to the tier's count plus 1 and
						// truncated by the int cast. With commonQuestCount 3, this yields 1, 2 or
						// 3.
						if (entity instanceof MonsterHunterEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(MonsterHunterEntity.DATA_CurrentQuest, (int) Mth.m_216263_(RandomSource.m_216327_(), 1, mainObj.get("commonQuestCount").getAsDouble() + 1));
					} else {
						if (entity instanceof MonsterHunterEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(MonsterHunterEntity.DATA_CurrentQuestLevel, "r");
						if (entity instanceof MonsterHunterEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(MonsterHunterEntity.DATA_CurrentQuest, (int) Mth.m_216263_(RandomSource.m_216327_(), 1, mainObj.get("rareQuestCount").getAsDouble() + 1));
					}
					// avoid offering the previous quest again
					if (((entity instanceof MonsterHunterEntity _datEntS ? _datEntS.m_20088_().m_135370_(MonsterHunterEntity.DATA_previousQuest) : "")
							.equals((entity instanceof MonsterHunterEntity _datEntS ? _datEntS.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuestLevel) : "")
									+ (entity instanceof MonsterHunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuest) : 0)))
							&& !((entity instanceof MonsterHunterEntity _datEntS ? _datEntS.m_20088_().m_135370_(MonsterHunterEntity.DATA_previousQuest) : "")
									.equals((entity instanceof MonsterHunterEntity _datEntS ? _datEntS.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuestLevel) : "")
											+ "1"))) {
						// When the drawn quest repeats previousQuest (tier letter plus number,
						// e.g. c3), it steps down to c2. This branch never handles number 1, which
						// the next branch covers.
						if (entity instanceof MonsterHunterEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(MonsterHunterEntity.DATA_CurrentQuest, (entity instanceof MonsterHunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuest) : 0) - 1);
					} else if ((entity instanceof MonsterHunterEntity _datEntS ? _datEntS.m_20088_().m_135370_(MonsterHunterEntity.DATA_previousQuest) : "")
							.equals((entity instanceof MonsterHunterEntity _datEntS ? _datEntS.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuestLevel) : "") + "1")) {
						// When previousQuest is quest 1 of the drawn tier, the quest becomes 2
						// whatever number was drawn, so previous c1 with c3 drawn gives c2. This
						// happens only if the tier has more than one quest; with a count of 1 it
						// stays 1.
						if (((entity instanceof MonsterHunterEntity _datEntS ? _datEntS.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuestLevel) : "").equals("c")) && (mainObj.get("commonQuestCount").getAsDouble() > 1)) {
							if (entity instanceof MonsterHunterEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(MonsterHunterEntity.DATA_CurrentQuest, 2);
						}
						if (((entity instanceof MonsterHunterEntity _datEntS ? _datEntS.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuestLevel) : "").equals("r")) && (mainObj.get("rareQuestCount").getAsDouble() > 1)) {
							if (entity instanceof MonsterHunterEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(MonsterHunterEntity.DATA_CurrentQuest, 2);
						}
					}
					// timeBeforeNextQuest is one shared setting, truncated to int, not a per-quest
					// key.
					if (entity instanceof MonsterHunterEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MonsterHunterEntity.DATA_TimeUntilNewQuest, (int) mainObj.get("timeBeforeNextQuest").getAsDouble());
					// From here on, every per-quest key is built from the adjusted tier and
					// number, so the step above must come first. The item count is drawn between
					// questTargetMin and questTargetMax for that key and truncated, so min 5 and
					// max 10 give 5 through 9.
					if (entity instanceof MonsterHunterEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MonsterHunterEntity.DATA_CurrentQuestItemCount,
								(int) Mth.m_216263_(RandomSource.m_216327_(), mainObj.get("questTargetMin_" + (entity instanceof MonsterHunterEntity _datEntS ? _datEntS.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuestLevel) : "")
										+ (entity instanceof MonsterHunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuest) : 0)).getAsDouble(),
										mainObj.get("questTargetMax_" + (entity instanceof MonsterHunterEntity _datEntS ? _datEntS.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuestLevel) : "")
												+ (entity instanceof MonsterHunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuest) : 0)).getAsDouble()));
					if (entity instanceof MonsterHunterEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(MonsterHunterEntity.DATA_CurrentQuestExp,
								(int) mainObj
										.get("questExp_" + (entity instanceof MonsterHunterEntity _datEntS ? _datEntS.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuestLevel) : "")
												+ (entity instanceof MonsterHunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuest) : 0))
										.getAsDouble());
					if (entity instanceof MonsterHunterEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(MonsterHunterEntity.DATA_CurrentQuestItemEnchanted, mainObj
								.get("questTargetEnchanted_" + (entity instanceof MonsterHunterEntity _datEntS ? _datEntS.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuestLevel) : "")
										+ (entity instanceof MonsterHunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuest) : 0))
								.getAsBoolean());
					if (entity instanceof MonsterHunterEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(MonsterHunterEntity.DATA_CurrentQuestReward, mainObj.get("questReward_" + (entity instanceof MonsterHunterEntity _datEntS ? _datEntS.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuestLevel) : "")
								+ (entity instanceof MonsterHunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuest) : 0)).getAsString());
					// CurrentQuestType is written before the type branches below read it back, so
					// this write must stay ahead of them.
					if (entity instanceof MonsterHunterEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(MonsterHunterEntity.DATA_CurrentQuestType, mainObj.get("questType_" + (entity instanceof MonsterHunterEntity _datEntS ? _datEntS.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuestLevel) : "")
								+ (entity instanceof MonsterHunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuest) : 0)).getAsString());
					if (entity instanceof MonsterHunterEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(MonsterHunterEntity.DATA_questName, mainObj.get("questCustomName_" + (entity instanceof MonsterHunterEntity _datEntS ? _datEntS.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuestLevel) : "")
								+ (entity instanceof MonsterHunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuest) : 0)).getAsString());
					// The npcSound keys carry no tier or number, so every quest from this file
					// uses the same three sounds.
					if (entity instanceof MonsterHunterEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(MonsterHunterEntity.DATA_SoundTalk, mainObj.get("npcSoundTalk").getAsString());
					if (entity instanceof MonsterHunterEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(MonsterHunterEntity.DATA_SoundYes, mainObj.get("npcSoundYes").getAsString());
					if (entity instanceof MonsterHunterEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(MonsterHunterEntity.DATA_SoundNo, mainObj.get("npcSoundNo").getAsString());
					if (entity instanceof MonsterHunterEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(MonsterHunterEntity.DATA_CurrentQuestTargetSpecialName,
								mainObj.get("questTargetCustomName_" + (entity instanceof MonsterHunterEntity _datEntS ? _datEntS.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuestLevel) : "")
										+ (entity instanceof MonsterHunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuest) : 0)).getAsString());
					if (entity instanceof MonsterHunterEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(MonsterHunterEntity.DATA_currentQuestTaskName,
								mainObj.get("questTaskCustomName_" + (entity instanceof MonsterHunterEntity _datEntS ? _datEntS.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuestLevel) : "")
										+ (entity instanceof MonsterHunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuest) : 0)).getAsString());
					if (entity instanceof MonsterHunterEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(MonsterHunterEntity.DATA_questSpecialEvents,
								mainObj.get("questSpecialEvents_" + (entity instanceof MonsterHunterEntity _datEntS ? _datEntS.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuestLevel) : "")
										+ (entity instanceof MonsterHunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuest) : 0)).getAsString());
					// deliver/craft targets are item tags: pick a random item from the tag
					if ((entity instanceof MonsterHunterEntity _datEntS ? _datEntS.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuestType) : "").equals("deliver")
							|| (entity instanceof MonsterHunterEntity _datEntS ? _datEntS.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuestType) : "").equals("craft")) {
						// For deliver and craft, questTarget is lowercased with Locale.ENGLISH, so
						// the result does not depend on the system locale, and is read as an item
						// tag id. One random item of that tag is stored by registry key, or the
						// fallback item's key when the tag is empty.
						if (entity instanceof MonsterHunterEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(MonsterHunterEntity.DATA_CurrentQuestItem, ForgeRegistries.ITEMS.getKey(ForgeRegistries.ITEMS.tags()
									.getTag(ItemTags
											.create(new ResourceLocation(mainObj
													.get("questTarget_" + (entity instanceof MonsterHunterEntity _datEntS ? _datEntS.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuestLevel) : "")
															+ (entity instanceof MonsterHunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuest) : 0))
													.getAsString().toLowerCase(Locale.ENGLISH))))
									.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)).toString());
					} else if ((entity instanceof MonsterHunterEntity _datEntS ? _datEntS.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuestType) : "").equals("build")
							|| (entity instanceof MonsterHunterEntity _datEntS ? _datEntS.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuestType) : "").equals("destroy")) {
						// Build, destroy, kill and crit quests store questTarget as written, with
						// no lowercasing or tag lookup. A type matching no branch leaves
						// CurrentQuestItem as it was.
						if (entity instanceof MonsterHunterEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(MonsterHunterEntity.DATA_CurrentQuestItem,
									mainObj.get("questTarget_" + (entity instanceof MonsterHunterEntity _datEntS ? _datEntS.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuestLevel) : "")
											+ (entity instanceof MonsterHunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuest) : 0)).getAsString());
					} else if ((entity instanceof MonsterHunterEntity _datEntS ? _datEntS.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuestType) : "").equals("kill")
							|| (entity instanceof MonsterHunterEntity _datEntS ? _datEntS.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuestType) : "").equals("crit")) {
						if (entity instanceof MonsterHunterEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(MonsterHunterEntity.DATA_CurrentQuestItem,
									mainObj.get("questTarget_" + (entity instanceof MonsterHunterEntity _datEntS ? _datEntS.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuestLevel) : "")
											+ (entity instanceof MonsterHunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuest) : 0)).getAsString());
					} else if ((entity instanceof MonsterHunterEntity _datEntS ? _datEntS.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuestType) : "").equals("catch")) {
						// Catch quests have no target item, so the string none is stored.
						if (entity instanceof MonsterHunterEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(MonsterHunterEntity.DATA_CurrentQuestItem, "none");
					}
					// simpleText chooses between the per-quest questText and questRewardText
					// entries and generic texts shared by quest type.
					if (!mainObj.get("simpleText").getAsBoolean()) {
						if (entity instanceof MonsterHunterEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(MonsterHunterEntity.DATA_CurrentQuestText, mainObj.get("questText_" + (entity instanceof MonsterHunterEntity _datEntS ? _datEntS.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuestLevel) : "")
									+ (entity instanceof MonsterHunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuest) : 0)).getAsString());
						if (entity instanceof MonsterHunterEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(MonsterHunterEntity.DATA_CurrentQuestRewardText,
									mainObj.get("questRewardText_" + (entity instanceof MonsterHunterEntity _datEntS ? _datEntS.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuestLevel) : "")
											+ (entity instanceof MonsterHunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuest) : 0)).getAsString());
					} else {
						// The generic keys come from the same JSON object. For example, type kill
						// reads quest.realmrpg_quests.generic.kill and
						// quest.realmrpg_quests.generic.kill_reward.
						if (entity instanceof MonsterHunterEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(MonsterHunterEntity.DATA_CurrentQuestText,
									mainObj.get("quest.realmrpg_quests.generic." + (entity instanceof MonsterHunterEntity _datEntS ? _datEntS.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuestType) : "")).getAsString());
						if (entity instanceof MonsterHunterEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(MonsterHunterEntity.DATA_CurrentQuestRewardText, mainObj
									.get("quest.realmrpg_quests.generic." + (entity instanceof MonsterHunterEntity _datEntS ? _datEntS.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuestType) : "") + "_reward").getAsString());
					}
				} catch (IOException e) {
					// An IOException only prints its stack trace. CurrentQuest stays nonzero, so
					// the roll is not retried, and the particles below still appear.
					e.printStackTrace();
				}
				// Particles are shown only on a server level: 10 of them, one block above the
				// entity's Y position, spread 0.3, 0.5 and 0.3, with speed 0.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 10, 0.3, 0.5, 0.3, 0);
			}
		}
	}
}
