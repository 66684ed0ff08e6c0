// Stand-in for Minecraft's KeyframeAnimations: keyframe values, and applying a clip at a time to a model's parts.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;
import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
    /** posVec */
    public static Vector3f m_253126_(float x, float y, float z) { return new Vector3f(x, -y, z); }
    /** degreeVec */
    public static Vector3f m_253186_(float x, float y, float z) {
        return new Vector3f(x * (float) (Math.PI / 180), y * (float) (Math.PI / 180), z * (float) (Math.PI / 180));
    }
    /** scaleVec */
    public static Vector3f m_253004_(double x, double y, double z) { return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1)); }

    /** animate: adds each channel's value at the elapsed time to the part of that name, where the model has it. */
    public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition def, long elapsedMillis, float scale, Vector3f cache) {
        float seconds = elapsedMillis / 1000F;
        // A looping clip of length 0 or less stays at time 0 here; Minecraft takes the remainder
        // with no such check.
        if (def.f_232256_()) seconds = def.f_232255_() <= 0 ? 0 : seconds % def.f_232255_();
        for (Map.Entry<String, List<AnimationChannel>> bone : def.f_232257_().entrySet()) {
            var part = model.m_233393_(bone.getKey());
            if (part.isEmpty()) continue;
            for (AnimationChannel channel : bone.getValue()) {
                Keyframe[] keys = channel.f_232212_();
                int next = 0;
                while (next < keys.length - 1 && keys[next].f_232283_() < seconds) next++;
                int cur = Math.max(0, next - 1);
                float span = keys[next].f_232283_() - keys[cur].f_232283_();
                float alpha = span <= 0 ? 0 : Math.min(1, Math.max(0, (seconds - keys[cur].f_232283_()) / span));
                keys[next].f_232286_().m_232222_(cache, alpha, keys, cur, next, scale);
                channel.f_232211_().m_232247_(part.get(), cache);
            }
        }
    }
}
