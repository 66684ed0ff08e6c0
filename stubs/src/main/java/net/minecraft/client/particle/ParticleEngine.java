// Stand-in for Minecraft's ParticleEngine: the particle providers by type, and the sprite sets read from particle JSON.
package net.minecraft.client.particle;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
    /** The providers by particle type id. */
    public final Map<ResourceLocation, ParticleProvider<?>> providers = new LinkedHashMap<>();

    @FunctionalInterface
    public interface SpriteParticleRegistration<T extends ParticleOptions> {
        /** create */
        ParticleProvider<T> m_107419_(SpriteSet sprites);
    }

    /** register: a provider made from the type's sprite set */
    public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
        ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
        if (id == null) throw new IllegalStateException("Particle type is not registered: " + type);
        // The sprites are read from the class path right away; in Minecraft the set starts empty
        // and is filled on resource reload.
        providers.put(id, registration.m_107419_(new MutableSpriteSet(id)));
    }

    /** The frames listed in assets/NS/particles/NAME.json, each from textures/particle/; a missing list or texture shows the missing sprite. */
    static class MutableSpriteSet implements SpriteSet {
        private final List<TextureAtlasSprite> sprites = new ArrayList<>();

        MutableSpriteSet(ResourceLocation id) {
            String path = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
            try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(path)) {
                if (in == null) return;
                for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures")) {
                    ResourceLocation name = new ResourceLocation(e.getAsString());
                    boolean onAtlas = ParticleEngine.class.getClassLoader().getResource("assets/" + name.m_135827_() + "/textures/particle/" + name.m_135815_() + ".png") != null;
                    sprites.add(new TextureAtlasSprite(onAtlas ? name : new ResourceLocation("missingno")));
                }
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }

        @Override
        public TextureAtlasSprite m_5819_(int age, int lifetime) {
            // An empty set answers the missing sprite here, where Minecraft's lookup fails with an
            // index error.
            if (sprites.isEmpty()) return new TextureAtlasSprite(new ResourceLocation("missingno"));
            // Minecraft divides by the lifetime itself, so a lifetime of 0 throws there; this stub
            // divides by 1 instead.
            return sprites.get(age * (sprites.size() - 1) / Math.max(1, lifetime));
        }
    }
}
