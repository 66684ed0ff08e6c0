/*
 * Starts a quest for whoever talked to a quest NPC. It plays the NPC's talk sound and puts a short
 * cooldown effect on the talker. It then copies the NPC's current quest data from its synced
 * entity data into the talker's player-variables capability, syncing after each field. Next it
 * sends a random greeting, the quest text with its placeholders filled in, and a journal notice.
 * Last, it records where the NPC stands.
 */
package net.mcreator.realmrpgquests.procedures;

import java.util.Locale;

import net.mcreator.realmrpgquests.entity.MonsterHunterEntity;
import net.mcreator.realmrpgquests.init.RealmrpgQuestsModMobEffects;
import net.mcreator.realmrpgquests.network.RealmrpgQuestsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for a single static procedure; all state it touches lives in the NPC's entity
 * data and the talker's capability.
 */
public class MonsterHunterTalkStartProcedure {
	/**
	 * entity is the NPC whose quest data is read, and sourceentity is the talker whose capability
	 * receives the quest; world is only used to run the sound command.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced throughout, so a null for either one ends the procedure
		// with nothing changed.
		if (entity == null || sourceentity == null)
			return;
		// Plays the NPC's talk sound through a silent server command
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
					Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"playsound " + (entity instanceof MonsterHunterEntity _datEntS8 ? _datEntS8.m_20088_().m_135370_(MonsterHunterEntity.DATA_SoundTalk) : "") + " neutral @a ~ ~ ~ 1 1");
		// Cooldown lasts 32 ticks at amplifier 0, with the ambient and particle flags off; it is
		// skipped when m_5776_ reports a client level.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RealmrpgQuestsModMobEffects.COOLDOWN.get(), 32, 0, false, false));
		// Every field below is set in its own ifPresent with its own sync call, so an entity
		// without this capability gets no quest data at all, and every later read falls back to a
		// fresh default PlayerVariables.
		sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.hasActiveQuest = true;
			capability.syncPlayerVariables(sourceentity);
		});
		// Progress is reset to 0 so a count from an earlier quest does not carry into this one.
		sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.questScore = 0;
			capability.syncPlayerVariables(sourceentity);
		});
		// Target count comes from the NPC's synced data; a non-MonsterHunterEntity NPC yields 0.
		sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.questScoreNeeded = entity instanceof MonsterHunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuestItemCount) : 0;
			capability.syncPlayerVariables(sourceentity);
		});
		sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Stores this NPC's identifier so later code can tell which NPC handed out the active
			// quest.
			capability.questNpcUUID = entity.m_20149_();
			capability.syncPlayerVariables(sourceentity);
		});
		sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// questType drives the branches below: "deliver" turns on item checking, and "craft",
			// "deliver" and "catch" show the target as a registry item name.
			capability.questType = (entity instanceof MonsterHunterEntity _datEntS ? _datEntS.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuestType) : "");
			capability.syncPlayerVariables(sourceentity);
		});
		sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// questTarget is later lowercased and parsed as an item ResourceLocation for the
			// craft, deliver and catch quest texts.
			capability.questTarget = (entity instanceof MonsterHunterEntity _datEntS ? _datEntS.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuestItem) : "");
			capability.syncPlayerVariables(sourceentity);
		});
		sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Keeps the NPC's display name as plain text, without its formatting.
			capability.questNpcName = entity.m_5446_().getString();
			capability.syncPlayerVariables(sourceentity);
		});
		sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// An empty value or the literal "none" counts as having no special target name in the
			// message logic below.
			capability.questTargetSpecialName = (entity instanceof MonsterHunterEntity _datEntS ? _datEntS.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuestTargetSpecialName) : "");
			capability.syncPlayerVariables(sourceentity);
		});
		sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.questTaskSpecialName = (entity instanceof MonsterHunterEntity _datEntS ? _datEntS.m_20088_().m_135370_(MonsterHunterEntity.DATA_currentQuestTaskName) : "");
			capability.syncPlayerVariables(sourceentity);
		});
		sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.questName = (entity instanceof MonsterHunterEntity _datEntS ? _datEntS.m_20088_().m_135370_(MonsterHunterEntity.DATA_questName) : "");
			capability.syncPlayerVariables(sourceentity);
		});
		sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Same "" and "none" convention as the special target name; it selects which journal
			// notice is sent.
			capability.questSpecialEvents = (entity instanceof MonsterHunterEntity _datEntS ? _datEntS.m_20088_().m_135370_(MonsterHunterEntity.DATA_questSpecialEvents) : "");
			capability.syncPlayerVariables(sourceentity);
		});
		sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Stored as a number taken from DATA_CurrentUniqueQuest, with 0 when the NPC is
			// another entity type.
			capability.isQuestSpecial = (entity instanceof MonsterHunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentUniqueQuest) : 0);
			capability.syncPlayerVariables(sourceentity);
		});
		// Reads questType back after the copies above; only "deliver" quests get
		// checkForQuestItems set, and other types leave that flag as it was.
		if (((sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables()))).questType.equals("deliver")) {
			sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.checkForQuestItems = true;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// Two independent coin flips pick one of four welcome keys, each with chance 0.5 × 0.5 =
		// 0.25.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				// Chat line is the name_color text, then "<NPC name> §f", then the welcome text
				// with {Name} replaced by the talker's name plus "§f", so colour resets after the
				// name.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("quest.realmrpg_quests.generic.name_color").getString()) + "<" + entity.m_5446_().getString() + "> §f"
							+ Component.m_237115_("quest.realmrpg_quests.generic.welcome").getString().replace("{Name}", sourceentity.m_5446_().getString() + "§f")), false);
			} else {
				// Second greeting variant, same layout with the welcome2 key.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("quest.realmrpg_quests.generic.name_color").getString()) + "<" + entity.m_5446_().getString() + "> §f"
							+ Component.m_237115_("quest.realmrpg_quests.generic.welcome2").getString().replace("{Name}", sourceentity.m_5446_().getString() + "§f")), false);
			}
		} else {
			// Second half of the split: welcome3 or welcome4, again with 0.5 each.
			if (Math.random() < 0.5) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("quest.realmrpg_quests.generic.name_color").getString()) + "<" + entity.m_5446_().getString() + "> §f"
							+ Component.m_237115_("quest.realmrpg_quests.generic.welcome3").getString().replace("{Name}", sourceentity.m_5446_().getString() + "§f")), false);
			} else {
				// Fourth greeting variant, with the welcome4 key.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("quest.realmrpg_quests.generic.name_color").getString()) + "<" + entity.m_5446_().getString() + "> §f"
							+ Component.m_237115_("quest.realmrpg_quests.generic.welcome4").getString().replace("{Name}", sourceentity.m_5446_().getString() + "§f")), false);
			}
		}
		// A real special target name takes priority over the quest type. The NPC's quest text key
		// is translated, and {Target} becomes item_color plus the translated special name plus
		// "§f".
		if (!((sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables()))).questTargetSpecialName.equals("")
				&& !((sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables()))).questTargetSpecialName.equals("none")) {
			// {Count} becomes item_color, then the rounded needed count, then the count suffix and
			// "§f"; if questScoreNeeded holds 5, the text shows the colour code, "5", the suffix,
			// then a reset.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(((Component
						.m_237115_(
								entity instanceof MonsterHunterEntity _datEntS ? _datEntS.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuestText) : "")
						.getString()).replace("{Target}",
								Component.m_237115_("quest.realmrpg_quests.generic.item_color").getString() + Component.m_237115_(
										((sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables()))).questTargetSpecialName)
										.getString() + "§f")
						.replace("{Count}",
								Component.m_237115_("quest.realmrpg_quests.generic.item_color").getString()
										+ Math.round(((sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables()))).questScoreNeeded)
										+ Component.m_237115_("quest.realmrpg_quests.generic.count").getString() + "§f")
						.replace("{Name}", sourceentity.m_5446_().getString()))), false);
		} else {
			// Without a special name, any type other than craft, deliver or catch fills {Target}
			// with only the colour code and "§f", so no target name appears.
			if (!((sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables()))).questType.equals("craft")
					&& !((sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables()))).questType.equals("deliver")
					&& !((sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables()))).questType.equals("catch")) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(((Component
							.m_237115_(
									entity instanceof MonsterHunterEntity _datEntS ? _datEntS.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuestText) : "")
							.getString()).replace("{Target}", Component.m_237115_("quest.realmrpg_quests.generic.item_color").getString() + "§f")
							.replace("{Count}",
									Component.m_237115_("quest.realmrpg_quests.generic.item_color").getString()
											+ Math.round(((sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables()))).questScoreNeeded)
											+ Component.m_237115_("quest.realmrpg_quests.generic.count").getString() + "§f")
							.replace("{Name}", sourceentity.m_5446_().getString()))), false);
			} else {
				// For craft, deliver and catch, questTarget is lowercased, looked up in the item
				// registry, and the stack's display name has its square brackets stripped, so a
				// name shown as "[Stone]" becomes "Stone".
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(((Component
							.m_237115_(
									entity instanceof MonsterHunterEntity _datEntS ? _datEntS.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuestText) : "")
							.getString()).replace("{Target}",
									(Component.m_237115_("quest.realmrpg_quests.generic.item_color").getString())
											+ new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(
													((sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables()))).questTarget.toLowerCase(Locale.ENGLISH))))
											.m_41611_().getString().replace("]", "").replace("[", "") + "§f")
							.replace("{Count}",
									(Component.m_237115_("quest.realmrpg_quests.generic.item_color").getString())
											+ (Math.round(((sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables()))).questScoreNeeded)
													+ (Component.m_237115_("quest.realmrpg_quests.generic.count").getString()) + "§f"))
							.replace("{Name}", sourceentity.m_5446_().getString()))), false);
			}
		}
		// Quests with special events get the special journal notice in §d; all others get the
		// normal notice in §6.
		if (!((sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables()))).questSpecialEvents.equals("")
				&& !((sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables()))).questSpecialEvents.equals("none")) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_(("§d" + (Component.m_237115_("quest.realmrpg_quests.generic.journal_added_special").getString()))), false);
		} else {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("§6" + (Component.m_237115_("quest.realmrpg_quests.generic.journal_added").getString()))), false);
		}
		// Only the horizontal position is kept; X is rounded to the nearest whole block, so 12.7
		// gives 13 and -3.5 gives -3.
		sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.npcX = Math.round(entity.m_20185_());
			capability.syncPlayerVariables(sourceentity);
		});
		sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Z is rounded the same way, and no Y coordinate is stored.
			capability.npcZ = Math.round(entity.m_20189_());
			capability.syncPlayerVariables(sourceentity);
		});
	}
}
