// Stand-in for Forge's CriticalHitEvent: posted on each player attack, saying whether vanilla made it a critical hit.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Gives no damage modifier accessors and no result here, unlike Forge, where a listener can force
 * or deny the critical hit.
 */
public class CriticalHitEvent extends PlayerEvent {
    private final Entity target;
    private final float damageModifier;
    private final boolean vanillaCritical;

    public CriticalHitEvent(Player player, Entity target, float damageModifier, boolean vanillaCritical) {
        super(player);
        this.target = target;
        this.damageModifier = damageModifier;
        this.vanillaCritical = vanillaCritical;
    }

    public Entity getTarget() { return target; }
    public boolean isVanillaCritical() { return vanillaCritical; }
}
