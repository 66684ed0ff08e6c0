/*
 * Cancels competing quests when one player hands in an NPC's quest. It scans world.m_6907_(),
 * picks other entities whose stored questNpcUUID equals the NPC's m_20149_() value, wipes their
 * quest fields and sends each such player a notice. Each field is written in its own capability
 * block followed by a syncPlayerVariables call, so a cleared player is synced once per field.
 */
package net.mcreator.realmrpgquests.procedures;

import java.util.ArrayList;

import net.mcreator.realmrpgquests.network.RealmrpgQuestsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Called when sourceentity hands in the quest-giving entity's quest. It cancels the quest of every
 * other player who took a quest from it, and names sourceentity in the notice.
 */
public class TooLateProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The loop walks an ArrayList copy of what world.m_6907_() returns, not that collection
		// itself.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// Entities without the capability read a default PlayerVariables in this test, but the
			// writes below go through ifPresent and change nothing for them. Example: players A
			// and B both hold this NPC's UUID and A is sourceentity, so only B is reset.
			if (entityiterator != sourceentity && (entityiterator.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).hasActiveQuest
					&& entity.m_20149_()
							.equals((entityiterator.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questNpcUUID)) {
				{
					// Clearing hasActiveQuest here, and questNpcUUID further down, means a repeat
					// call for the same NPC no longer matches this player.
					boolean _setval = false;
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
					// questType becomes "none" rather than empty, which keeps it non-null for the
					// questType.equals checks in the other procedures.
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
				// The notice goes only to Player instances whose m_9236_().m_5776_() is false. Its
				// text is the journal_late key with {Name} replaced by
				// sourceentity.m_5446_().getString(), prefixed with the same formatting code as
				// the deny text.
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7c"
							+ Component.m_237115_("quest.realmrpg_quests.generic.journal_late").getString().replace("{Name}", sourceentity.m_5446_().getString())), false);
			}
		}
	}
}
