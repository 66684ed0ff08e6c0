/*
 * Draws placed ready shell game block entities with GeckoLib. ClientListener registers it for the
 * SHELL_GAME_READY type.
 */
package net.mcreator.realmrpgquests.block.renderer;

import net.mcreator.realmrpgquests.block.entity.ShellGameReadyTileEntity;
import net.mcreator.realmrpgquests.block.model.ShellGameReadyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ShellGameReadyTileRenderer extends GeoBlockRenderer<ShellGameReadyTileEntity> {
    public ShellGameReadyTileRenderer() {
        super(new ShellGameReadyBlockModel());
    }

    /**
     * The passed texture is unused. The texture comes from ShellGameReadyBlockModel through
     * getTextureLocation and goes to RenderType.m_110473_.
     */
    @Override
    public RenderType getRenderType(ShellGameReadyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
