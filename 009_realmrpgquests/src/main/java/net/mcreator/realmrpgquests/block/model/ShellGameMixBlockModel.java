/*
 * Gives GeckoLib the assets for the mixing shell game block entity, drawn by
 * ShellGameMixTileRenderer.
 */
package net.mcreator.realmrpgquests.block.model;

import net.mcreator.realmrpgquests.block.entity.ShellGameMixTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShellGameMixBlockModel extends GeoModel<ShellGameMixTileEntity> {
    /**
     * This model uses shell_game.geo.json and shell_game.animation.json, not the shell.* files
     * that the shell models use. It shares only the texture with them. The animatable is never
     * read.
     */
    @Override
    public ResourceLocation getAnimationResource(ShellGameMixTileEntity animatable) {
        return new ResourceLocation("realmrpg_quests", "animations/shell_game.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ShellGameMixTileEntity animatable) {
        return new ResourceLocation("realmrpg_quests", "geo/shell_game.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ShellGameMixTileEntity animatable) {
        return new ResourceLocation("realmrpg_quests", "textures/block/shell_game.png");
    }
}
