/*
 * Draws placed mixing shell game block entities with GeckoLib. ClientListener registers it for the
 * SHELL_GAME_MIX type.
 */
package net.mcreator.realmrpgquests.block.renderer;

import net.mcreator.realmrpgquests.block.entity.ShellGameMixTileEntity;
import net.mcreator.realmrpgquests.block.model.ShellGameMixBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ShellGameMixTileRenderer extends GeoBlockRenderer<ShellGameMixTileEntity> {
    public ShellGameMixTileRenderer() {
        super(new ShellGameMixBlockModel());
    }

    /**
     * The texture argument is not read. The texture is looked up again from ShellGameMixBlockModel
     * through getTextureLocation and then wrapped by RenderType.m_110473_.
     */
    @Override
    public RenderType getRenderType(ShellGameMixTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
