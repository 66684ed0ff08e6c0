// Stand-in for Minecraft's GlowSquid: a glow squid, a water creature.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Minecraft's is a Squid and WaterAnimal, but this stub is neither.
 */
public class GlowSquid extends PathfinderMob {
    public GlowSquid(EntityType<? extends GlowSquid> type, Level level) { super(type, level); }
}
