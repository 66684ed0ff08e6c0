/*
 * Draws the mixing shell game display item with GeckoLib, taking its assets from a
 * ShellGameMixDisplayModel.
 */
package net.mcreator.realmrpgquests.block.renderer;

import net.mcreator.realmrpgquests.block.display.ShellGameMixDisplayItem;
import net.mcreator.realmrpgquests.block.model.ShellGameMixDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ShellGameMixDisplayItemRenderer extends GeoItemRenderer<ShellGameMixDisplayItem> {
    public ShellGameMixDisplayItemRenderer() {
        super(new ShellGameMixDisplayModel());
    }

    /**
     * The incoming texture parameter is unused. getTextureLocation resolves the texture from the
     * model, so changing the texture means editing ShellGameMixDisplayModel, not this method.
     */
    @Override
    public RenderType getRenderType(ShellGameMixDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
