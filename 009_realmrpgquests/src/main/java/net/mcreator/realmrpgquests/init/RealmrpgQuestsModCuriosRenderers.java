/*
 * Holds two client-only mod-bus handlers, one for layer definition registration and one for client
 * setup. Both bodies are empty, so subscribing them changes nothing.
 */
package net.mcreator.realmrpgquests.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealmrpgQuestsModCuriosRenderers {

	/**
	 * Receives the event in which client-side layer definitions can be registered before renderers
	 * are built.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
	}
}
