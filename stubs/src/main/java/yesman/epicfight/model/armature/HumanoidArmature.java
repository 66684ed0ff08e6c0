// Stand-in for yesman.epicfight's humanoid armature: its tool joints, and the transform each joint is posed in now.
package yesman.epicfight.model.armature;

import yesman.epicfight.api.animation.Joint;
import yesman.epicfight.api.utils.math.OpenMatrix4f;

public class HumanoidArmature {
    public final Joint toolR = new Joint("Tool_R", 0);
    public final Joint toolL = new Joint("Tool_L", 1);
    /**
     * Both poses stay the identity in this stub, while Epic Fight moves an armature's joints with
     * its playing animation.
     */
    private final OpenMatrix4f[] poses = { new OpenMatrix4f(), new OpenMatrix4f() };

    /** Each joint's current transform, indexed by joint id; animation sets them. */
    public OpenMatrix4f[] getPoseMatrices() { return poses; }
}
