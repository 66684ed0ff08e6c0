/*
 * Gives GeckoLib the assets for the ready shell game block entity, drawn by
 * ShellGameReadyTileRenderer.
 */
package net.mcreator.realmrpgquests.block.model;

import net.mcreator.realmrpgquests.block.entity.ShellGameReadyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShellGameReadyBlockModel extends GeoModel<ShellGameReadyTileEntity> {
    /**
     * The model returns the same three paths as ShellGameMixBlockModel and ignores its argument. A
     * change to the shell_game geometry or animation file therefore affects both the mix and the
     * ready block.
     */
    @Override
    public ResourceLocation getAnimationResource(ShellGameReadyTileEntity animatable) {
        return new ResourceLocation("realmrpg_quests", "animations/shell_game.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ShellGameReadyTileEntity animatable) {

        return new ResourceLocation("realmrpg_quests", "geo/shell_game.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ShellGameReadyTileEntity animatable) {

        return new ResourceLocation("realmrpg_quests", "textures/block/shell_game.png");
    }
}
