package net.mcreator.mokelswitchboss;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.mokelswitchboss.init.MokelsWitchBossModEntities;
import net.mcreator.mokelswitchboss.init.MokelsWitchBossModItems;
import net.mcreator.mokelswitchboss.init.MokelsWitchBossModParticleTypes;
import net.mcreator.mokelswitchboss.init.MokelsWitchBossModSounds;
import net.mcreator.mokelswitchboss.init.MokelsWitchBossModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mokels_witch_boss")
public class MokelsWitchBossMod {
	public static final String MODID = "mokels_witch_boss";

	/**
	 * Attaches the mod's deferred registers to its mod bus, so their entries exist once the
	 * registries are filled, and listens on the game bus for the server tick that runs queued work.
	 */
	public MokelsWitchBossMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MokelsWitchBossModSounds.REGISTRY.register(bus);
		MokelsWitchBossModItems.REGISTRY.register(bus);
		MokelsWitchBossModEntities.REGISTRY.register(bus);
		MokelsWitchBossModTabs.REGISTRY.register(bus);
		MokelsWitchBossModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets entries
	 * be added while the tick handler walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the end of the server tick that many ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// tick must be at least 1. The count drops before it is compared with 0, so 0 or a
		// negative count never reaches 0 and the entry stays queued.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// All counts drop first and the due actions run afterwards. An action queued from
			// inside a run is not counted down until a later tick.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Run entries are removed by entry equality after all of them have run.
			workQueue.removeAll(actions);
		}
	}
}
