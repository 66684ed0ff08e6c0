// Stand-in for Minecraft's AbstractClientPlayer.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.level.Level;

public abstract class AbstractClientPlayer extends net.minecraft.world.entity.player.Player {
    protected AbstractClientPlayer(Level level, GameProfile profile) { super(level, profile); }
    /**
     * This stub answers false to both for every player; Minecraft reads them from the player's
     * listed game mode.
     */
    @Override public boolean m_7500_() { return false; }
    @Override public boolean m_5833_() { return false; }
}
