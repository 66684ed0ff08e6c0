// The stand-in host's tags: read from the parts' data JSON (data/<namespace>/tags/<kind>/<path>.json on
// the classpath), as a data pack would give them, with "#tag" entries followed and optional entries allowed.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public final class Tags {
    private static final Map<String, Set<ResourceLocation>> CACHE = new HashMap<>();

    /** The ids in a tag; a tag no data file defines is empty. */
    public static synchronized Set<ResourceLocation> ids(TagKey<?> tag) {
        String kind = kind(tag.f_203867_().m_135782_());
        return ids(kind, tag.f_203868_(), new LinkedHashSet<>());
    }

    /** True when the value's id (looked up in the tag's registry) is in the tag. */
    public static boolean contains(TagKey<?> tag, ResourceLocation id) { return id != null && ids(tag).contains(id); }

    /** The folder a registry's tags sit in: items, blocks, entity_types… */
    private static String kind(ResourceLocation registry) { return registry.m_135815_() + "s"; }

    private static Set<ResourceLocation> ids(String kind, ResourceLocation tag, Set<ResourceLocation> visiting) {
        String key = kind + "/" + tag;
        Set<ResourceLocation> cached = CACHE.get(key);
        if (cached != null) return cached;
        if (!visiting.add(tag)) throw new IllegalStateException("Tag " + tag + " includes itself");
        Set<ResourceLocation> out = new LinkedHashSet<>();
        String path = "data/" + tag.m_135827_() + "/tags/" + kind + "/" + tag.m_135815_() + ".json";
        for (JsonObject json : files(path)) {
            if (json.has("replace") && json.get("replace").getAsBoolean()) out.clear();
            for (JsonElement e : json.getAsJsonArray("values")) {
                // The "required" field is not read: every listed id is taken unchecked, whereas
                // Minecraft fails a tag whose required entry is missing.
                String id = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
                if (id.startsWith("#")) out.addAll(ids(kind, new ResourceLocation(id.substring(1)), visiting));
                else out.add(new ResourceLocation(id));
            }
        }
        visiting.remove(tag);
        CACHE.put(key, out);
        return out;
    }

    /** Every copy of the file on the classpath: data packs add to each other's tags. */
    private static List<JsonObject> files(String path) {
        List<JsonObject> out = new ArrayList<>();
        try {
            Enumeration<URL> urls = Tags.class.getClassLoader().getResources(path);
            while (urls.hasMoreElements()) {
                try (InputStream in = urls.nextElement().openStream()) {
                    out.add(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out;
    }

    private Tags() {}
}
