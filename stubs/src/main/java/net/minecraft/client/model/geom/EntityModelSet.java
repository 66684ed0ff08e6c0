// Stand-in for Minecraft's EntityModelSet: the layer definitions registered on the client, baked on request.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
    /** The layer definitions registered through EntityRenderersEvent.RegisterLayerDefinitions. */
    public static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new LinkedHashMap<>();

    /** bakeLayer: fails for a layer nobody registered, as the game does. */
    public ModelPart m_171103_(ModelLayerLocation location) {
        LayerDefinition def = ROOTS.containsKey(location) ? ROOTS.get(location) : LayerDefinitions.m_171110_().get(location);
        if (def == null) throw new IllegalArgumentException("No model for layer " + location);
        return def.m_171564_();
    }
}
