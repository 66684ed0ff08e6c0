/*
 * Draws placed shell-in-use block entities with GeckoLib. ClientListener registers it for the
 * SHELL_USE type.
 */
package net.mcreator.realmrpgquests.block.renderer;

import net.mcreator.realmrpgquests.block.entity.ShellUseTileEntity;
import net.mcreator.realmrpgquests.block.model.ShellUseBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ShellUseTileRenderer extends GeoBlockRenderer<ShellUseTileEntity> {
    public ShellUseTileRenderer() {
        super(new ShellUseBlockModel());
    }

    /**
     * The texture argument is unused. The texture is re-resolved from ShellUseBlockModel through
     * getTextureLocation and then passed to RenderType.m_110473_.
     */
    @Override
    public RenderType getRenderType(ShellUseTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
