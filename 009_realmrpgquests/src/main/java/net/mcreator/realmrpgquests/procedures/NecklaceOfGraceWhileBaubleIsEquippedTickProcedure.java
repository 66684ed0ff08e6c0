/*
 * Gives a living entity, on the server only, a 5-tick effect at amplifier 0, without the ambient
 * flag or particles.
 */
package net.mcreator.realmrpgquests.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NecklaceOfGraceWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The client-side check keeps this to the server. At 20 ticks per second, the 5-tick
		// effect lasts a quarter second unless this runs again.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 5, 0, false, false));
	}
}
