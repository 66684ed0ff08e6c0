// Stand-in for Minecraft's ExperienceOrb: an orb in the level holding some experience.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
    private int value;

    /**
     * This constructor gives the orb no random spin or motion, unlike Minecraft.
     */
    public ExperienceOrb(Level level, double x, double y, double z, int value) {
        super(EntityType.f_20570_, level);
        m_6034_(x, y, z);
        this.value = value;
    }

    public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) { super(type, level); }
}
