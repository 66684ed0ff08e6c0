/*
 * Draws placed shell block entities with GeckoLib. ClientListener registers it for the SHELL type.
 */
package net.mcreator.realmrpgquests.block.renderer;

import net.mcreator.realmrpgquests.block.entity.ShellTileEntity;
import net.mcreator.realmrpgquests.block.model.ShellBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ShellTileRenderer extends GeoBlockRenderer<ShellTileEntity> {
    public ShellTileRenderer() {
        super(new ShellBlockModel());
    }

    /**
     * The texture argument is ignored. getTextureLocation re-resolves the texture from
     * ShellBlockModel before it is passed to RenderType.m_110473_.
     */
    @Override
    public RenderType getRenderType(ShellTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
