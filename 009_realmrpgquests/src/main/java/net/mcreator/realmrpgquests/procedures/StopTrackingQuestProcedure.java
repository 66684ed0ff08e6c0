/*
 * Abandons the player's current quest. If the quest capability reports an active quest, it clears
 * every quest field stored there, grants the realmrpg_quests:refuse_quest advancement criteria to
 * a server player, and sends a chat notice. All of this state lives in
 * RealmrpgQuestsModVariables.PlayerVariables, which the Task* display procedures read, so after
 * this runs they fall into their no-quest branches. With no active quest nothing happens, so a
 * second call does nothing.
 */
package net.mcreator.realmrpgquests.procedures;

import net.mcreator.realmrpgquests.network.RealmrpgQuestsModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class StopTrackingQuestProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The read goes through orElse with a fresh PlayerVariables, so an entity without the
		// capability is judged by that default object's hasActiveQuest instead of failing.
		if ((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).hasActiveQuest) {
			{
				// Each field is written in its own block with its own _setval because the lambda
				// can only capture an effectively final local. Each write also calls
				// syncPlayerVariables, so it runs eleven times, once after each field.
				boolean _setval = false;
				entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hasActiveQuest = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.questScore = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.questScoreNeeded = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Only questType is reset to "none" rather than ""; the display procedures treat
				// both values as unset.
				String _setval = "none";
				entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.questType = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "";
				entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.questTarget = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "";
				entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.questNpcUUID = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "";
				entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.questNpcName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "";
				entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.questTargetSpecialName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "";
				entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.questTaskSpecialName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "";
				entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.questName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "";
				entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.questSpecialEvents = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Grant every remaining criterion of the refuse_quest advancement
			if (entity instanceof ServerPlayer _player) {
				// Only a ServerPlayer reaches this, so a client-side call touches no advancement
				// progress. The same advancement is granted whenever an active quest is dropped
				// through this procedure.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("realmrpg_quests:refuse_quest"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The notice is built from the quest.realmrpg_quests.generic.journal_removed key with
			// a §c prefix, so it shows in red.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§c" + (Component.m_237115_("quest.realmrpg_quests.generic.journal_removed").getString())), false);
		}
	}
}
