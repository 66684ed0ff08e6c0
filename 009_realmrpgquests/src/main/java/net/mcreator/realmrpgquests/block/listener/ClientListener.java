/*
 * Registers the client-side renderers for the mod's five shell game block entity types. The
 * annotation subscribes the class to the mod event bus, and the one handler pairs each registered
 * block entity type with a GeckoLib block renderer that draws it.
 */
package net.mcreator.realmrpgquests.block.listener;

import net.mcreator.realmrpgquests.block.renderer.ShellEmptyTileRenderer;
import net.mcreator.realmrpgquests.block.renderer.ShellGameMixTileRenderer;
import net.mcreator.realmrpgquests.block.renderer.ShellGameReadyTileRenderer;
import net.mcreator.realmrpgquests.block.renderer.ShellTileRenderer;
import net.mcreator.realmrpgquests.block.renderer.ShellUseTileRenderer;
import net.mcreator.realmrpgquests.init.RealmrpgQuestsModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "realmrpg_quests", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(final EntityRenderersEvent.RegisterRenderers event) {
        // Each lambda ignores the renderer context it receives and builds a new renderer, which
        // makes its own model. The get() calls look up the registered block entity types when the
        // event fires, so those types must already be registered by then.
        event.registerBlockEntityRenderer(RealmrpgQuestsModBlockEntities.SHELL_GAME_MIX.get(),
                t -> new ShellGameMixTileRenderer());
        event.registerBlockEntityRenderer(RealmrpgQuestsModBlockEntities.SHELL_GAME_READY.get(),
                t -> new ShellGameReadyTileRenderer());
        event.registerBlockEntityRenderer(RealmrpgQuestsModBlockEntities.SHELL.get(),
                t -> new ShellTileRenderer());
        event.registerBlockEntityRenderer(RealmrpgQuestsModBlockEntities.SHELL_USE.get(),
                t -> new ShellUseTileRenderer());
        event.registerBlockEntityRenderer(RealmrpgQuestsModBlockEntities.SHELL_EMPTY.get(),
                t -> new ShellEmptyTileRenderer());
    }

}
