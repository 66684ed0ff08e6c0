// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import host.Recorder;

public abstract class AbstractContainerMenu {
    /** sendAllDataToRemote: the sync packet is recorded */
    public void m_150429_() { Recorder.record(Recorder.PACKETS, "container_sync", this); }
}
