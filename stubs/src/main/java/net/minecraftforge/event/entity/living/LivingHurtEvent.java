// Stand-in for Forge's LivingHurtEvent: posted when a living entity is about to take damage; cancelling it stops the damage.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

@net.minecraftforge.eventbus.api.Cancelable
public class LivingHurtEvent extends LivingEvent {
    private final DamageSource source;
    private float amount;

    public LivingHurtEvent(LivingEntity entity, DamageSource source, float amount) {
        super(entity);
        this.source = source;
        this.amount = amount;
    }

    /**
     * Gives no setAmount here, unlike Forge, where a listener can change the damage.
     */
    public DamageSource getSource() { return source; }
    public float getAmount() { return amount; }
}
