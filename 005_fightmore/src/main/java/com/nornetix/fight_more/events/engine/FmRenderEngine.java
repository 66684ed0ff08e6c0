/*
 * Subscribes on the client mod bus to Epic Fight's patched-renderer event and binds a custom
 * in-hand renderer to each of the two fight_more weapons, so their armature-driven drawing uses
 * this mod's code.
 */
package com.nornetix.fight_more.events.engine;

import com.nornetix.fight_more.item.ModItems;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import yesman.epicfight.api.client.forgeevent.PatchedRenderersEvent;

@Mod.EventBusSubscriber(modid = "fight_more", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FmRenderEngine {
    @SubscribeEvent
    public static void registerRenderer(PatchedRenderersEvent.Add event) {
        event.addItemRenderer(ModItems.SOLAR_P.get(), new RenderSolarp());
        event.addItemRenderer(ModItems.SATSUJIN_P.get(), new RenderSatsujinp());
    }
}
