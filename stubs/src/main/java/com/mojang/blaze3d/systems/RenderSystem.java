// Stand-in for Blaze3D's RenderSystem: render state changes are recorded as draws.
package com.mojang.blaze3d.systems;

import host.Recorder;

public class RenderSystem {
    public static void setShaderColor(float r, float g, float b, float a) { Recorder.record(Recorder.DRAWS, "shader_color", r, g, b, a); }
    public static void enableBlend() { Recorder.record(Recorder.DRAWS, "enable_blend"); }
    public static void disableBlend() { Recorder.record(Recorder.DRAWS, "disable_blend"); }
    public static void defaultBlendFunc() { Recorder.record(Recorder.DRAWS, "default_blend_func"); }
}
