/*
 * Gives a living entity MobEffects.f_19596_ for 5 ticks at amplifier 2, with the ambient and
 * visible flags both false. It does this only when the level's m_5776_ is false.
 */
package net.mcreator.realmrpgquests.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RingOfWindGreaterEquipProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 2, false, false));
	}
}
