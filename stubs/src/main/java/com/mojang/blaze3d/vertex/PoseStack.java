// Stand-in for Mojang's PoseStack: a stack of poses, each a pose and a normal matrix (its scale also kept apart).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import org.joml.Matrix3f;
import org.joml.Matrix4f;

public class PoseStack {
    private final Deque<float[]> scales = new ArrayDeque<>();
    private final Deque<Pose> poses = new ArrayDeque<>();

    public PoseStack() {
        scales.push(new float[] {1, 1, 1});
        poses.push(new Pose(new Matrix4f(), new Matrix3f()));
    }

    /** pushPose, popPose */
    public void m_85836_() {
        scales.push(scales.peek().clone());
        poses.push(new Pose(new Matrix4f(poses.peek().pose), new Matrix3f(poses.peek().normal)));
    }
    public void m_85849_() {
        if (poses.size() == 1) throw new IllegalStateException("Pose stack underflow");
        scales.pop();
        poses.pop();
    }
    /** scale */
    public void m_85841_(float x, float y, float z) {
        float[] s = scales.peek();
        s[0] *= x; s[1] *= y; s[2] *= z;
        // The normal matrix is left as it is, unlike Minecraft's, which rescales it for uneven or
        // negative scales.
        poses.peek().pose.scale(x, y, z);
    }
    /** The current pose's scale on x, y and z. */
    public float[] scale() { return scales.peek().clone(); }
    /** last */
    public Pose m_85850_() { return poses.peek(); }
    /** clear: whether only the first pose is left */
    public boolean m_85851_() { return poses.size() == 1; }

    public static final class Pose {
        final Matrix4f pose;
        final Matrix3f normal;

        Pose(Matrix4f pose, Matrix3f normal) {
            this.pose = pose;
            this.normal = normal;
        }

        /** pose */
        public Matrix4f m_252922_() { return pose; }
        /** normal */
        public Matrix3f m_252943_() { return normal; }
    }
}
