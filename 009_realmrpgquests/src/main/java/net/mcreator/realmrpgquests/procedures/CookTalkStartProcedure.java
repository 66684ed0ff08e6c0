/*
 * Starts a quest when someone talks to a cook NPC: entity is the NPC and sourceentity is the
 * talker. On a server level it plays the NPC's talk sound, gives the talker a short cooldown
 * effect, then copies the NPC's current quest data into the talker's player-variables capability
 * one field at a time. Later steps read those fields back from the capability, so the writes must
 * come before them. It then sends a random greeting, the quest text with its placeholders filled
 * in and a journal notice, and finally stores the NPC's rounded position.
 */
package net.mcreator.realmrpgquests.procedures;

import java.util.Locale;

import net.mcreator.realmrpgquests.entity.CookEntity;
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

public class CookTalkStartProcedure {
	/**
	 * Both entities must be non-null, or the whole method does nothing; every capability read and
	 * write below targets sourceentity.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity != null && sourceentity != null) {
			// The playsound command runs only on a ServerLevel, through a command source placed at
			// the NPC's position with permission level 4. In the command, "neutral @a ~ ~ ~ 1 1"
			// plays the sound in the neutral category to all players at that position, at volume 1
			// and pitch 1. The sound id comes from the NPC's DATA_SoundTalk, or is empty if the
			// NPC is not a CookEntity.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"playsound " + (entity instanceof CookEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(CookEntity.DATA_SoundTalk) : "") + " neutral @a ~ ~ ~ 1 1");
			}
			// The cooldown lasts 32 ticks at amplifier 0; the two false flags make it non-ambient
			// and hide its particles.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(RealmrpgQuestsModMobEffects.COOLDOWN.get(), 32, 0, false, false));
			{
				boolean _setval = true;
				// Each field write below gets its own capability lookup and its own
				// syncPlayerVariables call, so one talk triggers a sync for every field written.
				sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hasActiveQuest = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// Progress is reset to 0 for the new quest.
				double _setval = 0;
				sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.questScore = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// The required count is read as a number and stored as a double. If the NPC is not
				// a CookEntity, every CookEntity-backed field falls back to 0 or "".
				double _setval = entity instanceof CookEntity _datEntI ? _datEntI.m_20088_().m_135370_(CookEntity.DATA_CurrentQuestItemCount) : 0;
				sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.questScoreNeeded = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// The NPC's m_20149_ string is kept as questNpcUUID, so the quest stays tied to
				// this particular NPC.
				String _setval = entity.m_20149_();
				sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.questNpcUUID = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// questType must be written before the "deliver" check and the message branches
				// below, because they read it back from the capability rather than from the NPC.
				String _setval = entity instanceof CookEntity _datEntS ? _datEntS.m_20088_().m_135370_(CookEntity.DATA_CurrentQuestType) : "";
				sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.questType = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				String _setval = entity instanceof CookEntity _datEntS ? _datEntS.m_20088_().m_135370_(CookEntity.DATA_CurrentQuestItem) : "";
				sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.questTarget = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// The name stored here is the same string that appears in the "<...>" prefix of
				// the greeting.
				String _setval = entity.m_5446_().getString();
				sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.questNpcName = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				String _setval = entity instanceof CookEntity _datEntS ? _datEntS.m_20088_().m_135370_(CookEntity.DATA_CurrentQuestTargetSpecialName) : "";
				sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.questTargetSpecialName = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				String _setval = entity instanceof CookEntity _datEntS ? _datEntS.m_20088_().m_135370_(CookEntity.DATA_currentQuestTaskName) : "";
				sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.questTaskSpecialName = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				String _setval = entity instanceof CookEntity _datEntS ? _datEntS.m_20088_().m_135370_(CookEntity.DATA_questName) : "";
				sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.questName = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				String _setval = entity instanceof CookEntity _datEntS ? _datEntS.m_20088_().m_135370_(CookEntity.DATA_questSpecialEvents) : "";
				sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.questSpecialEvents = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				// isQuestSpecial holds the NPC's DATA_CurrentUniqueQuest value as a number, not a
				// boolean.
				double _setval = entity instanceof CookEntity _datEntI ? _datEntI.m_20088_().m_135370_(CookEntity.DATA_CurrentUniqueQuest) : 0;
				sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isQuestSpecial = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// If the capability is missing, a fresh PlayerVariables is read instead.
			// checkForQuestItems is set only for "deliver" quests; for any other type it is left
			// as it was.
			if ((sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questType.equals("deliver")) {
				boolean _setval = true;
				sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.checkForQuestItems = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// Two independent 50% draws pick one of four welcome keys, each with a 25% chance. For
			// example, a first draw of 0.3 and a second of 0.7 select welcome2.
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					// {Name} becomes the talker's name followed by "§f", so the text after it
					// returns to white.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component
								.m_237113_(Component.m_237115_("quest.realmrpg_quests.generic.name_color").getString() + "<" + entity.m_5446_().getString() + "> §f"
										+ Component.m_237115_("quest.realmrpg_quests.generic.welcome").getString().replace("{Name}", sourceentity.m_5446_().getString() + "§f")),
								false);
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component
								.m_237113_(Component.m_237115_("quest.realmrpg_quests.generic.name_color").getString() + "<" + entity.m_5446_().getString() + "> §f"
										+ Component.m_237115_("quest.realmrpg_quests.generic.welcome2").getString().replace("{Name}", sourceentity.m_5446_().getString() + "§f")),
								false);
				}
			} else {
				if (Math.random() < 0.5) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component
								.m_237113_(Component.m_237115_("quest.realmrpg_quests.generic.name_color").getString() + "<" + entity.m_5446_().getString() + "> §f"
										+ Component.m_237115_("quest.realmrpg_quests.generic.welcome3").getString().replace("{Name}", sourceentity.m_5446_().getString() + "§f")),
								false);
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component
								.m_237113_(Component.m_237115_("quest.realmrpg_quests.generic.name_color").getString() + "<" + entity.m_5446_().getString() + "> §f"
										+ Component.m_237115_("quest.realmrpg_quests.generic.welcome4").getString().replace("{Name}", sourceentity.m_5446_().getString() + "§f")),
								false);
				}
			}
			// A target special name is used only when it is neither "" nor "none". In that case
			// {Target} is filled from the text for that name, wrapped in the item colour and reset
			// with "§f".
			if (!(sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questTargetSpecialName
					.equals("")
					&& !(sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questTargetSpecialName
							.equals("none")) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component
							.m_237115_(
									entity instanceof CookEntity _datEntS ? _datEntS.m_20088_().m_135370_(CookEntity.DATA_CurrentQuestText) : "")
							.getString()
							.replace("{Target}",
									Component.m_237115_("quest.realmrpg_quests.generic.item_color").getString()
											+ Component
													.m_237115_(
															(sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questTargetSpecialName)
													.getString()
											+ "§f")
							.replace("{Count}",
									Component.m_237115_("quest.realmrpg_quests.generic.item_color").getString() + Math.round(
											(sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScoreNeeded)
											+ Component.m_237115_("quest.realmrpg_quests.generic.count").getString() + "§f")
							.replace("{Name}", sourceentity.m_5446_().getString())), false);
			} else {
				// This branch covers quest types other than craft, deliver and catch. Here
				// {Target} receives only the item colour and "§f", with no target name between
				// them.
				if (!(sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questType.equals("craft")
						&& !(sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questType
								.equals("deliver")
						&& !(sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questType
								.equals("catch")) {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component
										.m_237113_(Component
												.m_237115_(
														entity instanceof CookEntity _datEntS ? _datEntS.m_20088_().m_135370_(CookEntity.DATA_CurrentQuestText) : "")
												.getString()
												.replace("{Target}",
														Component.m_237115_("quest.realmrpg_quests.generic.item_color").getString() + "§f")
												.replace("{Count}", Component.m_237115_("quest.realmrpg_quests.generic.item_color").getString() + Math.round(
														(sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScoreNeeded)
														+ Component.m_237115_("quest.realmrpg_quests.generic.count").getString() + "§f")
												.replace("{Name}", sourceentity.m_5446_().getString())),
								false);
				} else {
					// For craft, deliver and catch quests, the target name is taken from the item
					// registered under questTarget. The id is lowercased with Locale.ENGLISH, so
					// the result does not depend on the server's default locale.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component
								.m_237115_(
										entity instanceof CookEntity _datEntS ? _datEntS.m_20088_().m_135370_(CookEntity.DATA_CurrentQuestText) : "")
								.getString()
								.replace("{Target}",
										Component.m_237115_("quest.realmrpg_quests.generic.item_color").getString()
												+ new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(
														(sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questTarget
																.toLowerCase(Locale.ENGLISH)))).m_41611_().getString()
														.replace("]", "").replace("[", "")
												+ "§f")
								.replace("{Count}",
										Component.m_237115_("quest.realmrpg_quests.generic.item_color").getString() + Math.round(
												(sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScoreNeeded)
												+ Component.m_237115_("quest.realmrpg_quests.generic.count").getString() + "§f")
								.replace("{Name}", sourceentity.m_5446_().getString())), false);
				}
			}
			// A nonempty special-events value other than "none" produces the "§d" special journal
			// notice; any other value produces the plain "§6" notice.
			if (!(sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questSpecialEvents.equals("")
					&& !(sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questSpecialEvents
							.equals("none")) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"§d" + Component.m_237115_("quest.realmrpg_quests.generic.journal_added_special").getString()),
							false);
			} else {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§6" + Component.m_237115_("quest.realmrpg_quests.generic.journal_added").getString()), false);
			}
			{
				// Math.round returns a long, which is widened into the double field. For example,
				// 12.6 is stored as 13.0. Only the rounded values from m_20185_ and m_20189_ are
				// stored; the middle coordinate is not kept.
				double _setval = Math.round(entity.m_20185_());
				sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.npcX = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			{
				double _setval = Math.round(entity.m_20189_());
				sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.npcZ = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
