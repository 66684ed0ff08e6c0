/*
 * Cancels every other entity's quest tied to one NPC when a source entity uses this action on it.
 * The code walks a copy of the world's entity list. For each entity, other than the source, whose
 * active quest stores this NPC's m_20149_ value as questNpcUUID, it resets each quest field, calls
 * syncPlayerVariables after every write and messages that entity if it is a player. Afterwards the
 * source receives its own message. On a server level, a playsound command then runs at the NPC's
 * coordinates.
 */
package net.mcreator.realmrpgquests.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.realmrpgquests.network.RealmrpgQuestsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class OblivionUseProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are required: the NPC supplies the value matched against questNpcUUID and
		// its name, and the source supplies the name used in the messages.
		if (entity == null || sourceentity == null)
			return;
		{
			// Copying into a new ArrayList makes the loop walk a snapshot rather than the world's
			// own collection.
			List<Entity> _entfound = new ArrayList<>(world.m_6907_());
			for (Entity entityiterator : _entfound) {
				// The source is skipped, so any quest it holds on this same NPC stays untouched.
				if (entityiterator != sourceentity) {
					// Entities lacking the capability are judged on default PlayerVariables here.
					// A match needs both an active quest and an exact equals on the NPC's m_20149_
					// value.
					if ((entityiterator.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).hasActiveQuest && entity.m_20149_()
							.equals((entityiterator.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questNpcUUID)) {
						{
							// Each block writes one field inside ifPresent, so an entity without
							// the capability is left unchanged, and syncPlayerVariables runs after
							// every single write.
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
							// Both questScore and questScoreNeeded go back to 0.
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
							// questType returns to "none", while the text fields below are set to
							// empty strings.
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
							// Clearing questNpcUUID drops the link to this NPC, so the entity's
							// quest no longer points at it.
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
						// The message goes only to players whose level reports m_5776_ false.
						// {Name} in the translated text is replaced with the source's display
						// name.
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("" + ("\u00A7c" + Component.m_237115_("quest.realmrpg_quests.generic.journal_oblivion").getString().replace("{Name}", sourceentity.m_5446_().getString()))), (false));
					}
				}
			}
		}
		// The source is messaged even when no entity matched. {Npc} is replaced with the NPC's
		// display name.
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("" + ("\u00A7c" + Component.m_237115_("quest.realmrpg_quests.generic.journal_oblivion_user").getString().replace("{Npc}", entity.m_5446_().getString()))), (false));
		// The command source stack sits at the NPC's coordinates with permission level 4, so ~ ~ ~
		// resolves to the NPC's position and @a targets every player.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"playsound minecraft:entity.experience_orb.pickup player @a ~ ~ ~");
	}
}
