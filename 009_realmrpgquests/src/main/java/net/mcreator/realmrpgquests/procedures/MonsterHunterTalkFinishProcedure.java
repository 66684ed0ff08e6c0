/*
 * Completes a quest handed in at a MonsterHunterEntity. Before clearing anything, it rewards the
 * interacting entity: it applies cooldown effects, sends a chat line, plays a sound, spawns loot
 * and drops experience, all driven by the NPC's synced quest data. It then wipes the NPC's
 * current-quest fields and resets the player's quest capability. Each player field is synced
 * separately. Last, it bumps a common or rare completion counter and hands off to
 * TooLateProcedure.
 */
package net.mcreator.realmrpgquests.procedures;

import net.mcreator.realmrpgquests.entity.MonsterHunterEntity;
import net.mcreator.realmrpgquests.init.RealmrpgQuestsModMobEffects;
import net.mcreator.realmrpgquests.network.RealmrpgQuestsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MonsterHunterTalkFinishProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are needed. The NPC's position drives the sound and experience orb, and
		// sourceentity's position and capability drive the loot and player state.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof MonsterHunterEntity) {
			// Records the finished quest as the quest-level string joined to the quest number. For
			// example, a level of "A" and quest 3 give "A3". This must run before the number is
			// zeroed further down.
			entity.m_20088_().m_135381_(MonsterHunterEntity.DATA_previousQuest,
					((entity instanceof MonsterHunterEntity _datEntS2 ? _datEntS2.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuestLevel) : "") + "" + (entity instanceof MonsterHunterEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuest) : 0)));
		}
		// The handing-in entity gets a short 40-tick (2 second) cooldown, while the NPC below gets
		// 100 ticks (5 seconds). Both effects are ambient-off and hide particles.
		if (sourceentity instanceof LivingEntity _livEnt4 && !_livEnt4.m_9236_().m_5776_())
			_livEnt4.m_7292_(new MobEffectInstance(RealmrpgQuestsModMobEffects.COOLDOWN.get(), 40, 0, false, false));
		if (entity instanceof LivingEntity _livEnt5 && !_livEnt5.m_9236_().m_5776_())
			_livEnt5.m_7292_(new MobEffectInstance(RealmrpgQuestsModMobEffects.COOLDOWN.get(), 100, 0, false, false));
		if (entity instanceof LivingEntity _livEnt6 && !_livEnt6.m_9236_().m_5776_())
			_livEnt6.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 0, false, false));
		// The chat line is a name-colour prefix, the NPC's display name in angle brackets, then §f
		// to switch to white. The reward text is looked up as a translation key, and every {Name}
		// in it is replaced by the player's display name.
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(Component.m_237115_("quest.realmrpg_quests.generic.name_color").getString()
					+ "<" + entity.m_5446_().getString() + "> \u00a7f" + Component
					.m_237115_((entity instanceof MonsterHunterEntity _datEntS6 ? _datEntS6.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuestRewardText) : "")).getString().replace("{Name}", sourceentity.m_5446_().getString())), false);
		if (world instanceof ServerLevel _level8) {
			// Runs playsound as a permission-level-4 command source placed at the NPC, so ~ ~ ~
			// resolves to the NPC's position. Every player (@a) hears the NPC's configured sound.
			// An empty sound id yields an invalid command.
			_level8.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level8, 4, "", Component.m_237113_(""), _level8.m_7654_(), null).m_81324_(),
					"playsound " + (entity instanceof MonsterHunterEntity _datEntS9 ? _datEntS9.m_20088_().m_135370_(MonsterHunterEntity.DATA_SoundYes) : "") + " neutral @a ~ ~ ~ 1 1");
		}
		if (world instanceof ServerLevel _level11) {
			// The loot command source sits 0.5 blocks above the player's feet so drops appear at
			// the player. The loot table id is read from CurrentQuestReward before that field is
			// blanked below.
			_level11.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(sourceentity.m_20185_(), (sourceentity.m_20186_() + 0.5), sourceentity.m_20189_()), Vec2.f_82462_, _level11, 4, "", Component.m_237113_(""), _level11.m_7654_(), null)
							.m_81324_(),
					"loot spawn ~ ~ ~ loot " + (entity instanceof MonsterHunterEntity _datEntS12 ? _datEntS12.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuestReward) : ""));
		}
		// The orb's experience value comes from CurrentQuestExp, so this also has to precede the
		// reset of that field to 0.
		if (world instanceof ServerLevel _level14)
			_level14.m_7967_(new ExperienceOrb(_level14, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (entity instanceof MonsterHunterEntity _datEntI14 ? _datEntI14.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuestExp) : 0)));
		if (entity instanceof MonsterHunterEntity) {
			// Restarts the NPC's countdown from its configured wait before it offers a new quest.
			entity.m_20088_().m_135381_(MonsterHunterEntity.DATA_TimeLeft, (entity instanceof MonsterHunterEntity _datEntI16 ? _datEntI16.m_20088_().m_135370_(MonsterHunterEntity.DATA_TimeUntilNewQuest) : 0));
		}
		if (entity instanceof MonsterHunterEntity) {
			// The following blocks reset every current-quest field on the NPC to its empty value:
			// 0, false or "".
			entity.m_20088_().m_135381_(MonsterHunterEntity.DATA_CurrentQuestItemCount, 0);
		}
		if (entity instanceof MonsterHunterEntity) {
			entity.m_20088_().m_135381_(MonsterHunterEntity.DATA_CurrentQuest, 0);
		}
		if (entity instanceof MonsterHunterEntity) {
			entity.m_20088_().m_135381_(MonsterHunterEntity.DATA_CurrentQuestExp, 0);
		}
		if (entity instanceof MonsterHunterEntity) {
			entity.m_20088_().m_135381_(MonsterHunterEntity.DATA_CurrentQuestItemEnchanted, false);
		}
		if (entity instanceof MonsterHunterEntity) {
			entity.m_20088_().m_135381_(MonsterHunterEntity.DATA_CurrentHelper, "");
		}
		if (entity instanceof MonsterHunterEntity) {
			entity.m_20088_().m_135381_(MonsterHunterEntity.DATA_CurrentQuestReward, "");
		}
		if (entity instanceof MonsterHunterEntity) {
			entity.m_20088_().m_135381_(MonsterHunterEntity.DATA_CurrentQuestItem, "");
		}
		{
			boolean _setval = false;
			// Each player field is written and synced in its own ifPresent block, so one finished
			// quest sends one sync per field. If the entity has no such capability, none of these
			// writes happen.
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
				capability.questName = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// Special events that are "" or "none" count as a common quest, and anything else counts
		// as rare. This check must come before questSpecialEvents is cleared at the block below,
		// or every quest would land in the common count.
		if ((sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questSpecialEvents.equals("")
				|| (sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questSpecialEvents.equals("none")) {
			{
				// Reads the current count through orElse (a fresh default PlayerVariables when the
				// capability is absent) and adds 1. The write only happens if the capability is
				// present.
				double _setval = (sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questsCommonDone
						+ 1;
				sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.questsCommonDone = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else {
			{
				double _setval = (sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questsRareDone
						+ 1;
				sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.questsRareDone = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		{
			String _setval = "";
			sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.questSpecialEvents = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			String _setval = "";
			sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.questNpcUUID = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		{
			// Quest type is reset to "none", not "", matching the "none" sentinel tested for
			// special events above.
			String _setval = "none";
			sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.questType = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		// Runs only after the NPC and player quest state have been fully cleared, passing the same
		// world and entities through.
		TooLateProcedure.execute(world, entity, sourceentity);
	}
}
