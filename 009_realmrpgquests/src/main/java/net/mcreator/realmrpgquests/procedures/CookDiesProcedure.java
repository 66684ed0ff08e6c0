/*
 * Clears the active quest of each player whose stored quest-giver id matches the entity that died.
 * Matching players get twelve quest fields reset one by one, and each change is synced through the
 * player-variables capability. Each matched Player then receives a chat line built from a
 * translation key, with the dead entity's name put in place of {Npc}. Nothing is changed when
 * entity is null or no stored id matches.
 */
package net.mcreator.realmrpgquests.procedures;

import java.util.ArrayList;

import net.mcreator.realmrpgquests.network.RealmrpgQuestsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CookDiesProcedure {
	/**
	 * world supplies the entities to scan, and entity is the one whose death triggers the reset.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Reset the active quest of every player whose quest giver is the entity that died
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// When the capability is absent, orElse yields a fresh PlayerVariables, so the test
			// reads that object's values instead of failing. Both the active flag and an equal id
			// are needed; a matching id left over from a finished quest does not trigger a reset.
			if (((entityiterator.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
					new RealmrpgQuestsModVariables.PlayerVariables())).hasActiveQuest && (entity.m_20149_())
					.equals(((entityiterator.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
							new RealmrpgQuestsModVariables.PlayerVariables())).questNpcUUID)))) {
				{
					boolean _setval = false;
					// Each ifPresent does nothing when the capability is absent, and each one
					// syncs right after its single field change.
					entityiterator.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hasActiveQuest = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					boolean _setval = false;
					entityiterator.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.questScoreEnough = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					double _setval = 0;
					entityiterator.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.questScore = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					double _setval = 0;
					entityiterator.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.questScoreNeeded = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					String _setval = "none";
					entityiterator.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.questType = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					String _setval = "";
					entityiterator.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.questTarget = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					String _setval = "";
					entityiterator.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// The stored id is cleared only after the match test has already passed,
						// so the remaining resets for this player still run.
						capability.questNpcUUID = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					String _setval = "";
					entityiterator.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.questNpcName = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					String _setval = "";
					entityiterator.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.questTargetSpecialName = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					String _setval = "";
					entityiterator.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.questTaskSpecialName = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					String _setval = "";
					entityiterator.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.questName = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					String _setval = "";
					entityiterator.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.questSpecialEvents = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				// Messages go only to Player instances, and only when _player.m_9236_().m_5776_()
				// is false.
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("\u00A7c" + Component.m_237115_("quest.realmrpg_quests.generic.journal_npc_died").getString().replace("{Npc}",

							entity.m_5446_().getString())), false);
				}
			}
		}
	}
}
