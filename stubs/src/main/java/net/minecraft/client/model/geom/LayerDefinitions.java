// Stand-in for Minecraft's LayerDefinitions: the vanilla layers' definitions, known before any mod adds its own.
package net.minecraft.client.model.geom;

import java.util.Map;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
    /** createRoots */
    public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
        // Only the pig layer is here. Minecraft's map holds every vanilla layer.
        return Map.of(ModelLayers.f_171205_, PigModel.m_170800_(CubeDeformation.f_171458_));
    }
}
