/*
 * Gives GeckoLib the geometry, animation and texture for the shell block entity that
 * ShellTileRenderer draws.
 */
package net.mcreator.realmrpgquests.block.model;

import net.mcreator.realmrpgquests.block.entity.ShellTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShellBlockModel extends GeoModel<ShellTileEntity> {
    /**
     * All three methods ignore the animatable and return fixed paths, so every shell block shares
     * one set of assets. Renaming an asset file under realmrpg_quests means changing its path
     * here.
     */
    @Override
    public ResourceLocation getAnimationResource(ShellTileEntity animatable) {
        return new ResourceLocation("realmrpg_quests", "animations/shell.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ShellTileEntity animatable) {
        return new ResourceLocation("realmrpg_quests", "geo/shell.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ShellTileEntity animatable) {
        return new ResourceLocation("realmrpg_quests", "textures/block/shell_game.png");
    }
}
