/*
 * Draws the ready shell game display item with GeckoLib, using the assets from a
 * ShellGameReadyDisplayModel.
 */
package net.mcreator.realmrpgquests.block.renderer;

import net.mcreator.realmrpgquests.block.display.ShellGameReadyDisplayItem;
import net.mcreator.realmrpgquests.block.model.ShellGameReadyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ShellGameReadyDisplayItemRenderer extends GeoItemRenderer<ShellGameReadyDisplayItem> {
    public ShellGameReadyDisplayItemRenderer() {
        super(new ShellGameReadyDisplayModel());
    }

    /**
     * The texture parameter is ignored. getTextureLocation fetches the texture from the model, so
     * the render type is always built from the path that ShellGameReadyDisplayModel returns.
     */
    @Override
    public RenderType getRenderType(ShellGameReadyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
