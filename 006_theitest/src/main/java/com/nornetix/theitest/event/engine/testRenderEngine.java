/*
 * On the client, listens on the mod bus for Epic Fight's patched-renderer registration event and
 * gives the incinerator item from the cataclysm item registry a RenderIncinerator, so that item's
 * in-hand rendering goes through the model swap.
 */
package com.nornetix.theitest.event.engine;

import com.github.L_Ender.cataclysm.init.ModItems;
import com.nornetix.theitest.ceshimod;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import yesman.epicfight.api.client.forgeevent.PatchedRenderersEvent;

@Mod.EventBusSubscriber(modid = ceshimod.MODID,bus = Mod.EventBusSubscriber.Bus.MOD,value = Dist.CLIENT)
public class testRenderEngine {
    @SubscribeEvent
    public static void registerRenderer(PatchedRenderersEvent.Add event) {
        event.addItemRenderer(ModItems.THE_INCINERATOR.get(), new RenderIncinerator());
    }
}
