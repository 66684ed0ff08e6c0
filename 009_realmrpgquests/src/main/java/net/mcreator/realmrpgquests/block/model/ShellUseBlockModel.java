/*
 * Gives GeckoLib the assets for the shell-in-use block entity, drawn by ShellUseTileRenderer.
 */
package net.mcreator.realmrpgquests.block.model;

import net.mcreator.realmrpgquests.block.entity.ShellUseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShellUseBlockModel extends GeoModel<ShellUseTileEntity> {
    /**
     * The paths are fixed and ignore the animatable. They are the same shell geometry, animation
     * and texture that ShellBlockModel and ShellEmptyBlockModel return, so all three shell blocks
     * share these asset files.
     */
    @Override
    public ResourceLocation getAnimationResource(ShellUseTileEntity animatable) {
        return new ResourceLocation("realmrpg_quests", "animations/shell.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ShellUseTileEntity animatable) {

        return new ResourceLocation("realmrpg_quests", "geo/shell.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ShellUseTileEntity animatable) {

        return new ResourceLocation("realmrpg_quests", "textures/block/shell_game.png");
    }
}
