/*
 * On each living-entity tick, checks the entity against five quest mob types and hands a pending
 * animation name from its synced data to its animationprocedure field. After copying the name,
 * each branch calls setAnimation("undefined"). That makes each request a one-shot handoff: later
 * ticks read "undefined" and leave animationprocedure unchanged until a new name is set.
 */
package net.mcreator.realmrpgquests.init;

import net.mcreator.realmrpgquests.entity.AnglerEntity;
import net.mcreator.realmrpgquests.entity.CookEntity;
import net.mcreator.realmrpgquests.entity.HeadlessSkeletonEntity;
import net.mcreator.realmrpgquests.entity.MonsterHunterEntity;
import net.mcreator.realmrpgquests.entity.PiglinGamblerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof AnglerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				// "undefined" serves as the no-request marker. Any other value, such as "wave", is
				// kept in the local before the reset, so the clear on the next line cannot lose
				// it.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PiglinGamblerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HeadlessSkeletonEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CookEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MonsterHunterEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
