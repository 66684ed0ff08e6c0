// Stand-in for GeckoLib's Animation: one animation of an animation file, with its length in ticks and the loop flag of its file.
package software.bernie.geckolib.core.animation;

public record Animation(String name, double length, boolean loop) {}
