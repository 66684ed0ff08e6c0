// Stand-in for Minecraft's Registry: names to values and back.
package net.minecraft.core;

import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
    /** getKey */
    ResourceLocation m_7981_(T value);
    /** get */
    T m_7745_(ResourceLocation name);
    /** keySet */
    Set<ResourceLocation> m_6566_();
}
