// Stand-in for Minecraft's WalkAnimationState: how far and how fast a living entity's limbs have swung.
package net.minecraft.world.entity;

public class WalkAnimationState {
    private float speedOld, speed, position;

    /** update: the swing speed eases toward the target by the factor, and the position advances by it */
    public void m_267566_(float target, float factor) {
        speedOld = speed;
        speed += (target - speed) * factor;
        position += speed;
    }

    /** position, speed (at a partial tick) */
    public float m_267756_(float partialTick) { return position - speed * (1.0F - partialTick); }
    public float m_267711_(float partialTick) { return speedOld + (speed - speedOld) * partialTick; }
}
