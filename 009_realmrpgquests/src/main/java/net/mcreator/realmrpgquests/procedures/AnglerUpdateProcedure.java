/*
 * Drives the Angler NPC's quest cycle. Each call counts DATA_TimeLeft down by one, and once it is
 * at zero with no quest held, it picks a new quest from angler.json under config/realmrpg/quests
 * in the game directory. The pick is the common tier ("c") with 85% chance, otherwise rare ("r"),
 * then a number within that tier's count, moved off a match with DATA_previousQuest where the
 * count allows. The tier letter and number join into a suffix such as "c2", which names every
 * per-quest key read afterwards, and the results are stored in the entity's DATA_ fields.
 */
package net.mcreator.realmrpgquests.procedures;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Locale;

import net.mcreator.realmrpgquests.entity.AnglerEntity;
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

public class AnglerUpdateProcedure {
	/**
	 * Returns at once for a null entity; for any other entity that is not an AnglerEntity, each
	 * read falls back to 0 or an empty string and each write is skipped.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Placeholders that are replaced only inside the quest branch; outside it neither is used.
		File file = new File("");
		JsonObject mainObj = new JsonObject();
		// Counts the timer down by one per call while it is positive, so a value of 1 becomes 0
		// and the check below passes in the same call.
		if ((entity instanceof AnglerEntity _datEntI ? _datEntI.m_20088_().m_135370_(AnglerEntity.DATA_TimeLeft) : 0) > 0) {
			if (entity instanceof AnglerEntity _entSetI)
				_entSetI.m_20088_().m_135381_(AnglerEntity.DATA_TimeLeft, (entity instanceof AnglerEntity _datEntI ? _datEntI.m_20088_().m_135370_(AnglerEntity.DATA_TimeLeft) : 0) - 1);
		}
		if ((entity instanceof AnglerEntity _datEntI ? _datEntI.m_20088_().m_135370_(AnglerEntity.DATA_TimeLeft) : 0) <= 0) {
			// A CurrentQuest of 0 means no quest is held; any nonzero value leaves the current
			// quest untouched until it is reset to 0.
			if ((entity instanceof AnglerEntity _datEntI ? _datEntI.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuest) : 0) == 0) {
				// Marks a quest as held before the file is read, so later calls skip this branch
				// even if reading fails.
				if (entity instanceof AnglerEntity _entSetI)
					_entSetI.m_20088_().m_135381_(AnglerEntity.DATA_CurrentQuest, 1);
				// Resolves angler.json inside config/realmrpg/quests under the game directory.
				file = new File(FMLPaths.GAMEDIR.get().toString() + "/config/realmrpg/quests", File.separator + "angler.json");
				if (!file.exists()) {
					// When the file is absent, no quest fields are loaded and no particles are
					// spawned; the quest is cleared so a later call draws from the new file.
					ConfigAnglerProcedure.execute();
					if (entity instanceof AnglerEntity _entSetI)
						_entSetI.m_20088_().m_135381_(AnglerEntity.DATA_CurrentQuest, 0);
				} else {
					try {
						// Line breaks are dropped while concatenating; JSON does not need them
						// between tokens, so the joined text parses the same.
						BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
						StringBuilder jsonstringbuilder = new StringBuilder();
						String line;
						while ((line = bufferedReader.readLine()) != null) {
							jsonstringbuilder.append(line);
						}
						bufferedReader.close();
						mainObj = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
						// Math.random() below 0.85 selects the common tier, so about 85 of 100
						// draws get "c" and the rest get "r".
						if (Math.random() < 0.85) {
							if (entity instanceof AnglerEntity _entSetS)
								_entSetS.m_20088_().m_135381_(AnglerEntity.DATA_CurrentQuestLevel, "c");
							// Passes bounds 1 and commonQuestCount + 1 and truncates to int; with
							// commonQuestCount 3 the bounds are 1 and 4, so any value below 4
							// truncates to 1, 2 or 3.
							if (entity instanceof AnglerEntity _entSetI)
								_entSetI.m_20088_().m_135381_(AnglerEntity.DATA_CurrentQuest,
										(int) Mth.m_216263_(RandomSource.m_216327_(), 1, (mainObj.get("commonQuestCount").getAsDouble() + 1)));
						} else {
							if (entity instanceof AnglerEntity _entSetS)
								_entSetS.m_20088_().m_135381_(AnglerEntity.DATA_CurrentQuestLevel, "r");
							if (entity instanceof AnglerEntity _entSetI)
								_entSetI.m_20088_().m_135381_(AnglerEntity.DATA_CurrentQuest,
										(int) Mth.m_216263_(RandomSource.m_216327_(), 1, (mainObj.get("rareQuestCount").getAsDouble() + 1)));
						}
						// DATA_previousQuest holds tier plus number as text, e.g. "c3"; when the
						// new pick repeats it and is not number 1, it steps down by one, so c3
						// becomes c2.
						if ((entity instanceof AnglerEntity _datEntS ? _datEntS.m_20088_().m_135370_(AnglerEntity.DATA_previousQuest) : "").equals((entity instanceof AnglerEntity _datEntS ? _datEntS.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestLevel) : "")
								+ (entity instanceof AnglerEntity _datEntI ? _datEntI.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuest) : 0))
								&& !(entity instanceof AnglerEntity _datEntS ? _datEntS.m_20088_().m_135370_(AnglerEntity.DATA_previousQuest) : "").equals((entity instanceof AnglerEntity _datEntS ? _datEntS.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestLevel) : "") + "1")) {
							if (entity instanceof AnglerEntity _entSetI)
								_entSetI.m_20088_().m_135381_(AnglerEntity.DATA_CurrentQuest,
										(entity instanceof AnglerEntity _datEntI ? _datEntI.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuest) : 0) - 1);
						} else if ((entity instanceof AnglerEntity _datEntS ? _datEntS.m_20088_().m_135370_(AnglerEntity.DATA_previousQuest) : "")
								.equals((entity instanceof AnglerEntity _datEntS ? _datEntS.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestLevel) : "") + "1")) {
							// Reached when the previous quest was number 1 of this tier; with more
							// than one quest in the tier the pick becomes 2 whatever was drawn,
							// while a tier of one keeps 1 and repeats.
							if ((entity instanceof AnglerEntity _datEntS ? _datEntS.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestLevel) : "").equals("c")
									&& mainObj.get("commonQuestCount").getAsDouble() > 1) {
								if (entity instanceof AnglerEntity _entSetI)
									_entSetI.m_20088_().m_135381_(AnglerEntity.DATA_CurrentQuest, 2);
							}
							if ((entity instanceof AnglerEntity _datEntS ? _datEntS.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestLevel) : "").equals("r")
									&& mainObj.get("rareQuestCount").getAsDouble() > 1) {
								if (entity instanceof AnglerEntity _entSetI)
									_entSetI.m_20088_().m_135381_(AnglerEntity.DATA_CurrentQuest, 2);
							}
						}
						// timeBeforeNextQuest is read as a double and truncated, e.g. 1200.9
						// becomes 1200.
						if (entity instanceof AnglerEntity _entSetI)
							_entSetI.m_20088_().m_135381_(AnglerEntity.DATA_TimeUntilNewQuest, (int) mainObj.get("timeBeforeNextQuest").getAsDouble());
						// The target count uses questTargetMin_ and questTargetMax_ with the
						// suffix, e.g. questTargetMin_c2 and questTargetMax_c2, as bounds, and the
						// result is truncated to int.
						if (entity instanceof AnglerEntity _entSetI)
							_entSetI.m_20088_().m_135381_(AnglerEntity.DATA_CurrentQuestItemCount,
									(int) Mth.m_216263_(RandomSource.m_216327_(),
											mainObj.get("questTargetMin_" + (entity instanceof AnglerEntity _datEntS ? _datEntS.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestLevel) : "")
													+ (entity instanceof AnglerEntity _datEntI ? _datEntI.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuest) : 0)).getAsDouble(),
											(mainObj.get("questTargetMax_" + (entity instanceof AnglerEntity _datEntS ? _datEntS.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestLevel) : "")
													+ (entity instanceof AnglerEntity _datEntI ? _datEntI.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuest) : 0)).getAsDouble())));
						if (entity instanceof AnglerEntity _entSetI)
							_entSetI.m_20088_().m_135381_(AnglerEntity.DATA_CurrentQuestExp,
									(int) mainObj.get("questExp_" + (entity instanceof AnglerEntity _datEntS ? _datEntS.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestLevel) : "")
											+ (entity instanceof AnglerEntity _datEntI ? _datEntI.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuest) : 0)).getAsDouble());
						if (entity instanceof AnglerEntity _entSetL)
							_entSetL.m_20088_().m_135381_(AnglerEntity.DATA_CurrentQuestItemEnchanted,
									mainObj.get("questTargetEnchanted_" + (entity instanceof AnglerEntity _datEntS ? _datEntS.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestLevel) : "")
											+ (entity instanceof AnglerEntity _datEntI ? _datEntI.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuest) : 0)).getAsBoolean());
						if (entity instanceof AnglerEntity _entSetS)
							_entSetS.m_20088_().m_135381_(AnglerEntity.DATA_CurrentQuestReward,
									mainObj.get("questReward_" + (entity instanceof AnglerEntity _datEntS ? _datEntS.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestLevel) : "")
											+ (entity instanceof AnglerEntity _datEntI ? _datEntI.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuest) : 0)).getAsString());
						if (entity instanceof AnglerEntity _entSetS)
							_entSetS.m_20088_().m_135381_(AnglerEntity.DATA_CurrentQuestType,
									mainObj.get("questType_" + (entity instanceof AnglerEntity _datEntS ? _datEntS.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestLevel) : "")
											+ (entity instanceof AnglerEntity _datEntI ? _datEntI.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuest) : 0)).getAsString());
						if (entity instanceof AnglerEntity _entSetS)
							_entSetS.m_20088_().m_135381_(AnglerEntity.DATA_questName,
									mainObj.get("questCustomName_" + (entity instanceof AnglerEntity _datEntS ? _datEntS.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestLevel) : "")
											+ (entity instanceof AnglerEntity _datEntI ? _datEntI.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuest) : 0)).getAsString());
						// The three sound keys are shared by all quests and carry no suffix.
						if (entity instanceof AnglerEntity _entSetS)
							_entSetS.m_20088_().m_135381_(AnglerEntity.DATA_SoundTalk, mainObj.get("npcSoundTalk").getAsString());
						if (entity instanceof AnglerEntity _entSetS)
							_entSetS.m_20088_().m_135381_(AnglerEntity.DATA_SoundYes, mainObj.get("npcSoundYes").getAsString());
						if (entity instanceof AnglerEntity _entSetS)
							_entSetS.m_20088_().m_135381_(AnglerEntity.DATA_SoundNo, mainObj.get("npcSoundNo").getAsString());
						if (entity instanceof AnglerEntity _entSetS)
							_entSetS.m_20088_().m_135381_(AnglerEntity.DATA_CurrentQuestTargetSpecialName,
									mainObj.get("questTargetCustomName_" + (entity instanceof AnglerEntity _datEntS ? _datEntS.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestLevel) : "")
											+ (entity instanceof AnglerEntity _datEntI ? _datEntI.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuest) : 0)).getAsString());
						if (entity instanceof AnglerEntity _entSetS)
							_entSetS.m_20088_().m_135381_(AnglerEntity.DATA_CurrentQuestTaskName,
									mainObj.get("questTaskCustomName_" + (entity instanceof AnglerEntity _datEntS ? _datEntS.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestLevel) : "")
											+ (entity instanceof AnglerEntity _datEntI ? _datEntI.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuest) : 0)).getAsString());
						if (entity instanceof AnglerEntity _entSetS)
							_entSetS.m_20088_().m_135381_(AnglerEntity.DATA_questSpecialEvents,
									mainObj.get("questSpecialEvents_" + (entity instanceof AnglerEntity _datEntS ? _datEntS.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestLevel) : "")
											+ (entity instanceof AnglerEntity _datEntI ? _datEntI.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuest) : 0)).getAsString());
						// DATA_CurrentQuestType was just stored from questType_, so this choice
						// follows the file; a type other than those listed leaves
						// DATA_CurrentQuestItem as it was.
						if ((entity instanceof AnglerEntity _datEntS ? _datEntS.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestType) : "").equals("deliver")
								|| (entity instanceof AnglerEntity _datEntS ? _datEntS.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestType) : "").equals("craft")) {
							// For deliver and craft, questTarget_ names an item tag. It is
							// lowercased, and a random item from that tag is taken, falling back
							// to Items.f_41852_ when the tag is empty. The item's registry key is
							// stored as text.
							if (entity instanceof AnglerEntity _entSetS)
								_entSetS.m_20088_().m_135381_(AnglerEntity.DATA_CurrentQuestItem,
										ForgeRegistries.ITEMS.getKey(ForgeRegistries.ITEMS.tags().getTag(ItemTags
												.create(new ResourceLocation((mainObj.get("questTarget_" + (entity instanceof AnglerEntity _datEntS ? _datEntS.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestLevel) : "")
														+ (entity instanceof AnglerEntity _datEntI ? _datEntI.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuest) : 0)).getAsString()).toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)).toString());
						} else if ((entity instanceof AnglerEntity _datEntS ? _datEntS.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestType) : "").equals("build")
								|| (entity instanceof AnglerEntity _datEntS ? _datEntS.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestType) : "").equals("destroy")) {
							// Build and destroy targets, like kill and crit below, are stored as
							// the raw string from the file.
							if (entity instanceof AnglerEntity _entSetS)
								_entSetS.m_20088_().m_135381_(AnglerEntity.DATA_CurrentQuestItem, mainObj.get("questTarget_" + (entity instanceof AnglerEntity _datEntS ? _datEntS.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestLevel) : "")
										+ (entity instanceof AnglerEntity _datEntI ? _datEntI.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuest) : 0)).getAsString());
						} else if ((entity instanceof AnglerEntity _datEntS ? _datEntS.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestType) : "").equals("kill")
								|| (entity instanceof AnglerEntity _datEntS ? _datEntS.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestType) : "").equals("crit")) {
							if (entity instanceof AnglerEntity _entSetS)
								_entSetS.m_20088_().m_135381_(AnglerEntity.DATA_CurrentQuestItem, mainObj.get("questTarget_" + (entity instanceof AnglerEntity _datEntS ? _datEntS.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestLevel) : "")
										+ (entity instanceof AnglerEntity _datEntI ? _datEntI.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuest) : 0)).getAsString());
						} else if ((entity instanceof AnglerEntity _datEntS ? _datEntS.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestType) : "").equals("catch")) {
							// Catch quests carry no target item, so the literal "none" is stored.
							if (entity instanceof AnglerEntity _entSetS)
								_entSetS.m_20088_().m_135381_(AnglerEntity.DATA_CurrentQuestItem, "none");
						}
						// With simpleText false, the texts come from per-quest keys such as
						// questText_c2. With true, they come from generic keys chosen by quest
						// type, e.g. quest.realmrpg_quests.generic.kill and its _reward variant.
						if (!mainObj.get("simpleText").getAsBoolean()) {
							if (entity instanceof AnglerEntity _entSetS)
								_entSetS.m_20088_().m_135381_(AnglerEntity.DATA_CurrentQuestText, mainObj.get("questText_" + (entity instanceof AnglerEntity _datEntS ? _datEntS.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestLevel) : "")
										+ (entity instanceof AnglerEntity _datEntI ? _datEntI.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuest) : 0)).getAsString());
							if (entity instanceof AnglerEntity _entSetS)
								_entSetS.m_20088_().m_135381_(AnglerEntity.DATA_CurrentQuestRewardText, mainObj.get("questRewardText_" + (entity instanceof AnglerEntity _datEntS ? _datEntS.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestLevel) : "")
										+ (entity instanceof AnglerEntity _datEntI ? _datEntI.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuest) : 0)).getAsString());
						} else {
							if (entity instanceof AnglerEntity _entSetS)
								_entSetS.m_20088_().m_135381_(AnglerEntity.DATA_CurrentQuestText,
										mainObj.get("quest.realmrpg_quests.generic." + (entity instanceof AnglerEntity _datEntS ? _datEntS.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestType) : "")).getAsString());
							if (entity instanceof AnglerEntity _entSetS)
								_entSetS.m_20088_().m_135381_(AnglerEntity.DATA_CurrentQuestRewardText, mainObj
										.get("quest.realmrpg_quests.generic." + (entity instanceof AnglerEntity _datEntS ? _datEntS.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestType) : "") + "_reward").getAsString());
						}
					} catch (IOException e) {
						// Only IOException is caught. Fields written before the failure keep their
						// new values, and CurrentQuest stays nonzero, so no new quest is drawn
						// until it is reset.
						e.printStackTrace();
					}
					// Runs whenever the file exists, even after a caught read error, but only on a
					// ServerLevel. It spawns 10 particles centred one block above the entity, with
					// spread 0.3, 0.5, 0.3 and speed 0.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123748_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 10, 0.3, 0.5, 0.3, 0);
				}
			}
		}
	}
}
