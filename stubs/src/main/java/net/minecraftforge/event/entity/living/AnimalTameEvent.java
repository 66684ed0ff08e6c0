// Stand-in for Forge's AnimalTameEvent: a player is about to tame an animal; cancelling it stops the taming.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

@net.minecraftforge.eventbus.api.Cancelable
public class AnimalTameEvent extends LivingEvent {
    private final Player tamer;

    public AnimalTameEvent(LivingEntity animal, Player tamer) {
        super(animal);
        this.tamer = tamer;
    }
}
