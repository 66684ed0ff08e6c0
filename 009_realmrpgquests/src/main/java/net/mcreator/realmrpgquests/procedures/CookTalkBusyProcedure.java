/*
 * Handles a player talking to a cook who already has a quest running: the player gets a short
 * cooldown effect, the cook's refusal sound plays at the cook, and the player is told in chat
 * which kind of task is in progress. The task label comes from the cook's synched data. It is the
 * "special" label when the cook carries a special event, and otherwise a translation keyed by the
 * cook's current quest type.
 */
package net.mcreator.realmrpgquests.procedures;

import net.mcreator.realmrpgquests.entity.CookEntity;
import net.mcreator.realmrpgquests.init.RealmrpgQuestsModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CookTalkBusyProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The effect lasts 32 ticks at amplifier 0, with the ambient and visible flags both false.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RealmrpgQuestsModMobEffects.COOLDOWN.get(), 32, 0, false, false));
		// The command runs from a permission-level-4 source placed at the cook's position. Because
		// of the "~ ~ ~" coordinates and the @a selector, every player in range hears the sound at
		// the cook.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("playsound " + (entity instanceof CookEntity _datEntS ? _datEntS.m_20088_().m_135370_(CookEntity.DATA_SoundNo) : "") + " neutral @a ~ ~ ~ 1 1"));
		// A special event is only counted as active when the value is neither "" nor "none". A
		// non-cook entity reads as "", so it always falls through to the ordinary-task branch.
		if (!(entity instanceof CookEntity _datEntS ? _datEntS.m_20088_().m_135370_(CookEntity.DATA_questSpecialEvents) : "").equals("")
				&& !(entity instanceof CookEntity _datEntS ? _datEntS.m_20088_().m_135370_(CookEntity.DATA_questSpecialEvents) : "").equals("none")) {
			// The shared "busy" line has a {Type} placeholder. Here it is filled with the
			// special-task label, wrapped in §d and then reset to §f so the rest of the line stays
			// white.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component
						.m_237113_((Component.m_237115_("quest.realmrpg_quests.generic.name_color").getString() + "<" + entity.m_5446_().getString() + "> §f" + Component.m_237115_("quest.realmrpg_quests.generic.busy").getString())
								.replace("{Type}", ("§d" + Component.m_237115_("gui.realmrpg_quests.task_special").getString() + "§f"))),
						false);
		} else {
			// The translation key is built by appending the quest type to
			// "gui.realmrpg_quests.task_". For example, a type of "fetch" looks up
			// "gui.realmrpg_quests.task_fetch".
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						(Component.m_237115_("quest.realmrpg_quests.generic.name_color").getString() + "<" + entity.m_5446_().getString() + "> §f" + Component.m_237115_("quest.realmrpg_quests.generic.busy").getString())
								.replace("{Type}", Component
										.m_237115_("gui.realmrpg_quests.task_" + (entity instanceof CookEntity _datEntS ? _datEntS.m_20088_().m_135370_(CookEntity.DATA_CurrentQuestType) : ""))
										.getString())),
						false);
		}
	}
}
