// Stand-in for Minecraft's PartDefinition: a part's cubes, pose and named children, baked into a ModelPart.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
    private final String name;
    private final CubeListBuilder cubes;
    private final PartPose pose;
    private final Map<String, PartDefinition> children = new LinkedHashMap<>();

    PartDefinition(String name, CubeListBuilder cubes, PartPose pose) {
        this.name = name;
        this.cubes = cubes;
        this.pose = pose;
    }

    /** addOrReplaceChild */
    public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
        PartDefinition child = new PartDefinition(name, cubes, pose);
        // A replaced part's children are lost here; Minecraft moves them onto the new part.
        children.put(name, child);
        return child;
    }

    /** bake */
    public ModelPart m_171583_(int texWidth, int texHeight) {
        for (CubeListBuilder.Cube c : cubes.cubes) {
            // Minecraft bakes any texture offset; this stub throws for one below zero or past the
            // texture size.
            if (c.u() < 0 || c.v() < 0 || c.u() > texWidth || c.v() > texHeight) throw new IllegalStateException("Texture offset outside " + texWidth + "x" + texHeight + " in " + name);
        }
        Map<String, ModelPart> baked = new LinkedHashMap<>();
        children.forEach((n, c) -> baked.put(n, c.m_171583_(texWidth, texHeight)));
        ModelPart part = new ModelPart(name, cubes.cubes.size(), baked);
        part.m_171322_(pose);
        part.m_233560_(pose);
        return part;
    }
}
