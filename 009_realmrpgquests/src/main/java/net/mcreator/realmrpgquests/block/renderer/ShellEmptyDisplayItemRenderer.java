/*
 * Draws the empty shell display item with GeckoLib, using a ShellEmptyDisplayModel for its
 * geometry, animation and texture.
 */
package net.mcreator.realmrpgquests.block.renderer;

import net.mcreator.realmrpgquests.block.display.ShellEmptyDisplayItem;
import net.mcreator.realmrpgquests.block.model.ShellEmptyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ShellEmptyDisplayItemRenderer extends GeoItemRenderer<ShellEmptyDisplayItem> {
    public ShellEmptyDisplayItemRenderer() {
        super(new ShellEmptyDisplayModel());
    }

    /**
     * The texture argument is not read. getTextureLocation looks the texture up from the model
     * instead, so the render type always uses the shell_game.png path that the model returns.
     */
    @Override
    public RenderType getRenderType(ShellEmptyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
