// Stand-in for Forge's ForgeEventFactory: posts Forge's events for the game's moments.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;

public class ForgeEventFactory {
    /** Posts AnimalTameEvent; true when a listener cancelled the taming. */
    public static boolean onAnimalTame(net.minecraft.world.entity.TamableAnimal animal, Player tamer) {
        return MinecraftForge.EVENT_BUS.post(new AnimalTameEvent(animal, tamer));
    }
}
