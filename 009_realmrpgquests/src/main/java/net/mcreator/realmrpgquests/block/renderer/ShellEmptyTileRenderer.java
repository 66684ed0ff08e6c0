/*
 * Draws placed empty shell block entities with GeckoLib. ClientListener builds one of these for
 * the SHELL_EMPTY type.
 */
package net.mcreator.realmrpgquests.block.renderer;

import net.mcreator.realmrpgquests.block.entity.ShellEmptyTileEntity;
import net.mcreator.realmrpgquests.block.model.ShellEmptyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ShellEmptyTileRenderer extends GeoBlockRenderer<ShellEmptyTileEntity> {
    public ShellEmptyTileRenderer() {
        super(new ShellEmptyBlockModel());
    }

    /**
     * The texture argument is ignored. The texture comes again from the ShellEmptyBlockModel
     * through getTextureLocation and is passed to RenderType.m_110473_.
     */
    @Override
    public RenderType getRenderType(ShellEmptyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
