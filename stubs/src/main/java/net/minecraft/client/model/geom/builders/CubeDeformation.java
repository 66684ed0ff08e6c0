// Stand-in for Minecraft's CubeDeformation: how much a cube grows on each side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
    /** NONE */
    public static final CubeDeformation f_171458_ = new CubeDeformation(0);
}
