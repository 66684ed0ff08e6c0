/*
 * Clears the quest state of each entity that is questing for the given entity. It goes through
 * every entity returned by world.m_6907_() and picks those whose player-variables capability has
 * hasActiveQuest set and a questNpcUUID equal to entity.m_20149_(). For each of those, eleven
 * quest fields are reset through the capability. Each such entity that is a Player then gets a red
 * translated message naming the given entity.
 */
package net.mcreator.realmrpgquests.procedures;

import java.util.ArrayList;

import net.mcreator.realmrpgquests.network.RealmrpgQuestsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MonsterHunterDiesProcedure {
	/**
	 * A null entity gives nothing to compare against, so the method returns before touching any
	 * player data.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The loop walks a copy of the list, so changes to the world's own list while quest data
		// is reset and synced cannot disturb the iteration.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// An entity without the capability is read through a fresh PlayerVariables, so whether
			// it matches depends on that object's default hasActiveQuest and questNpcUUID values.
			if (((entityiterator.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RealmrpgQuestsModVariables.PlayerVariables())).hasActiveQuest
					&& (entity.m_20149_()
							.equals((entityiterator.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questNpcUUID)))) {
				{
					// Each field is written in its own ifPresent block, and each block calls
					// syncPlayerVariables, so one matched entity triggers eleven syncs. An entity
					// lacking the capability is skipped here without error.
					boolean _setval = (false);
					entityiterator.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hasActiveQuest = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					boolean _setval = (false);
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
					// questType goes back to "none" rather than the empty string used for the
					// other text fields. The interact procedure compares questType with "deliver",
					// so this value must stay distinct from real types.
					String _setval = ("none");
					entityiterator.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.questType = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					String _setval = ("");
					entityiterator.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.questTarget = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					// Once questNpcUUID is emptied, a later run for the same entity no longer
					// matches this player.
					String _setval = ("");
					entityiterator.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.questNpcUUID = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					String _setval = ("");
					entityiterator.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.questNpcName = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					String _setval = ("");
					entityiterator.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.questTargetSpecialName = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					String _setval = ("");
					entityiterator.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.questName = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				{
					String _setval = ("");
					entityiterator.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.questSpecialEvents = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7c" + Component.m_237115_("quest.realmrpg_quests.generic.journal_npc_died").getString()).replace("{Npc}", entity.m_5446_().getString())), (false));
			}
		}
	}
}
