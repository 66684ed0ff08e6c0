/*
 * Completes a cook's quest when the player hands it in. It records the finished quest on the cook
 * and puts both sides on cooldown. It then pays out a chat line, a sound, a loot-table drop and
 * experience, and resets the cook and the player's quest capability. Reward values are read from
 * the cook's synched data before those same fields are cleared, so the payout steps must stay
 * ahead of the resets. Each capability field is written in its own block and synced right away.
 * The rare/common counter is chosen from the player's questSpecialEvents before that field is
 * cleared, and TooLateProcedure runs before questNpcUUID and questType are reset.
 */
package net.mcreator.realmrpgquests.procedures;

import net.mcreator.realmrpgquests.entity.CookEntity;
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

public class CookTalkFinishProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The previous-quest marker is the quest level string joined to the quest number. For
		// example, level "A" with quest 3 gives "A3".
		if (entity instanceof CookEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(CookEntity.DATA_previousQuest, (entity instanceof CookEntity _datEntS ? _datEntS.m_20088_().m_135370_(CookEntity.DATA_CurrentQuestLevel) : "")
					+ (entity instanceof CookEntity _datEntI ? _datEntI.m_20088_().m_135370_(CookEntity.DATA_CurrentQuest) : 0));
		// The player's cooldown is 40 ticks, while the cook's is longer at 100 ticks.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RealmrpgQuestsModMobEffects.COOLDOWN.get(), 40, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RealmrpgQuestsModMobEffects.COOLDOWN.get(), 100, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 0, false, false));
		// The cook's reward-text value is used as a translation key, and {Name} in the result is
		// replaced by the player's display name.
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					Component.m_237115_("quest.realmrpg_quests.generic.name_color").getString()
							+ "<" + entity.m_5446_().getString() + "> §f" + Component.m_237115_(
									(entity instanceof CookEntity _datEntS ? _datEntS.m_20088_().m_135370_(CookEntity.DATA_CurrentQuestRewardText) : "")).getString()
									.replace("{Name}", sourceentity.m_5446_().getString())),
					false);
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("playsound " + (entity instanceof CookEntity _datEntS ? _datEntS.m_20088_().m_135370_(CookEntity.DATA_SoundYes) : "") + " neutral @a ~ ~ ~ 1 1"));
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_() + 0.5, sourceentity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(),
					("loot spawn ~ ~ ~ loot " + (entity instanceof CookEntity _datEntS ? _datEntS.m_20088_().m_135370_(CookEntity.DATA_CurrentQuestReward) : "")));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(
					new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (entity instanceof CookEntity _datEntI ? _datEntI.m_20088_().m_135370_(CookEntity.DATA_CurrentQuestExp) : 0)));
		// The cook's countdown restarts from its configured wait, so the next quest is not offered
		// immediately.
		if (entity instanceof CookEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(CookEntity.DATA_TimeLeft, (entity instanceof CookEntity _datEntI ? _datEntI.m_20088_().m_135370_(CookEntity.DATA_TimeUntilNewQuest) : 0));
		if (entity instanceof CookEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(CookEntity.DATA_CurrentQuestItemCount, 0);
		if (entity instanceof CookEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(CookEntity.DATA_CurrentQuest, 0);
		if (entity instanceof CookEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(CookEntity.DATA_CurrentQuestExp, 0);
		if (entity instanceof CookEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(CookEntity.DATA_CurrentQuestItemEnchanted, false);
		if (entity instanceof CookEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(CookEntity.DATA_CurrentHelper, "");
		if (entity instanceof CookEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(CookEntity.DATA_CurrentQuestReward, "");
		if (entity instanceof CookEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(CookEntity.DATA_CurrentQuestItem, "");
		{
			// Each value sits in its own block because the lambda can only capture an effectively
			// final local. ifPresent skips the write and sync when the player has no such
			// capability.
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
		// The check reads the player's copy of questSpecialEvents, not the cook's. If the
		// capability is missing, a fresh PlayerVariables is read instead, and the increment that
		// follows is then discarded by ifPresent.
		if (!(sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables()).questSpecialEvents.equals(""))
				&& !(sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables()).questSpecialEvents.equals("none"))) {
			{
				// The counter is read and written in two separate capability lookups. For example,
				// a questsRareDone of 4 becomes 5.
				double _setval = sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables()).questsRareDone + 1;
				sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.questsRareDone = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else {
			{
				double _setval = sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables()).questsCommonDone + 1;
				sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.questsCommonDone = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		{
			// This clear must follow the rare/common check above, or every completion would count
			// as common.
			String _setval = "";
			sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.questSpecialEvents = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// This call runs while questNpcUUID still holds the cook's id and questType is not yet
		// "none", because both are reset only after it returns.
		TooLateProcedure.execute(world, entity, sourceentity);
		{
			String _setval = "";
			sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.questNpcUUID = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			// Unlike the other string fields, which are set to "", the quest type is reset to
			// "none".
			String _setval = "none";
			sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.questType = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
