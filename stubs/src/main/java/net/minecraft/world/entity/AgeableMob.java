// Stand-in for Minecraft's AgeableMob: a mob that is a baby or grown.
package net.minecraft.world.entity;

import javax.annotation.Nullable;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
    private boolean baby;

    protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
        super(type, level);
    }

    /** getBreedOffspring */
    @Nullable public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob other);

    /** isBaby, setBaby */
    public boolean m_6162_() { return baby; }
    /**
     * Babies never grow up here.
     */
    public void m_6863_(boolean value) { baby = value; }
}
