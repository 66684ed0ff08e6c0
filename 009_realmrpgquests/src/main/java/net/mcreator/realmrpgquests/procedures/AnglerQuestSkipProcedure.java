/*
 * Resets the quest held by an angler entity and the matching quest state stored on the source
 * entity's player-variables capability. It first records the angler's current quest level and
 * number as its previous quest. It then puts a short cooldown on both entities and zeroes or
 * blanks the angler's quest fields. Last, each player capability field is cleared and synced in
 * turn, with OblivionUseProcedure called before the NPC UUID and quest type are cleared. Both
 * entities must be non-null, or nothing happens.
 */
package net.mcreator.realmrpgquests.procedures;

import net.mcreator.realmrpgquests.entity.AnglerEntity;
import net.mcreator.realmrpgquests.init.RealmrpgQuestsModMobEffects;
import net.mcreator.realmrpgquests.network.RealmrpgQuestsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AnglerQuestSkipProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Builds the previous-quest value by joining the level string with the quest number, so a
		// level "2" and quest 5 are stored as "25". This must run before the quest number is
		// zeroed below, or the number would be lost.
		if (entity instanceof AnglerEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(AnglerEntity.DATA_previousQuest,
					((entity instanceof AnglerEntity _datEntGetS ? _datEntGetS.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestLevel) : "")
							+ (entity instanceof AnglerEntity _datEntGetI ? _datEntGetI.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuest) : 0)));
		// The cooldown of 10 ticks (amplifier 0, no ambient particles, hidden icon) is only
		// applied on the server side, for the player and then the angler alike.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RealmrpgQuestsModMobEffects.COOLDOWN.get(), 10, 0, false, false));
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(RealmrpgQuestsModMobEffects.COOLDOWN.get(), 10, 0, false, false));
		}
		// The remaining time is set to 10, not 0, while every other angler quest field is cleared
		// to 0, false or an empty string.
		if (entity instanceof AnglerEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(AnglerEntity.DATA_TimeLeft, 10);
		if (entity instanceof AnglerEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(AnglerEntity.DATA_CurrentQuestItemCount, 0);
		if (entity instanceof AnglerEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(AnglerEntity.DATA_CurrentQuest, 0);
		if (entity instanceof AnglerEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(AnglerEntity.DATA_CurrentQuestExp, 0);
		if (entity instanceof AnglerEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(AnglerEntity.DATA_CurrentQuestItemEnchanted, false);
		if (entity instanceof AnglerEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(AnglerEntity.DATA_CurrentHelper, "");
		if (entity instanceof AnglerEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(AnglerEntity.DATA_CurrentQuestReward, "");
		if (entity instanceof AnglerEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(AnglerEntity.DATA_CurrentQuestItem, "");
		{
			// Each block below sets one capability field and calls syncPlayerVariables right away,
			// so a full reset sends one sync per field. If the source entity has no such
			// capability, ifPresent skips the block and that entity's values stay unchanged.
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
		// This runs after the score, target, name and special-event fields are blank but while
		// questNpcUUID and questType still hold their old values, so moving it after the next two
		// blocks changes what it can read.
		OblivionUseProcedure.execute(world, entity, sourceentity);
		{
			String _setval = "";
			sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.questNpcUUID = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			// The quest type is reset to the literal "none" rather than an empty string.
			String _setval = "none";
			sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.questType = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
