/*
 * Listens on the Forge event bus for LivingHurtEvent. When the damage source's m_7639_() is a
 * Player whose m_21205_() stack holds ModItems.FIERY_JAW, it calls m_7311_(60) on the hurt entity
 * half the time. The @Mod.EventBusSubscriber annotation for modid legendary_monsters registers the
 * static handler.
 */
package net.mirimex.legendary_monsters.item.custom;

import net.mirimex.legendary_monsters.item.ModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "legendary_monsters")
public class FieryJawEventHandler {

	@SubscribeEvent
	public static void onEntityHit(LivingHurtEvent event) {
		// A null or non-player m_7639_() fails instanceof, so such damage is ignored.
		if(event.getSource().m_7639_()  instanceof Player){
			Player player=(Player) event.getSource().m_7639_();
			if(player.m_21205_().m_41720_()== ModItems.FIERY_JAW.get()){
				if(event.getEntity() instanceof LivingEntity){
					// Math.random() is in [0, 1), so the check below passes with probability 0.5
					// on each hit.
					LivingEntity target = event.getEntity();
					// 生成一个随机数
					if (Math.random() < 0.5) {
						// 给目标点火，点燃几秒
						target.m_7311_(60);
					}
				}
			}
		}
	}
}
