// Stand-in for Minecraft's FollowOwnerGoal: a tame mob walks after its owner when too far, and teleports to it when very far.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
    private final TamableAnimal tamable;
    private LivingEntity owner;
    private final double speedModifier;
    private final float startDistance, stopDistance;
    private int timeToRecalcPath;

    public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
        this.tamable = tamable;
        this.speedModifier = speedModifier;
        this.startDistance = startDistance;
        this.stopDistance = stopDistance;
        this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
    }

    @Override
    public boolean m_8036_() {
        LivingEntity o = tamable.m_269323_();
        if (o == null || tamable.m_21827_() || tamable.m_20280_(o) < startDistance * startDistance) return false;
        owner = o;
        return true;
    }

    @Override
    public boolean m_8045_() {
        return !tamable.m_21573_().m_26571_() && !tamable.m_21827_() && tamable.m_20280_(owner) > stopDistance * stopDistance;
    }

    @Override public void m_8056_() { timeToRecalcPath = 0; }
    @Override public void m_8041_() { owner = null; tamable.m_21573_().m_26573_(); }

    @Override
    public void m_8037_() {
        tamable.m_21563_().m_24960_(owner, 10.0F, 10.0F);
        if (--timeToRecalcPath <= 0) {
            timeToRecalcPath = m_183277_(10);
            if (tamable.m_20280_(owner) >= 144.0D) {
                // This stub puts the mob exactly on its owner's position and ignores canFly;
                // Minecraft's goal tries up to ten random spots near the owner and teleports only
                // to a safe one.
                tamable.m_7678_(owner.m_20185_(), owner.m_20186_(), owner.m_20189_(), 0, 0);
                tamable.m_21573_().m_26573_();
            } else {
                tamable.m_21573_().m_5624_(owner, speedModifier);
            }
        }
    }
}
