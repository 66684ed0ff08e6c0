/*
 * Draws the shell display item with GeckoLib, using the assets from a ShellDisplayModel created
 * for each renderer.
 */
package net.mcreator.realmrpgquests.block.renderer;

import net.mcreator.realmrpgquests.block.display.ShellDisplayItem;
import net.mcreator.realmrpgquests.block.model.ShellDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ShellDisplayItemRenderer extends GeoItemRenderer<ShellDisplayItem> {
    public ShellDisplayItemRenderer() {
        super(new ShellDisplayModel());
    }

    /**
     * The texture parameter is ignored. The texture is fetched again through getTextureLocation,
     * which GeckoLib resolves from the model, and then handed to RenderType.m_110473_.
     */
    @Override
    public RenderType getRenderType(ShellDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
