// Stand-in for Minecraft's HierarchicalModel: a model with one root part, animated by keyframe clips (applications recorded).
package net.minecraft.client.model;

import java.util.Optional;
import host.Recorder;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import org.joml.Vector3f;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
    private static final Vector3f CACHE = new Vector3f();

    /** root */
    public abstract ModelPart m_142109_();

    /** getAnyDescendantWithName */
    public Optional<ModelPart> m_233393_(String name) {
        return name.equals("root") ? Optional.of(m_142109_()) : m_142109_().m_171331_().filter(p -> p.name.equals(name)).findFirst();
    }

    /** animate: applies the clip at the state's elapsed time while the state is started. */
    protected void m_233385_(AnimationState state, AnimationDefinition def, float ageInTicks, float speed) {
        state.m_216974_(ageInTicks, speed);
        state.m_216979_(s -> {
            Recorder.record(Recorder.DRAWS, "animate", def, s.m_216981_());
            KeyframeAnimations.m_232319_(this, def, s.m_216981_(), 1.0F, CACHE);
        });
    }

    /** animateWalk: applies the clip at a time driven by the limb swing, scaled by its amount. */
    protected void m_267799_(AnimationDefinition def, float limbSwing, float limbSwingAmount, float maxSpeed, float scaleFactor) {
        long millis = (long) (limbSwing * 50.0F * maxSpeed);
        float scale = Math.min(limbSwingAmount * scaleFactor, 1.0F);
        Recorder.record(Recorder.DRAWS, "animateWalk", def, millis, scale);
        KeyframeAnimations.m_232319_(this, def, millis, scale, CACHE);
    }
}
