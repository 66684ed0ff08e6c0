package net.mcreator.realmrpgquests.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Keeps the wearer free of hunger: the effect is taken off on every tick the necklace is worn.
 */
public class NecklaceOfSatietyWhileBaubleIsEquippedTickProcedure {
	/**
	 * Called on every tick the necklace is worn, so hunger never lasts more than one tick.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removal is done only on the server side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_21195_(MobEffects.f_19612_);
	}
}
