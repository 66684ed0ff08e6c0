/*
 * Mod entry point. The constructor registers items, blocks, sounds, effects and entities on the
 * mod event bus, registers a common mob config file, and subscribes this instance and two item
 * event handler classes to the Forge bus. queueServerWork and tick together form a delay queue:
 * each entry holds an action and the ticks left. At the end of every server tick all counts drop
 * by one, and entries that reach exactly zero run and are removed.
 */
package net.mirimex.legendary_monsters;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.mirimex.legendary_monsters.block.ModBlocks;
import net.mirimex.legendary_monsters.config.ModConfig;
import net.mirimex.legendary_monsters.effect.ModEffects;
import net.mirimex.legendary_monsters.entity.ModEntities;
import net.mirimex.legendary_monsters.item.ModItems;
import net.mirimex.legendary_monsters.item.custom.CustomItemEvents.MossyHammerRightClickedEffect;
import net.mirimex.legendary_monsters.item.custom.CustomItemEvents.ReinforcedMonstrousAnchorEventHandler;
import net.mirimex.legendary_monsters.sound.ModSounds;

@Mod(LegendaryMonsters.MOD_ID)
public class LegendaryMonsters {
    public static final String MOD_ID = "legendary_monsters";
    /**
     * Each entry's value is the number of ticks remaining and is decremented in place. The
     * concurrent queue lets work be added while tick iterates over it.
     */
    private static final ConcurrentLinkedQueue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

    public LegendaryMonsters() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModSounds.register(modEventBus);
        ModEffects.register(modEventBus);
        ModEntities.register(modEventBus);
        ModLoadingContext.get().registerConfig(net.minecraftforge.fml.config.ModConfig.Type.COMMON, ModConfig.MOB_SPEC, "legendary_monsters-mobs.toml");
        // Registering this instance is what lets tick() receive server tick events.
        MinecraftForge.EVENT_BUS.register(this);
        MinecraftForge.EVENT_BUS.register(ReinforcedMonstrousAnchorEventHandler.class);
        MinecraftForge.EVENT_BUS.register(MossyHammerRightClickedEffect.class);
    }

    /** Runs the action after the given number of server ticks. */
    public static void queueServerWork(int tick, Runnable action) {
        // A count of 3 runs the action at the end of the third server tick after queuing. A count
        // of 0 or below never hits exactly 0, so that action does not run.
        workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
    }

    @SubscribeEvent
    public void tick(TickEvent.ServerTickEvent event) {
        // Only the END phase is handled, so each server tick counts once.
        if (event.phase == TickEvent.Phase.END) {
            List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
            workQueue.forEach(work -> {
                work.setValue(work.getValue() - 1);
                if (work.getValue() == 0) actions.add(work);
            });
            // Due actions run only after the countdown pass, so work they queue is not decremented
            // until the next tick.
            actions.forEach(e -> e.getKey().run());
            workQueue.removeAll(actions);
        }
    }
}
