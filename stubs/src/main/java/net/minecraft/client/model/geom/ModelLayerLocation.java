// Stand-in for Minecraft's ModelLayerLocation: a model's id and layer name.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation f_171117_, String f_171118_) {

    @Override public String toString() { return f_171117_ + "#" + f_171118_; }
}
