// Stand-in for Minecraft's EntityDataSerializer: how a synched value of one kind is copied to clients.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
    /** copy */
    default T m_7020_(T value) { return value; }
}
