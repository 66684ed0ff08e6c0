// Stand-in for GeckoLib's AnimationController: asks its handler each frame what to play, and plays it by the animatable's clock.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;

public class AnimationController<T extends GeoAnimatable> {
    public enum State { RUNNING, TRANSITIONING, PAUSED, STOPPED }

    @FunctionalInterface
    public interface AnimationStateHandler<A extends GeoAnimatable> {
        PlayState handle(AnimationState<A> state);
    }

    protected final T animatable;
    protected final String name;
    protected final int transitionLength;
    protected final AnimationStateHandler<T> stateHandler;
    protected State animationState = State.STOPPED;
    protected RawAnimation currentRawAnimation;
    private GeoModel<T> lastModel;
    private int stage;
    private double stageStart, tick;

    public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
        this.animatable = animatable;
        this.name = name;
        // Stored but never read: a new animation starts at once and TRANSITIONING is never set,
        // unlike GeckoLib, which blends into it over this many ticks.
        this.transitionLength = transitionTickTime;
        this.stateHandler = animationHandler;
    }

    public String getName() { return name; }
    public State getAnimationState() { return animationState; }
    public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }

    /**
     * Starts an animation unless it is the one already set (a finished one is not restarted). It starts only if the
     * model's animation file has each of its stages; otherwise the controller stops.
     */
    public void setAnimation(RawAnimation animation) {
        if (animation == null || animation.getAnimationStages().isEmpty()) {
            stop();
            return;
        }
        if (animation.equals(currentRawAnimation)) return;
        boolean found = lastModel != null && animation.getAnimationStages().stream().allMatch(s -> lastModel.getAnimation(animatable, s.animationName()) != null);
        if (!found) {
            stop();
            return;
        }
        currentRawAnimation = animation;
        stage = 0;
        stageStart = tick;
        animationState = State.RUNNING;
    }

    /** Forgets the current animation, so setting it again starts it afresh. */
    public void forceAnimationReset() { currentRawAnimation = null; }

    public void stop() { animationState = State.STOPPED; }

    /** One frame: the handler chooses, then the running stage advances; a last stage that does not loop ends stopped. */
    public void process(GeoModel<T> model, AnimationState<T> state, double tick) {
        this.lastModel = model;
        this.tick = tick;
        if (stateHandler.handle(state.withController(this)) == PlayState.STOP) {
            stop();
            currentRawAnimation = null;
            return;
        }
        while (animationState == State.RUNNING) {
            RawAnimation.Stage current = currentRawAnimation.getAnimationStages().get(stage);
            Animation animation = model.getAnimation(animatable, current.animationName());
            if (animation.length() <= 0 || tick - stageStart < animation.length()) break;
            stageStart += animation.length();
            if (current.loop() || animation.loop()) continue;
            if (++stage >= currentRawAnimation.getAnimationStages().size()) animationState = State.STOPPED;
        }
    }
}
