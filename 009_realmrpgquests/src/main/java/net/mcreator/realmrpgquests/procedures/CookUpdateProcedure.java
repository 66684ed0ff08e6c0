/*
 * Runs one update step for a cook NPC. It counts DATA_TimeLeft down, and once that reaches zero
 * with no quest assigned, it loads cook.json from the game's config folder and rolls a new quest.
 * The quest is picked as common or rare and adjusted to avoid the previous quest. Each per-quest
 * value is then read from JSON keys built from the level letter and quest number, and written into
 * the entity's DATA_ fields. If the file is missing, ConfigCookProcedure generates it and the
 * quest is reset so a later call can load it.
 */
package net.mcreator.realmrpgquests.procedures;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Locale;

import net.mcreator.realmrpgquests.entity.CookEntity;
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

public class CookUpdateProcedure {
	/**
	 * Meant to be called repeatedly; each call lowers the timer by one, so the timer counts calls.
	 * Reads from an entity that is not a CookEntity fall back to 0 or an empty string, and writes
	 * to it are skipped.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Placeholders: both are replaced only on the branch that loads a quest, and mainObj stays
		// an empty object on every other path.
		File file = new File("");
		JsonObject mainObj = new JsonObject();
		// Decrements only while the timer is positive, so it stops at zero instead of going
		// negative.
		if ((entity instanceof CookEntity _datEntI ? _datEntI.m_20088_().m_135370_(CookEntity.DATA_TimeLeft) : 0) > 0) {
			if (entity instanceof CookEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(CookEntity.DATA_TimeLeft, (entity instanceof CookEntity _datEntI ? _datEntI.m_20088_().m_135370_(CookEntity.DATA_TimeLeft) : 0) - 1);
		}
		// Checked again after the decrement, so a timer of 1 reaches 0 and a quest can be rolled
		// in the same call.
		if ((entity instanceof CookEntity _datEntI ? _datEntI.m_20088_().m_135370_(CookEntity.DATA_TimeLeft) : 0) <= 0) {
			// A CurrentQuest of 0 means no quest is assigned; any other value leaves the cook
			// untouched even when the timer has run out.
			if ((entity instanceof CookEntity _datEntI ? _datEntI.m_20088_().m_135370_(CookEntity.DATA_CurrentQuest) : 0) == 0) {
				// This is set before the file is checked, so the next call skips this block even
				// when the file fails to load.
				if (entity instanceof CookEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(CookEntity.DATA_CurrentQuest, 1);
				// Resolves to the game directory followed by config/realmrpg/quests/cook.json.
				file = new File((FMLPaths.GAMEDIR.get().toString() + "/config/realmrpg/quests"), File.separator + ("cook.json"));
				if (!file.exists()) {
					// With no file, the config is generated and no quest data is loaded on this
					// pass; the quest is cleared so a later call draws from the new file.
					ConfigCookProcedure.execute();
					if (entity instanceof CookEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(CookEntity.DATA_CurrentQuest, 0);
				} else {
					try {
						// Lines are appended without line breaks, so the text handed to Gson is
						// the whole file joined into one line.
						BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
						StringBuilder jsonstringbuilder = new StringBuilder();
						String line;
						while ((line = bufferedReader.readLine()) != null) {
							jsonstringbuilder.append(line);
						}
						bufferedReader.close();
						mainObj = new Gson().fromJson(jsonstringbuilder.toString(), JsonObject.class);
						// About three rolls in four pick a common quest (level "c") and the rest
						// pick a rare one (level "r").
						if (Math.random() < 0.75) {
							if (entity instanceof CookEntity _datEntSetS)
								_datEntSetS.m_20088_().m_135381_(CookEntity.DATA_CurrentQuestLevel, ("c"));
							// The bounds passed are 1 and commonQuestCount + 1, and the result is
							// cast to int; with a count of 3 the bounds are 1 and 4.
							if (entity instanceof CookEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(CookEntity.DATA_CurrentQuest, (int) Mth.m_216263_(RandomSource.m_216327_(), 1, (mainObj.get("commonQuestCount").getAsDouble() + 1)));
						} else {
							if (entity instanceof CookEntity _datEntSetS)
								_datEntSetS.m_20088_().m_135381_(CookEntity.DATA_CurrentQuestLevel, ("r"));
							// Same draw as the common case, bounded by rareQuestCount + 1 instead.
							if (entity instanceof CookEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(CookEntity.DATA_CurrentQuest, (int) Mth.m_216263_(RandomSource.m_216327_(), 1, (mainObj.get("rareQuestCount").getAsDouble() + 1)));
						}
						// Avoid handing out the previous quest again
						if ((entity instanceof CookEntity _datEntS ? _datEntS.m_20088_().m_135370_(CookEntity.DATA_previousQuest) : "")
								.equals((entity instanceof CookEntity _datEntS ? _datEntS.m_20088_().m_135370_(CookEntity.DATA_CurrentQuestLevel) : "")
										+ (entity instanceof CookEntity _datEntI ? _datEntI.m_20088_().m_135370_(CookEntity.DATA_CurrentQuest) : 0))
								&& !(entity instanceof CookEntity _datEntS ? _datEntS.m_20088_().m_135370_(CookEntity.DATA_previousQuest) : "")
										.equals((entity instanceof CookEntity _datEntS ? _datEntS.m_20088_().m_135370_(CookEntity.DATA_CurrentQuestLevel) : "") + "1")) {
							// previousQuest holds the level letter plus the number, such as "c3".
							// Drawing c3 again turns it into c2, while a repeat of quest 1 is
							// excluded here and handled by the next branch.
							if (entity instanceof CookEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(CookEntity.DATA_CurrentQuest, ((entity instanceof CookEntity _datEntI ? _datEntI.m_20088_().m_135370_(CookEntity.DATA_CurrentQuest) : 0) - 1));
						} else if ((entity instanceof CookEntity _datEntS ? _datEntS.m_20088_().m_135370_(CookEntity.DATA_previousQuest) : "")
								.equals((entity instanceof CookEntity _datEntS ? _datEntS.m_20088_().m_135370_(CookEntity.DATA_CurrentQuestLevel) : "") + "1")) {
							// Reached when the previous quest was number 1 of the rolled level,
							// whatever number was drawn. With more than one quest of that level
							// the number becomes 2, so previous "c1" and a drawn c3 give c2. With
							// a count of 1 the drawn number stays as it is.
							if ((entity instanceof CookEntity _datEntS ? _datEntS.m_20088_().m_135370_(CookEntity.DATA_CurrentQuestLevel) : "").equals("c")) {
								if (mainObj.get("commonQuestCount").getAsDouble() > 1) {
									if (entity instanceof CookEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(CookEntity.DATA_CurrentQuest, 2);
								}
							}
							// Same rule for rare quests, compared against rareQuestCount.
							if ((entity instanceof CookEntity _datEntS ? _datEntS.m_20088_().m_135370_(CookEntity.DATA_CurrentQuestLevel) : "").equals("r")) {
								if (mainObj.get("rareQuestCount").getAsDouble() > 1) {
									if (entity instanceof CookEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(CookEntity.DATA_CurrentQuest, 2);
								}
							}
						}
						// The int cast truncates any fractional value written in the JSON.
						if (entity instanceof CookEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(CookEntity.DATA_TimeUntilNewQuest, (int) mainObj.get("timeBeforeNextQuest").getAsDouble());
						// Per-quest keys are a prefix plus the level letter plus the number. For
						// common quest 2 these are questTargetMin_c2 and questTargetMax_c2, which
						// are the two bounds passed for the item count draw.
						if (entity instanceof CookEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(CookEntity.DATA_CurrentQuestItemCount,
									(int) Mth.m_216263_(RandomSource.m_216327_(),
											mainObj.get("questTargetMin_"
													+ (entity instanceof CookEntity _datEntS ? _datEntS.m_20088_().m_135370_(CookEntity.DATA_CurrentQuestLevel) : "")
													+ (entity instanceof CookEntity _datEntI ? _datEntI.m_20088_().m_135370_(CookEntity.DATA_CurrentQuest) : 0))
											.getAsDouble(),
											mainObj.get("questTargetMax_"
													+ (entity instanceof CookEntity _datEntS ? _datEntS.m_20088_().m_135370_(CookEntity.DATA_CurrentQuestLevel) : "")
													+ (entity instanceof CookEntity _datEntI ? _datEntI.m_20088_().m_135370_(CookEntity.DATA_CurrentQuest) : 0))
											.getAsDouble()));
						if (entity instanceof CookEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(CookEntity.DATA_CurrentQuestExp, (int) mainObj.get("questExp_"
									+ (entity instanceof CookEntity _datEntS ? _datEntS.m_20088_().m_135370_(CookEntity.DATA_CurrentQuestLevel) : "")
									+ (entity instanceof CookEntity _datEntI ? _datEntI.m_20088_().m_135370_(CookEntity.DATA_CurrentQuest) : 0)).getAsDouble());
						// questTargetEnchanted_ keys are read with getAsBoolean, so they have to
						// hold JSON booleans rather than text.
						if (entity instanceof CookEntity _datEntSetBL)
							_datEntSetBL.m_20088_().m_135381_(CookEntity.DATA_CurrentQuestItemEnchanted, mainObj.get("questTargetEnchanted_"
									+ (entity instanceof CookEntity _datEntS ? _datEntS.m_20088_().m_135370_(CookEntity.DATA_CurrentQuestLevel) : "")
									+ (entity instanceof CookEntity _datEntI ? _datEntI.m_20088_().m_135370_(CookEntity.DATA_CurrentQuest) : 0)).getAsBoolean());
						if (entity instanceof CookEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(CookEntity.DATA_CurrentQuestReward, mainObj.get("questReward_"
									+ (entity instanceof CookEntity _datEntS ? _datEntS.m_20088_().m_135370_(CookEntity.DATA_CurrentQuestLevel) : "")
									+ (entity instanceof CookEntity _datEntI ? _datEntI.m_20088_().m_135370_(CookEntity.DATA_CurrentQuest) : 0)).getAsString());
						if (entity instanceof CookEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(CookEntity.DATA_CurrentQuestType, mainObj.get("questType_"
									+ (entity instanceof CookEntity _datEntS ? _datEntS.m_20088_().m_135370_(CookEntity.DATA_CurrentQuestLevel) : "")
									+ (entity instanceof CookEntity _datEntI ? _datEntI.m_20088_().m_135370_(CookEntity.DATA_CurrentQuest) : 0)).getAsString());
						if (entity instanceof CookEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(CookEntity.DATA_questName, mainObj.get("questCustomName_"
									+ (entity instanceof CookEntity _datEntS ? _datEntS.m_20088_().m_135370_(CookEntity.DATA_CurrentQuestLevel) : "")
									+ (entity instanceof CookEntity _datEntI ? _datEntI.m_20088_().m_135370_(CookEntity.DATA_CurrentQuest) : 0)).getAsString());
						// These sound keys are shared by all quests and carry no level or number
						// suffix.
						if (entity instanceof CookEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(CookEntity.DATA_SoundTalk, mainObj.get("npcSoundTalk").getAsString());
						if (entity instanceof CookEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(CookEntity.DATA_SoundYes, mainObj.get("npcSoundYes").getAsString());
						if (entity instanceof CookEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(CookEntity.DATA_SoundNo, mainObj.get("npcSoundNo").getAsString());
						if (entity instanceof CookEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(CookEntity.DATA_CurrentQuestTargetSpecialName, mainObj.get("questTargetCustomName_"
									+ (entity instanceof CookEntity _datEntS ? _datEntS.m_20088_().m_135370_(CookEntity.DATA_CurrentQuestLevel) : "")
									+ (entity instanceof CookEntity _datEntI ? _datEntI.m_20088_().m_135370_(CookEntity.DATA_CurrentQuest) : 0)).getAsString());
						if (entity instanceof CookEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(CookEntity.DATA_currentQuestTaskName, mainObj.get("questTaskCustomName_"
									+ (entity instanceof CookEntity _datEntS ? _datEntS.m_20088_().m_135370_(CookEntity.DATA_CurrentQuestLevel) : "")
									+ (entity instanceof CookEntity _datEntI ? _datEntI.m_20088_().m_135370_(CookEntity.DATA_CurrentQuest) : 0)).getAsString());
						if (entity instanceof CookEntity _datEntSetS)
							_datEntSetS.m_20088_().m_135381_(CookEntity.DATA_questSpecialEvents, mainObj.get("questSpecialEvents_"
									+ (entity instanceof CookEntity _datEntS ? _datEntS.m_20088_().m_135370_(CookEntity.DATA_CurrentQuestLevel) : "")
									+ (entity instanceof CookEntity _datEntI ? _datEntI.m_20088_().m_135370_(CookEntity.DATA_CurrentQuest) : 0)).getAsString());
						// The quest type just stored decides how questTarget becomes
						// DATA_CurrentQuestItem. A type not listed in this chain leaves the item
						// from the previous quest in place.
						if ((entity instanceof CookEntity _datEntS ? _datEntS.m_20088_().m_135370_(CookEntity.DATA_CurrentQuestType) : "").equals("deliver")) {
							// For deliver, the target names an item tag. It is lowercased, one
							// item is taken at random from that tag, with Items.f_41852_ used when
							// none is returned, and that item's registry key is stored as text.
							if (entity instanceof CookEntity _datEntSetS)
								_datEntSetS.m_20088_().m_135381_(CookEntity.DATA_CurrentQuestItem, ForgeRegistries.ITEMS
										.getKey(ForgeRegistries.ITEMS.tags()
												.getTag(ItemTags.create(
														new ResourceLocation(mainObj
																.get("questTarget_" + (entity instanceof CookEntity _datEntS ? _datEntS.m_20088_().m_135370_(CookEntity.DATA_CurrentQuestLevel) : "")
																		+ (entity instanceof CookEntity _datEntI ? _datEntI.m_20088_().m_135370_(CookEntity.DATA_CurrentQuest) : 0))
																.getAsString().toLowerCase(Locale.ENGLISH))))
												.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))
										.toString());
						} else if ((entity instanceof CookEntity _datEntS ? _datEntS.m_20088_().m_135370_(CookEntity.DATA_CurrentQuestType) : "").equals("craft")) {
							// Craft uses the same tag lookup as deliver.
							if (entity instanceof CookEntity _datEntSetS)
								_datEntSetS.m_20088_().m_135381_(CookEntity.DATA_CurrentQuestItem, ForgeRegistries.ITEMS
										.getKey(ForgeRegistries.ITEMS.tags()
												.getTag(ItemTags.create(
														new ResourceLocation(mainObj
																.get("questTarget_" + (entity instanceof CookEntity _datEntS ? _datEntS.m_20088_().m_135370_(CookEntity.DATA_CurrentQuestLevel) : "")
																		+ (entity instanceof CookEntity _datEntI ? _datEntI.m_20088_().m_135370_(CookEntity.DATA_CurrentQuest) : 0))
																.getAsString().toLowerCase(Locale.ENGLISH))))
												.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))
										.toString());
						} else if ((entity instanceof CookEntity _datEntS ? _datEntS.m_20088_().m_135370_(CookEntity.DATA_CurrentQuestType) : "").equals("build")
								|| (entity instanceof CookEntity _datEntS ? _datEntS.m_20088_().m_135370_(CookEntity.DATA_CurrentQuestType) : "").equals("destroy")) {
							// For build and destroy, the target string is stored exactly as
							// written, with no tag lookup or lowercasing.
							if (entity instanceof CookEntity _datEntSetS)
								_datEntSetS.m_20088_().m_135381_(CookEntity.DATA_CurrentQuestItem, mainObj.get("questTarget_"
										+ (entity instanceof CookEntity _datEntS ? _datEntS.m_20088_().m_135370_(CookEntity.DATA_CurrentQuestLevel) : "")
										+ (entity instanceof CookEntity _datEntI ? _datEntI.m_20088_().m_135370_(CookEntity.DATA_CurrentQuest) : 0)).getAsString());
						} else if ((entity instanceof CookEntity _datEntS ? _datEntS.m_20088_().m_135370_(CookEntity.DATA_CurrentQuestType) : "").equals("kill")
								|| (entity instanceof CookEntity _datEntS ? _datEntS.m_20088_().m_135370_(CookEntity.DATA_CurrentQuestType) : "").equals("crit")) {
							// Kill and crit also store the raw target string.
							if (entity instanceof CookEntity _datEntSetS)
								_datEntSetS.m_20088_().m_135381_(CookEntity.DATA_CurrentQuestItem, mainObj.get("questTarget_"
										+ (entity instanceof CookEntity _datEntS ? _datEntS.m_20088_().m_135370_(CookEntity.DATA_CurrentQuestLevel) : "")
										+ (entity instanceof CookEntity _datEntI ? _datEntI.m_20088_().m_135370_(CookEntity.DATA_CurrentQuest) : 0)).getAsString());
						} else if ((entity instanceof CookEntity _datEntS ? _datEntS.m_20088_().m_135370_(CookEntity.DATA_CurrentQuestType) : "").equals("catch")) {
							// Catch quests have no target entry, so the item is set to the literal
							// none.
							if (entity instanceof CookEntity _datEntSetS)
								_datEntSetS.m_20088_().m_135381_(CookEntity.DATA_CurrentQuestItem, "none");
						}
						// With simpleText off, each quest has its own text keys. With it on, the
						// text comes from generic keys chosen by quest type, such as
						// quest.realmrpg_quests.generic.deliver and
						// quest.realmrpg_quests.generic.deliver_reward, which are read from the
						// same cook.json.
						if (!mainObj.get("simpleText").getAsBoolean()) {
							if (entity instanceof CookEntity _datEntSetS)
								_datEntSetS.m_20088_().m_135381_(CookEntity.DATA_CurrentQuestText, mainObj
										.get("questText_" + (entity instanceof CookEntity _datEntS ? _datEntS.m_20088_().m_135370_(CookEntity.DATA_CurrentQuestLevel) : "")
												+ (entity instanceof CookEntity _datEntI ? _datEntI.m_20088_().m_135370_(CookEntity.DATA_CurrentQuest) : 0))
										.getAsString());
							if (entity instanceof CookEntity _datEntSetS)
								_datEntSetS.m_20088_().m_135381_(CookEntity.DATA_CurrentQuestRewardText, mainObj
										.get("questRewardText_" + (entity instanceof CookEntity _datEntS ? _datEntS.m_20088_().m_135370_(CookEntity.DATA_CurrentQuestLevel) : "")
												+ (entity instanceof CookEntity _datEntI ? _datEntI.m_20088_().m_135370_(CookEntity.DATA_CurrentQuest) : 0))
										.getAsString());
						} else {
							if (entity instanceof CookEntity _datEntSetS)
								_datEntSetS.m_20088_().m_135381_(CookEntity.DATA_CurrentQuestText, mainObj.get("quest.realmrpg_quests.generic."
										+ (entity instanceof CookEntity _datEntS ? _datEntS.m_20088_().m_135370_(CookEntity.DATA_CurrentQuestType) : "")).getAsString());
							if (entity instanceof CookEntity _datEntSetS)
								_datEntSetS.m_20088_().m_135381_(CookEntity.DATA_CurrentQuestRewardText,
										mainObj.get("quest.realmrpg_quests.generic." + (entity instanceof CookEntity _datEntS ? _datEntS.m_20088_().m_135370_(CookEntity.DATA_CurrentQuestType) : "") + "_reward")
												.getAsString());
						}
					} catch (IOException e) {
						// Only IOException is handled here, and any fields already written before
						// the failure keep their new values.
						e.printStackTrace();
					}
					// Runs after the read attempt whether it succeeded or not, and only when the
					// world is a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123748_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 10, 0.3, 0.5, 0.3, 0.0);
				}
			}
		}
	}
}
