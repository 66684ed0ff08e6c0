// Stand-in for Minecraft's ServerAdvancementManager: advancements read from the parts' data JSON
// (data/<namespace>/advancements/<path>.json on the classpath), as a data pack would give them.
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
    private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

    /** getAdvancement: null when no data file defines it */
    public Advancement m_136041_(ResourceLocation id) {
        return loaded.computeIfAbsent(id, key -> {
            String path = "data/" + key.m_135827_() + "/advancements/" + key.m_135815_() + ".json";
            try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
                if (in == null) return null;
                JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
                // Only the criteria names are read; parent, rewards and requirements are ignored.
                return new Advancement(key, json.getAsJsonObject("criteria").keySet());
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read " + path, e);
            }
        });
    }
}
