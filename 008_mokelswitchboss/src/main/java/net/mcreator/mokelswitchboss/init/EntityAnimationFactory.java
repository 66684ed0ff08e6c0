/*
 * On every living entity tick, moves a pending animation name into the animationprocedure field of
 * the mod's four animated entity types. The string "undefined" marks that nothing is pending. When
 * any other value is read, the stored value is reset to "undefined" and the name is then copied
 * over, so each request is used once instead of on every following tick.
 */
package net.mcreator.mokelswitchboss.init;

import net.mcreator.mokelswitchboss.entity.MoonbeamEntity;
import net.mcreator.mokelswitchboss.entity.WitchbossEntity;
import net.mcreator.mokelswitchboss.entity.WitchhatEntity;
import net.mcreator.mokelswitchboss.entity.WitchhatGivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is given, so this class listens on the main Forge bus, which is where LivingTickEvent is
 * posted. It runs on whichever side is ticking the entity.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof WitchbossEntity) {
				WitchbossEntity entity = (WitchbossEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				// getSyncedAnimation() must not return null, because equals is called on its
				// result directly.
				if (!animation.equals("undefined")) {
					// The reset comes before the copy, and the local variable keeps the name.
					// Without the reset, the next tick would read the same value and start the
					// animation again.
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MoonbeamEntity) {
				MoonbeamEntity entity = (MoonbeamEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WitchhatEntity) {
				WitchhatEntity entity = (WitchhatEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WitchhatGivingEntity) {
				WitchhatGivingEntity entity = (WitchhatGivingEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
