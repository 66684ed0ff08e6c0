// Stand-in for Minecraft's LocalPlayer: the client's own player.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.level.Level;

public class LocalPlayer extends AbstractClientPlayer {
    public LocalPlayer(Level level, GameProfile profile) { super(level, profile); }

    /** closeContainer: the server closes this player's menu there, then the client closes its screen */
    @Override
    public void m_6915_() {
        net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.m_91087_();
        // The close packet is only recorded, not sent; the server-side player is called directly.
        host.Recorder.record(host.Recorder.PACKETS, "to_server", "container_close", f_36096_.f_38840_, this);
        if (mc.m_91092_() != null) {
            for (net.minecraft.server.level.ServerPlayer p : mc.m_91092_().players()) if (p.m_20148_().equals(m_20148_())) p.m_9230_();
        }
        super.m_6915_();
        mc.m_91152_(null);
    }
}
