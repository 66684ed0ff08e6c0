/*
 * Completes the quest an angler NPC is holding for a player. It first stores a record of the
 * finished quest on the NPC, puts both sides on a cooldown, shows the reward line in chat and
 * plays a sound. It then spawns loot and experience and resets the NPC's quest data. Last, it
 * clears the player's quest variables. State lives in the NPC's synched entity data and in the
 * player-variables capability, and every capability field write is followed by a sync. The NPC
 * must be passed as entity and the player as sourceentity.
 */
package net.mcreator.realmrpgquests.procedures;

import net.mcreator.realmrpgquests.entity.AnglerEntity;
import net.mcreator.realmrpgquests.init.RealmrpgQuestsModMobEffects;
import net.mcreator.realmrpgquests.network.RealmrpgQuestsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Stateless holder for the quest-completion step; all data is read from and written to the two
 * entities passed in.
 */
public class AnglerTalkFinishProcedure {
	/**
	 * Reads reward data from the NPC before clearing it, so the order of the blocks below matters:
	 * moving a reset above its read would hand out an empty reward or zero experience.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Either entity missing means there is no one to reward, so nothing is changed.
		if (entity == null || sourceentity == null)
			return;
		// previousQuest is the quest level string followed by the quest number, for example level
		// "A" and quest 3 give "A3". It must be built before CurrentQuest is zeroed further down.
		if (entity instanceof AnglerEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(AnglerEntity.DATA_previousQuest,
					(((entity instanceof AnglerEntity _dataGetString) ? _dataGetString.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestLevel) : "")
							+ ((entity instanceof AnglerEntity _dataGetInt) ? _dataGetInt.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuest) : 0)));
		// Durations are in ticks, so at 20 ticks per second the player's cooldown lasts 2 seconds
		// and the NPC's (100 ticks) lasts 5 seconds. Both effects have amplifier 0 and pass false
		// for ambient and for visible particles.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RealmrpgQuestsModMobEffects.COOLDOWN.get(), 40, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RealmrpgQuestsModMobEffects.COOLDOWN.get(), 100, 0, false, false));
		// The NPC also gets this vanilla effect for 40 ticks, with the same flags as the
		// cooldowns.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 0, false, false));
		// Builds "<NPC name> " after a translated colour prefix, then the translated reward text
		// with every "{Name}" replaced by the player's display name. Passing false sends it as a
		// chat line.
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(Component.m_237115_("quest.realmrpg_quests.generic.name_color").getString() + "<" + entity.m_5446_().getString() + "> §f"
					+ Component.m_237115_((entity instanceof AnglerEntity _dataGetString ? _dataGetString.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestRewardText) : ""))
							.getString().replace("{Name}", (sourceentity.m_5446_().getString()))),
					false);
		// Runs a server command at the NPC's position with permission level 4, so the NPC's
		// configured sound plays for all players at volume 1 and pitch 1.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "",
					Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"playsound " + (entity instanceof AnglerEntity _dataGetString2 ? _dataGetString2.m_20088_().m_135370_(AnglerEntity.DATA_SoundYes) : "") + " neutral @a ~ ~ ~ 1 1");
		// Spawns the reward loot table half a block above the player's feet. The table id comes
		// from CurrentQuestReward, which is cleared a few lines later.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), (sourceentity.m_20186_() + 0.5), sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
					"loot spawn ~ ~ ~ loot " + (entity instanceof AnglerEntity _dataGetString ? _dataGetString.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestReward) : ""));
		// Drops one experience orb at the NPC holding the quest's experience value, or 0 if the
		// entity is not an angler.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (entity instanceof AnglerEntity _dataGetInt ? _dataGetInt.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestExp) : 0)));
		// Starts the wait before the next quest by copying TimeUntilNewQuest into TimeLeft.
		if (entity instanceof AnglerEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(AnglerEntity.DATA_TimeLeft, (entity instanceof AnglerEntity _dataGetInt ? _dataGetInt.m_20088_().m_135370_(AnglerEntity.DATA_TimeUntilNewQuest) : 0));
		// Clears the NPC's quest fields so it no longer holds an active quest.
		if (entity instanceof AnglerEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(AnglerEntity.DATA_CurrentQuestItemCount, 0);
		if (entity instanceof AnglerEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(AnglerEntity.DATA_CurrentQuest, 0);
		if (entity instanceof AnglerEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(AnglerEntity.DATA_CurrentQuestExp, 0);
		if (entity instanceof AnglerEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(AnglerEntity.DATA_CurrentQuestItemEnchanted, false);
		if (entity instanceof AnglerEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(AnglerEntity.DATA_CurrentHelper, "");
		if (entity instanceof AnglerEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(AnglerEntity.DATA_CurrentQuestReward, "");
		if (entity instanceof AnglerEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(AnglerEntity.DATA_CurrentQuestItem, "");
		{
			// Each block like this sets one capability field and syncs it to the client. When the
			// player has no capability, ifPresent skips the write.
			boolean _setval = false;
			sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hasActiveQuest = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			boolean _setval = false;
			sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.questScoreEnough = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			boolean _setval = false;
			sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.checkForQuestItems = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			double _setval = 0;
			sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.questScore = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			double _setval = 0;
			sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.questScoreNeeded = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			String _setval = "";
			sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.questNpcName = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			String _setval = "";
			sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.questTarget = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			String _setval = "";
			sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.questTargetSpecialName = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			String _setval = "";
			sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.questTaskSpecialName = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			String _setval = "";
			sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.questName = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// A quest with a special event counts as rare, otherwise as common
		if (!sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables()).questSpecialEvents.equals("")
				&& !sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables()).questSpecialEvents.equals("none")) {
			{
				// Adds one to the rare counter, for example 4 becomes 5. An empty or "none" value
				// of questSpecialEvents falls to the common branch instead.
				double _setval = (sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables()).questsRareDone + 1);
				sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.questsRareDone = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else {
			{
				// Same increment for common quests. The orElse default only supplies a value when
				// the capability is absent, and in that case ifPresent writes nothing.
				double _setval = (sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables()).questsCommonDone + 1);
				sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.questsCommonDone = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		{
			// questSpecialEvents is cleared only after the rare/common choice above, because that
			// choice reads it.
			String _setval = "";
			sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.questSpecialEvents = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// Runs after most player quest fields are cleared but before questNpcUUID and questType
		// are reset, so it still sees those two values.
		TooLateProcedure.execute(world, entity, sourceentity);
		{
			String _setval = "";
			sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.questNpcUUID = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			// questType goes back to "none" rather than an empty string, matching the "none" value
			// the special-events check above also treats as no value.
			String _setval = "none";
			sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.questType = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
