// Stand-in for yesman.epicfight's OpenMatrix4f: a 4x4 transform matrix (column vectors, as JOML's).
package yesman.epicfight.api.utils.math;

import org.joml.Matrix4f;

public class OpenMatrix4f {
    private final Matrix4f m;

    /** The identity. */
    public OpenMatrix4f() { m = new Matrix4f(); }

    public OpenMatrix4f(OpenMatrix4f src) { m = new Matrix4f(src.m); }

    private OpenMatrix4f(Matrix4f m) { this.m = m; }

    /** Multiplies front onto the front of this (this = front × this): this transform applies first, then front's. */
    public OpenMatrix4f mulFront(OpenMatrix4f front) {
        front.m.mul(m, m);
        return this;
    }

    public static OpenMatrix4f importFromMojangMatrix(Matrix4f matrix) { return new OpenMatrix4f(new Matrix4f(matrix)); }

    public static Matrix4f exportToMojangMatrix(OpenMatrix4f matrix) { return new Matrix4f(matrix.m); }
}
