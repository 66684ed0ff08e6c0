// Stand-in for Minecraft's ModelPart: a baked part with its pose, cubes and named children; drawing is recorded.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;
import host.Recorder;

public final class ModelPart {
    /** x, y, z, xRot, yRot, zRot */
    public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
    public float xScale = 1, yScale = 1, zScale = 1;
    /** visible */
    public boolean f_104207_ = true;
    public final String name;
    public final int cubes;
    private final Map<String, ModelPart> children;
    private PartPose initialPose = PartPose.f_171404_;

    public ModelPart(String name, int cubes, Map<String, ModelPart> children) {
        this.name = name;
        this.cubes = cubes;
        this.children = children;
    }

    /** getChild: fails for a name the layer doesn't define, as the game does. */
    public ModelPart m_171324_(String name) {
        ModelPart part = children.get(name);
        if (part == null) throw new NoSuchElementException("Can't find part " + name);
        return part;
    }

    /** getAllParts: this part and every descendant. */
    public Stream<ModelPart> m_171331_() {
        return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
    }

    /** loadPose, setInitialPose, resetPose */
    public void m_171322_(PartPose p) {
        f_104200_ = p.f_171405_(); f_104201_ = p.f_171406_(); f_104202_ = p.f_171407_();
        f_104203_ = p.f_171408_(); f_104204_ = p.f_171409_(); f_104205_ = p.f_171410_();
        xScale = yScale = zScale = 1;
    }
    public void m_233560_(PartPose p) { initialPose = p; }
    public void m_233569_() { m_171322_(initialPose); }

    /** render: records the part drawn with its pose, then draws its children. */
    public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
        if (!f_104207_) return;
        // Only records the part, and no pose is pushed or applied, unlike Minecraft, which
        // transforms before drawing.
        Recorder.record(Recorder.DRAWS, "part", name, cubes, List.of(f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_), buffer);
        children.values().forEach(c -> c.m_104306_(pose, buffer, light, overlay, r, g, b, a));
    }
}
