/*
 * Starts a quest that an angler offers to the interacting entity by copying the angler's synced
 * quest data into that entity's player-variables capability, then sending chat lines built from
 * that stored data. The steps run in a fixed order: sound and cooldown, capability writes, the
 * deliver flag, a random greeting, the task text, the journal notice, and finally the angler's
 * rounded X and Z. Every write calls syncPlayerVariables right away, so each field is synced on
 * its own. The later messages read values back from the capability, so all writes must happen
 * before any message is built.
 */
package net.mcreator.realmrpgquests.procedures;

import java.util.Locale;

import net.mcreator.realmrpgquests.entity.AnglerEntity;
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

public class AnglerTalkStartQuestProcedure {
	/**
	 * entity is the quest giver and sourceentity is the entity taking the quest; angler-only
	 * values fall back to "" or 0 when entity is not an AnglerEntity.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are used unconditionally below, so a null for either one ends the call
		// before any sound, effect or write happens.
		if (entity == null || sourceentity == null)
			return;
		// Only a server level can dispatch commands, so on a client level the talk sound is
		// skipped while the rest still runs. The playsound command runs from a source stack placed
		// at the angler's position with permission level 4, and targets @a at volume 1 and pitch
		// 1.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"playsound " + (entity instanceof AnglerEntity _datEntL0 ? (String) _datEntL0.m_20088_().m_135370_(AnglerEntity.DATA_SoundTalk) : "") + " neutral @a ~ ~ ~ 1 1");
		// Applies the mod's COOLDOWN effect for 32 ticks at amplifier 0, with the ambient and
		// visible flags both false, and only when the taker's own level is not client-side.
		if (sourceentity instanceof LivingEntity _livEnt2 && !_livEnt2.m_9236_().m_5776_())
			_livEnt2.m_7292_(new MobEffectInstance(RealmrpgQuestsModMobEffects.COOLDOWN.get(), 32, 0, false, false));
		{
			// Marks the taker as having an active quest. Like every write below, this does nothing
			// if the capability is absent.
			boolean _setval = true;
			sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hasActiveQuest = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			// Progress starts at 0 on every call, so taking a new quest discards any earlier
			// score.
			double _setval = 0.0;
			sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.questScore = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			// The goal count is stored as a double. A non-angler giver yields 0, so the quest
			// needs nothing.
			double _setval = entity instanceof AnglerEntity _datEntI3 ? (double) (Integer) _datEntI3.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestItemCount) : 0;
			sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.questScoreNeeded = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			// Stores the giver's UUID string.
			String _setval = entity.m_20149_();
			sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.questNpcUUID = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			// questType is read back below to decide the deliver flag and how {Target} is
			// rendered, so this write has to come before both.
			String _setval = entity instanceof AnglerEntity _datEntS5 ? (String) _datEntS5.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestType) : "";
			sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.questType = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			// questTarget holds a registry id string. The craft, deliver and catch text looks it
			// up as an item.
			String _setval = entity instanceof AnglerEntity _datEntS6 ? (String) _datEntS6.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestItem) : "";
			sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.questTarget = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			// The giver's display name is flattened to a plain string.
			String _setval = entity.m_5446_().getString();
			sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.questNpcName = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			// The values "" and "none" both mean no special target name. Any other value is used
			// as a translation key for {Target}.
			String _setval = entity instanceof AnglerEntity _datEntS8 ? (String) _datEntS8.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestTargetSpecialName) : "";
			sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.questTargetSpecialName = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			String _setval = entity instanceof AnglerEntity _datEntS9 ? (String) _datEntS9.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestTaskName) : "";
			sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.questTaskSpecialName = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			// Stores the quest's title string from the angler.
			String _setval = entity instanceof AnglerEntity _datEntS10 ? (String) _datEntS10.m_20088_().m_135370_(AnglerEntity.DATA_questName) : "";
			sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.questName = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			// As with the special target name, "" and "none" both count as no special events, and
			// this decides which journal notice is sent.
			String _setval = entity instanceof AnglerEntity _datEntS11 ? (String) _datEntS11.m_20088_().m_135370_(AnglerEntity.DATA_questSpecialEvents) : "";
			sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.questSpecialEvents = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			// The integer flag is stored as a double, for example 1 becomes 1.0.
			double _setval = entity instanceof AnglerEntity _datEntI12 ? (double) (Integer) _datEntI12.m_20088_().m_135370_(AnglerEntity.DATA_CurrentUniqueQuest) : 0;
			sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.isQuestSpecial = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// When the capability is missing, the read falls back to a fresh PlayerVariables. Its
		// questType is then whatever that class defaults to, not the value written above.
		if ((sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questType.equals("deliver")) {
			boolean _setval = true;
			sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.checkForQuestItems = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// The two nested coin flips pick one of four welcome keys, each with a chance of 1/4:
		// welcome, welcome2, welcome3 or welcome4. Each greeting is prefixed with the name colour
		// and "<giverName>", and {Name} becomes the taker's name followed by §f.
		if (Math.random() < 0.5) {
			if (Math.random() < 0.5) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("quest.realmrpg_quests.generic.name_color").getString() + "<" + entity.m_5446_().getString() + "> §f"
							+ Component.m_237115_("quest.realmrpg_quests.generic.welcome").getString().replace("{Name}", sourceentity.m_5446_().getString() + "§f")), false);
			} else {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("quest.realmrpg_quests.generic.name_color").getString() + "<" + entity.m_5446_().getString() + "> §f"
							+ Component.m_237115_("quest.realmrpg_quests.generic.welcome2").getString().replace("{Name}", sourceentity.m_5446_().getString() + "§f")), false);
			}
		} else {
			if (Math.random() < 0.5) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("quest.realmrpg_quests.generic.name_color").getString() + "<" + entity.m_5446_().getString() + "> §f"
							+ Component.m_237115_("quest.realmrpg_quests.generic.welcome3").getString().replace("{Name}", sourceentity.m_5446_().getString() + "§f")), false);
			} else {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("quest.realmrpg_quests.generic.name_color").getString() + "<" + entity.m_5446_().getString() + "> §f"
							+ Component.m_237115_("quest.realmrpg_quests.generic.welcome4").getString().replace("{Name}", sourceentity.m_5446_().getString() + "§f")), false);
			}
		}
		// The quest text is the angler's DATA_CurrentQuestText, used as a translation key. In this
		// branch {Target} is the translated special name wrapped in item colour and §f. {Count} is
		// the item colour, then questScoreNeeded rounded, then the count suffix and §f. For
		// example, 5.0 gives item colour + "5" + count text + "§f".
		if (!(sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questTargetSpecialName.equals("")
				&& !(sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questTargetSpecialName.equals("none")) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_(entity instanceof AnglerEntity _datEntS60 ? (String) _datEntS60.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestText) : "").getString()
						.replace("{Target}",
								Component.m_237115_("quest.realmrpg_quests.generic.item_color").getString()
										+ Component
												.m_237115_((sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questTargetSpecialName)
												.getString()
										+ "§f")
						.replace(
								"{Count}", Component.m_237115_("quest.realmrpg_quests.generic.item_color").getString()
										+ Math.round((sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScoreNeeded)
										+ Component.m_237115_("quest.realmrpg_quests.generic.count").getString() + "§f")
						.replace("{Name}", sourceentity.m_5446_().getString())), false);
		} else {
			// Only these three quest types name a registered item as the target, so only they
			// resolve questTarget through the item registry.
			if ((sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questType.equals("craft")
					|| (sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questType.equals("deliver")
					|| (sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questType.equals("catch")) {
				// The target id is lower-cased with Locale.ENGLISH before the lookup, so
				// "Minecraft:Cod" is looked up as "minecraft:cod". {Target} is then the name text
				// of a new ItemStack of that item, with every square bracket removed.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component
							.m_237115_(entity instanceof AnglerEntity _datEntS148 ? (String) _datEntS148.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestText) : "").getString()
							.replace("{Target}", Component.m_237115_("quest.realmrpg_quests.generic.item_color").getString()
									+ new ItemStack(ForgeRegistries.ITEMS
											.getValue(new ResourceLocation((sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questTarget
													.toLowerCase(Locale.ENGLISH)))).m_41611_().getString().replace("]", "").replace("[", "")
									+ "§f")
							.replace("{Count}",
									Component.m_237115_("quest.realmrpg_quests.generic.item_color").getString()
											+ Math.round((sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScoreNeeded)
											+ Component.m_237115_("quest.realmrpg_quests.generic.count").getString() + "§f")
							.replace("{Name}", sourceentity.m_5446_().getString())), false);
			} else {
				// Every other quest type has no item to show, so {Target} becomes only the item
				// colour code followed by §f, with no visible text. {Count} and {Name} are filled
				// as in the other branches.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_(entity instanceof AnglerEntity _datEntS270 ? (String) _datEntS270.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestText) : "").getString()
							.replace("{Target}", Component.m_237115_("quest.realmrpg_quests.generic.item_color").getString() + "§f")
							.replace("{Count}",
									Component.m_237115_("quest.realmrpg_quests.generic.item_color").getString()
											+ Math.round((sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScoreNeeded)
											+ Component.m_237115_("quest.realmrpg_quests.generic.count").getString() + "§f")
							.replace("{Name}", sourceentity.m_5446_().getString())), false);
			}
		}
		// Sends the special journal notice in §d when special events are set, and the standard
		// notice in §6 otherwise. Both are sent only to a server-side Player.
		if (!(sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questSpecialEvents.equals("")
				&& !(sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questSpecialEvents.equals("none")) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§d" + Component.m_237115_("quest.realmrpg_quests.generic.journal_added_special").getString()), false);
		} else {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§6" + Component.m_237115_("quest.realmrpg_quests.generic.journal_added").getString()), false);
		}
		{
			// Math.round turns the giver's X into a whole number stored as a double, so 12.6
			// becomes 13.0 and -3.5 becomes -3.0. These coordinates are written after all
			// messages, so no text in this method uses them.
			double _setval = Math.round(entity.m_20185_());
			sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.npcX = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			// The Z coordinate is rounded in the same way. The Y coordinate is not stored.
			double _setval = Math.round(entity.m_20189_());
			sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.npcZ = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
