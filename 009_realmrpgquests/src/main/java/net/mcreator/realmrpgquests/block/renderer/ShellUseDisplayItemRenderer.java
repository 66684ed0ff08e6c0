/*
 * Draws the shell-in-use display item with GeckoLib, taking its assets from a
 * ShellUseDisplayModel.
 */
package net.mcreator.realmrpgquests.block.renderer;

import net.mcreator.realmrpgquests.block.display.ShellUseDisplayItem;
import net.mcreator.realmrpgquests.block.model.ShellUseDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ShellUseDisplayItemRenderer extends GeoItemRenderer<ShellUseDisplayItem> {
    public ShellUseDisplayItemRenderer() {
        super(new ShellUseDisplayModel());
    }

    /**
     * The texture parameter is not read. The texture is fetched from the model through
     * getTextureLocation, so edits to the texture belong in ShellUseDisplayModel.
     */
    @Override
    public RenderType getRenderType(ShellUseDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
