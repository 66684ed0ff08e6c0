/*
 * Gives GeckoLib the assets for the empty shell block entity, drawn by ShellEmptyTileRenderer.
 */
package net.mcreator.realmrpgquests.block.model;

import net.mcreator.realmrpgquests.block.entity.ShellEmptyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShellEmptyBlockModel extends GeoModel<ShellEmptyTileEntity> {
    /**
     * All three paths match ShellBlockModel, so the empty variant gets the shell geometry,
     * animation and texture. The animatable passed in is never consulted, so every instance gets
     * the same assets.
     */
    @Override
    public ResourceLocation getAnimationResource(ShellEmptyTileEntity animatable) {
        return new ResourceLocation("realmrpg_quests", "animations/shell.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ShellEmptyTileEntity animatable) {

        return new ResourceLocation("realmrpg_quests", "geo/shell.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ShellEmptyTileEntity animatable) {

        return new ResourceLocation("realmrpg_quests", "textures/block/shell_game.png");
    }
}
