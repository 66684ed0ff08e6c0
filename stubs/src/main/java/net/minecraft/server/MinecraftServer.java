// Stand-in for Minecraft's server: one level, ticked with Forge's server tick events around it.
package net.minecraft.server;

import java.util.List;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
    private final ServerLevel overworld = new ServerLevel(this);
    private int tickCount;

    /** overworld */
    public ServerLevel m_129783_() { return overworld; }
    /** getTickCount */
    public int m_129921_() { return tickCount; }
    private final net.minecraft.commands.Commands commands = new net.minecraft.commands.Commands();
    private final ServerAdvancementManager advancements = new ServerAdvancementManager();
    /** getCommands, getAdvancements */
    public net.minecraft.commands.Commands m_129892_() { return commands; }
    public net.minecraft.commands.Commands getCommands() { return m_129892_(); }
    public ServerAdvancementManager m_129889_() { return advancements; }
    /** The players on the server. */
    public List<ServerPlayer> players() { return overworld.m_6907_(); }

    /** One server tick. */
    public void tick() {
        // Only the overworld is ticked, whereas the game's tick also runs its other levels,
        // network connections and saving.
        tickCount++;
        MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
        MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, overworld));
        overworld.tick();
        MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, overworld));
        MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
    }
}
