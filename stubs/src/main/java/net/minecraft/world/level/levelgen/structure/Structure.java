// Stand-in for Minecraft's Structure: a kind of structure, known by its id; world generation is not rebuilt.
package net.minecraft.world.level.levelgen.structure;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

/**
 * A structure here is only its id. idsIn reads a tag's JSON from the classpath and follows each
 * "#" reference recursively. A missing file gives an empty list.
 */
public record Structure(ResourceLocation id) {
    /** The structure ids a structure tag holds, read from its data file (data/<ns>/tags/worldgen/structure/<name>.json). */
    public static List<ResourceLocation> idsIn(TagKey<Structure> tag) {
        ResourceLocation loc = tag.location();
        String path = "data/" + loc.m_135827_() + "/tags/worldgen/structure/" + loc.m_135815_() + ".json";
        try (InputStream in = Structure.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) return Collections.emptyList();
            List<ResourceLocation> ids = new ArrayList<>();
            for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
                String s = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
                if (s.startsWith("#")) ids.addAll(idsIn(TagKey.m_203882_(tag.m_203941_(), new ResourceLocation(s.substring(1)))));
                else ids.add(new ResourceLocation(s));
            }
            return ids;
        } catch (java.io.IOException ex) {
            throw new IllegalStateException("Cannot read structure tag " + path, ex);
        }
    }
}
