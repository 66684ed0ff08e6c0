/*
 * Opens the quest book for an entity. On a server level it plays the page-turn sound to all
 * players at the entity's position. It then re-counts inventory quest items if the player has an
 * active quest that asks for that check. Finally it sets bookOpenTimer to 13 and bookOpenFrame to
 * 1 in the player variables, syncing after each write.
 */
package net.mcreator.realmrpgquests.procedures;

import net.mcreator.realmrpgquests.network.RealmrpgQuestsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class QuestBookOpenProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The command runs with permission level 4 and its output suppressed. Its source position
		// is built from the entity's coordinates, so ~ ~ ~ means that spot.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("playsound minecraft:item.book.page_turn player @a ~ ~ ~"));
		// Both flags are read from the capability, falling back to fresh defaults when it is
		// absent, which skips the count.
		if ((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).hasActiveQuest
				&& (entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).checkForQuestItems) {
			CountInvItemsProcedure.execute(entity);
		}
		{
			double _setval = 13;
			entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bookOpenTimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Frame 1 keeps the quest book button hidden until the frame is set to 0 or to 3
			// through 6.
			double _setval = 1;
			entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bookOpenFrame = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
