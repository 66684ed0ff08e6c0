/*
 * Registers client-only rendering for three of the mod's entity types: it adds three model layer
 * definitions and three entity renderers on the mod event bus. The Dist.CLIENT value keeps the
 * subscriber off dedicated servers, where the model and renderer classes would not load.
 */
package net.mirimex.legendary_monsters.event;

import net.mirimex.legendary_monsters.entity.ModEntities;
import net.mirimex.legendary_monsters.entity.client.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers, on the client, the mod's model layers and the renderers built on them.
 */
@Mod.EventBusSubscriber(modid = "legendary_monsters", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModEventBusClientEvents {
    @SubscribeEvent
    public static void registerLayer(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Each layer is given a method reference, so createBodyLayer runs only when the layer
        // definitions are built.
        event.registerLayerDefinition(ModModelLayers.MINI_SKELETOSAURUS_LAYER, MiniSkeletosaurusModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayers.ENDERSENT_LAYER, EndersentModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayers.DARK_CLOUD_GOLEM_LAYER, DarkCloud_GolemModel::createBodyLayer);
    }

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Renderers are registered as constructor references. Skeleraptor is drawn by
        // MiniSkeletosaurusRenderer, matching the MiniSkeletosaurusModel layer registered above.
        event.registerEntityRenderer(ModEntities.Skeleraptor.get(), MiniSkeletosaurusRenderer::new);
        event.registerEntityRenderer(ModEntities.ENDERSENT.get(), EndersentRenderer::new);
        event.registerEntityRenderer(ModEntities.DARK_CLOUD_GOLEM.get(), DarkCloud_GolemRenderer::new);
    }
}
