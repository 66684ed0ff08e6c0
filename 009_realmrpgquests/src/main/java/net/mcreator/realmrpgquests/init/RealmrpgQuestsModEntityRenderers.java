/*
 * Binds a renderer factory to each of the six entity types on the client, keyed by the
 * RegistryObjects in RealmrpgQuestsModEntities. The constructor references are stored, and the
 * game calls them later to build each renderer.
 */
package net.mcreator.realmrpgquests.init;

import net.mcreator.realmrpgquests.client.renderer.AnglerRenderer;
import net.mcreator.realmrpgquests.client.renderer.CookRenderer;
import net.mcreator.realmrpgquests.client.renderer.HeadlessSkeletonRenderer;
import net.mcreator.realmrpgquests.client.renderer.MonsterHunterRenderer;
import net.mcreator.realmrpgquests.client.renderer.PiglinGamblerRenderer;
import net.mcreator.realmrpgquests.client.renderer.TriggerZoneOldHutRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealmrpgQuestsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// This event fires after entity registration, so get() has a value here. There is one call
		// per type declared in RealmrpgQuestsModEntities, in the same order.
		event.registerEntityRenderer(RealmrpgQuestsModEntities.TRIGGER_ZONE_OLD_HUT.get(), TriggerZoneOldHutRenderer::new);
		event.registerEntityRenderer(RealmrpgQuestsModEntities.ANGLER.get(), AnglerRenderer::new);
		event.registerEntityRenderer(RealmrpgQuestsModEntities.PIGLIN_GAMBLER.get(), PiglinGamblerRenderer::new);
		event.registerEntityRenderer(RealmrpgQuestsModEntities.HEADLESS_SKELETON.get(), HeadlessSkeletonRenderer::new);
		event.registerEntityRenderer(RealmrpgQuestsModEntities.COOK.get(), CookRenderer::new);
		event.registerEntityRenderer(RealmrpgQuestsModEntities.MONSTER_HUNTER.get(), MonsterHunterRenderer::new);
	}
}
