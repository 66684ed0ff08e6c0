// Stand-in for Forge's LivingJumpEvent: a living entity jumps.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public class LivingJumpEvent extends LivingEvent {
    public LivingJumpEvent(LivingEntity entity) { super(entity); }
}
