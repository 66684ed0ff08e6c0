// Stand-in for Forge's RegisterKeyMappingsEvent: mods add their key mappings to the game's options.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
    /** The options' key mappings (Options.keyMappings). */
    public static final List<KeyMapping> REGISTERED = new ArrayList<>();

    public void register(KeyMapping key) {
        // Throws on a repeated mapping; Forge's register only appends.
        if (REGISTERED.contains(key)) throw new IllegalArgumentException("Key mapping " + key.m_90860_() + " registered twice");
        REGISTERED.add(key);
    }
}
