/*
 * Counts critical hits toward a player's "crit" quest. The Forge handler passes the hit target,
 * the attacker and the vanilla-critical flag to execute. execute reads the attacker's
 * player-variables capability and adds one to questScore only when four things hold: the attacker
 * is a player, the quest type is "crit", the target matches the tag named by questTarget, the
 * score is below questScoreNeeded, and the hit was a vanilla critical.
 */
package net.mcreator.realmrpgquests.procedures;

import javax.annotation.Nullable;

import net.mcreator.realmrpgquests.network.RealmrpgQuestsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber @SuppressWarnings("removal")
public class QuestScoreCritProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		// A target or attacker that is null makes execute return without any change.
		execute(event, event.getTarget(), event.getEntity(), event.isVanillaCritical());
	}

	/**
	 * Lets other code run the same scoring without an event object.
	 */
	public static void execute(Entity entity, Entity sourceentity, boolean isvanillacritical) {
		execute(null, entity, sourceentity, isvanillacritical);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity, boolean isvanillacritical) {
		if (entity == null || sourceentity == null)
			return;
		// The conditions short-circuit from left to right, so the tag id is built from questTarget
		// only for a player on a "crit" quest. Lowercasing with Locale.ENGLISH keeps that id the
		// same under any default locale. The score < needed test caps progress: with a score of 4
		// and 5 needed, a critical hit raises it to 5, and later hits add nothing.
		if (sourceentity instanceof Player && (sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questType
				.equals("crit")
				&& entity
						.m_6095_()
						.m_204039_(TagKey.m_203882_(Registries.f_256939_,
								new ResourceLocation((sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables()))
										.questTarget.toLowerCase(java.util.Locale.ENGLISH))))
				&& (sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScore < (sourceentity
						.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScoreNeeded
				&& isvanillacritical) {
			{
				// Reads fall back to a fresh PlayerVariables so a missing capability does not
				// throw. The write goes through ifPresent, so nothing is stored without the
				// capability, and each write is followed by syncPlayerVariables.
				double _setval = (sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScore + 1;
				sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.questScore = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
