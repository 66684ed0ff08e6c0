package net.mcreator.realmrpgquests.procedures;

import net.mcreator.realmrpgquests.entity.MonsterHunterEntity;
import net.mcreator.realmrpgquests.init.RealmrpgQuestsModMobEffects;
import net.mcreator.realmrpgquests.network.RealmrpgQuestsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Drops the hunter's current quest: records it as the previous one, clears the hunter's quest data
 * and resets every quest variable of the player.
 */
public class MonsterHunterQuestSkipProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Must run before DATA_CurrentQuest is zeroed below. The saved value is the level string
		// followed by the quest number, e.g. level "b" and quest 3 give "b3".
		if (entity instanceof MonsterHunterEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(MonsterHunterEntity.DATA_previousQuest,
					(entity instanceof MonsterHunterEntity _datEntS ? _datEntS.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuestLevel) : "") + (entity instanceof MonsterHunterEntity _datEntI ? _datEntI.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuest) : 0));
		// Player and hunter both get a 10-tick cooldown, shorter than the 32 ticks the talk
		// replies use.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RealmrpgQuestsModMobEffects.COOLDOWN.get(), 10, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RealmrpgQuestsModMobEffects.COOLDOWN.get(), 10, 0, false, false));
		// TimeLeft restarts at 10, unlike the other numbers here, which are cleared to 0.
		if (entity instanceof MonsterHunterEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(MonsterHunterEntity.DATA_TimeLeft, 10);
		if (entity instanceof MonsterHunterEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(MonsterHunterEntity.DATA_CurrentQuestItemCount, 0);
		if (entity instanceof MonsterHunterEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(MonsterHunterEntity.DATA_CurrentQuest, 0);
		if (entity instanceof MonsterHunterEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(MonsterHunterEntity.DATA_CurrentQuestExp, 0);
		if (entity instanceof MonsterHunterEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(MonsterHunterEntity.DATA_CurrentQuestItemEnchanted, false);
		if (entity instanceof MonsterHunterEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(MonsterHunterEntity.DATA_CurrentHelper, "");
		if (entity instanceof MonsterHunterEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(MonsterHunterEntity.DATA_CurrentQuestReward, "");
		if (entity instanceof MonsterHunterEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(MonsterHunterEntity.DATA_CurrentQuestItem, "");
		{
			// Each player variable is written and synced on its own; if sourceentity lacks the
			// capability, ifPresent skips the write and nothing is synced.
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
		{
			String _setval = "";
			sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.questSpecialEvents = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// Runs after the quest fields are cleared but while questNpcUUID and questType still hold
		// the skipped quest's values; moving it below the last two resets changes what it sees.
		OblivionUseProcedure.execute(world, entity, sourceentity);
		{
			String _setval = "";
			sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.questNpcUUID = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			// questType resets to "none", not to the empty string used for the other text fields.
			String _setval = "none";
			sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.questType = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
