// Stand-in for Minecraft's FishingHook: the bobber a player's fishing rod casts.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FishingHook extends Projectile {
    public FishingHook(Player player, Level level) {
        super(EntityType.f_20533_, level);
        m_5602_(player);
    }

    /** getPlayerOwner */
    public Player m_37168_() { return m_19749_() instanceof Player p ? p : null; }
}
