/*
 * Clears the quest state of every entity in the world's list whose stored quest giver is the
 * entity passed in, then tells players about it in a red journal message. The loop walks a copy of
 * world.m_6907_() and reads each entity's player-variables capability. When the stored
 * questNpcUUID matches the entity's m_20149_ string, it resets twelve quest fields one at a time
 * and syncs after each write. Entities with no such capability have nothing written to them.
 */
package net.mcreator.realmrpgquests.procedures;

import java.util.ArrayList;

import net.mcreator.realmrpgquests.network.RealmrpgQuestsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AnglerDiesProcedure {
	/**
	 * A null entity returns at once, because its m_20149_ string is needed for matching and its
	 * display name for the message.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Reset the quest of every player whose quest giver was this entity
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// Both tests read the capability, or a fresh default PlayerVariables when it is
			// absent. Only quests taken from this exact entity, matched by its m_20149_ string,
			// are reset; quests from other anglers are left alone.
			if (((entityiterator.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).hasActiveQuest)
					&& (entity.m_20149_().equals(((entityiterator.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questNpcUUID)))) {
				// Each field gets its own ifPresent block and is synced straight after. A matched
				// entity therefore gets twelve syncs, one per field.
				entityiterator.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.hasActiveQuest = false;
					capability.syncPlayerVariables(entityiterator);
				});
				entityiterator.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.questScoreEnough = false;
					capability.syncPlayerVariables(entityiterator);
				});
				entityiterator.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.questScore = 0.0;
					capability.syncPlayerVariables(entityiterator);
				});
				entityiterator.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.questScoreNeeded = 0.0;
					capability.syncPlayerVariables(entityiterator);
				});
				entityiterator.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// questType goes back to the literal "none", while the text fields below are
					// set to empty strings.
					capability.questType = "none";
					capability.syncPlayerVariables(entityiterator);
				});
				entityiterator.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.questTarget = "";
					capability.syncPlayerVariables(entityiterator);
				});
				entityiterator.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Once questNpcUUID is cleared, a second call for the same dying entity no
					// longer matches this player.
					capability.questNpcUUID = "";
					capability.syncPlayerVariables(entityiterator);
				});
				entityiterator.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.questNpcName = "";
					capability.syncPlayerVariables(entityiterator);
				});
				entityiterator.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.questTargetSpecialName = "";
					capability.syncPlayerVariables(entityiterator);
				});
				entityiterator.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.questTaskSpecialName = "";
					capability.syncPlayerVariables(entityiterator);
				});
				entityiterator.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.questName = "";
					capability.syncPlayerVariables(entityiterator);
				});
				entityiterator.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.questSpecialEvents = "";
					capability.syncPlayerVariables(entityiterator);
				});
				// Only Player instances get the message, and only when the level check passes. The
				// translated text gets the red colour prefix, and its {Npc} placeholder is
				// replaced by the dying entity's display name.
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A7c" + Component.m_237115_("quest.realmrpg_quests.generic.journal_npc_died").getString()).replace("{Npc}", entity.m_5446_().getString())), false);
			}
		}
	}
}
