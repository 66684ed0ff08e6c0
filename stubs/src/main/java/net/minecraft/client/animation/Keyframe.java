// Stand-in for Minecraft's Keyframe: a time, a target value and the interpolation towards it.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float f_232283_, Vector3f f_232285_, AnimationChannel.Interpolation f_232286_) {}
