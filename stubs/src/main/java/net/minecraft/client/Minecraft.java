// Stand-in for Minecraft's client: the one instance and its item renderer.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.ItemRenderer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private final ItemRenderer itemRenderer = new ItemRenderer();
    /** gameRenderer, particleEngine */
    public final net.minecraft.client.renderer.GameRenderer f_91063_ = new net.minecraft.client.renderer.GameRenderer();
    public final net.minecraft.client.particle.ParticleEngine f_91061_ = new net.minecraft.client.particle.ParticleEngine();
    /** font */
    public final net.minecraft.client.gui.Font f_91062_ = new net.minecraft.client.gui.Font();

    /** player: the client's own player (the host sets it) */
    public net.minecraft.client.player.LocalPlayer f_91074_;
    /** level: the client's level */
    public net.minecraft.client.multiplayer.ClientLevel f_91073_;
    /** screen: the open screen, or null */
    public net.minecraft.client.gui.screens.Screen f_91080_;
    private net.minecraft.server.MinecraftServer singleplayerServer;

    /** getInstance */
    public static Minecraft m_91087_() { return INSTANCE; }
    /** getSingleplayerServer */
    public net.minecraft.server.MinecraftServer m_91092_() { return singleplayerServer; }
    /** The host joins the client to its server. */
    public void setSingleplayerServer(net.minecraft.server.MinecraftServer server) { singleplayerServer = server; }
    /** setScreen: the old screen is told it is removed, the new one is set up */
    public void m_91152_(net.minecraft.client.gui.screens.Screen screen) {
        if (f_91080_ != null) f_91080_.m_7861_();
        f_91080_ = screen;
        // Screens are set up at a fixed 320 by 240; Minecraft uses the window's scaled size.
        if (screen != null) screen.m_6575_(this, 320, 240);
    }

    /** getItemRenderer */
    public ItemRenderer m_91291_() { return itemRenderer; }
}
