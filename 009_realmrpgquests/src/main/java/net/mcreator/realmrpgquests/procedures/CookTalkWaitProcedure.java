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

/**
 * Replies to a player when the NPC is still waiting before it hands out its next quest.
 */
public class CookTalkWaitProcedure {
	/**
	 * Both entities are needed: the Cook for position, name and sound, the clicker for cooldown
	 * and reply.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Server-side cooldown of 32 ticks, so rapid clicks are not answered twice.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RealmrpgQuestsModMobEffects.COOLDOWN.get(), 32, 0, false, false));
		// Waiting plays the refusal sound, as the busy and pockets replies do.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"playsound " + (entity instanceof CookEntity _datEntS ? _datEntS.m_20088_().m_135370_(CookEntity.DATA_SoundNo) : "") + " neutral @a ~ ~ ~ 1 1");
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(Component.m_237115_("quest.realmrpg_quests.generic.name_color").getString() + "<" + entity.m_5446_().getString() + "> \u00A7f"
					+ Component.m_237115_("quest.realmrpg_quests.generic.wait").getString()), false);
	}
}
