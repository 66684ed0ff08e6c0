package net.mirimex.legendary_monsters.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.level.Level;

/**
 * The navigation the mod's large walkers use: plain ground navigation.
 */
public class ModPathNavigation extends GroundPathNavigation {
    /**
     * Passes straight through to GroundPathNavigation. Anything overridden here affects only mobs
     * built with this class.
     */
    public ModPathNavigation(Mob mob, Level level) {
        super(mob, level);
    }
}
