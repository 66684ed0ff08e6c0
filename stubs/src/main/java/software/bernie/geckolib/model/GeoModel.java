// Stand-in for GeckoLib's GeoModel: an animatable's geometry, texture and animation files, and the running of its animations.
package software.bernie.geckolib.model;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
    /**
     * Files are read once from the classpath and kept for the life of the JVM; GeckoLib reloads
     * them along with resources.
     */
    private static final Map<ResourceLocation, Map<String, Animation>> FILES = new HashMap<>();
    private static final Map<ResourceLocation, JsonObject> MODELS = new HashMap<>();

    public abstract ResourceLocation getModelResource(T animatable);

    public abstract ResourceLocation getTextureResource(T animatable);

    public abstract ResourceLocation getAnimationResource(T animatable);

    /** The named animation in the animatable's animation file (assets/NS/PATH), or null if the file lacks it; a missing file fails. */
    public Animation getAnimation(T animatable, String name) {
        return FILES.computeIfAbsent(getAnimationResource(animatable), GeoModel::load).get(name);
    }

    /** getBakedModel: the first geometry of a geometry file; a missing file, or one without a geometry, fails. */
    public JsonObject getBakedModel(ResourceLocation location) {
        return MODELS.computeIfAbsent(location, file -> {
            JsonArray geometries = read(file).getAsJsonArray("minecraft:geometry");
            if (geometries == null || geometries.isEmpty()) throw new IllegalStateException("No geometry in model: " + file);
            return geometries.get(0).getAsJsonObject();
        });
    }

    /** Each animation with its length in ticks and whether the file has it loop. */
    private static Map<String, Animation> load(ResourceLocation file) {
        Map<String, Animation> out = new HashMap<>();
        for (Map.Entry<String, JsonElement> e : read(file).getAsJsonObject("animations").entrySet()) {
            JsonObject animation = e.getValue().getAsJsonObject();
            JsonElement seconds = animation.get("animation_length"), loop = animation.get("loop");
            // A loop value that is not a boolean, such as "hold_on_last_frame", counts as not
            // looping here, unlike GeckoLib.
            out.put(e.getKey(), new Animation(e.getKey(), seconds == null ? 0 : seconds.getAsDouble() * 20,
                    loop != null && loop.getAsJsonPrimitive().isBoolean() && loop.getAsBoolean()));
        }
        return out;
    }

    private static JsonObject read(ResourceLocation file) {
        String path = "assets/" + file.m_135827_() + "/" + file.m_135815_();
        try (InputStream in = GeoModel.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) throw new IllegalStateException("Unable to find file: " + file);
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Runs each controller of the instance for this frame. */
    public void handleAnimations(T animatable, long instanceId, AnimationState<T> state) {
        AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
        double tick = animatable.getTick(animatable);
        for (AnimationController<T> controller : manager.getAnimationControllers().values()) controller.process(this, state, tick);
    }
}
