// Stand-in for Minecraft's Goat.
package net.minecraft.world.entity.animal.goat;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Goat extends AgeableMob {
    public Goat(EntityType<? extends Goat> type, Level level) { super(type, level); }

    /**
     * Offspring here is only a new entity of this type, and no screaming trait is passed on or
     * rolled.
     */
    @Override public AgeableMob m_142606_(ServerLevel level, AgeableMob other) { return (AgeableMob) m_6095_().m_20615_(level); }
}
