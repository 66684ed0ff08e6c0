// Stand-in for GeckoLib's Animation: one animation of an animation file, with its length in ticks.
package software.bernie.geckolib.core.animation;

public record Animation(String name, double length) {}
