// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer: draws items that need a custom renderer.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
    public BlockEntityWithoutLevelRenderer() {}
}
