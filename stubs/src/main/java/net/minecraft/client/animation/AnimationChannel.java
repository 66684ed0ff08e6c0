// Stand-in for Minecraft's AnimationChannel: what a bone's keyframes move, and how values between them are found.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record AnimationChannel(Target f_232211_, Keyframe... f_232212_) {
    public interface Target { void m_232247_(net.minecraft.client.model.geom.ModelPart part, Vector3f value); }

    public interface Interpolation { Vector3f m_232222_(Vector3f out, float alpha, Keyframe[] keys, int current, int next, float scale); }

    public static class Targets {
        /** POSITION, ROTATION, SCALE */
        public static final Target f_232250_ = (p, v) -> { p.f_104200_ += v.x(); p.f_104201_ += v.y(); p.f_104202_ += v.z(); };
        public static final Target f_232251_ = (p, v) -> { p.f_104203_ += v.x(); p.f_104204_ += v.y(); p.f_104205_ += v.z(); };
        public static final Target f_232252_ = (p, v) -> { p.xScale += v.x(); p.yScale += v.y(); p.zScale += v.z(); };
    }

    public static class Interpolations {
        /** LINEAR */
        public static final Interpolation f_232229_ = (out, alpha, keys, cur, next, scale) -> {
            Vector3f a = keys[cur].f_232285_(), b = keys[next].f_232285_();
            return a.lerp(b, alpha, out).mul(scale);
        };
        /** CATMULLROM (plain smoothstep between the two keys) */
        public static final Interpolation f_232230_ = (out, alpha, keys, cur, next, scale) -> {
            // Blends only the two keys by smoothstep, unlike Minecraft's CATMULLROM, which fits a
            // Catmull-Rom spline through the neighbouring keyframes as well.
            float s = alpha * alpha * (3 - 2 * alpha);
            return keys[cur].f_232285_().lerp(keys[next].f_232285_(), s, out).mul(scale);
        };
    }
}
