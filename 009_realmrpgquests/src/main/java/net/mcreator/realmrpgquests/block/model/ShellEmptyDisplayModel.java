/*
 * Gives GeckoLib the assets for the empty shell display item, drawn by
 * ShellEmptyDisplayItemRenderer.
 */
package net.mcreator.realmrpgquests.block.model;

import net.mcreator.realmrpgquests.block.display.ShellEmptyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShellEmptyDisplayModel extends GeoModel<ShellEmptyDisplayItem> {

    /**
     * The argument is ignored. The paths are the same shell.geo.json, shell.animation.json and
     * shell_game.png that ShellEmptyBlockModel uses, so the item matches the placed empty shell
     * block.
     */
    @Override
    public ResourceLocation getAnimationResource(ShellEmptyDisplayItem animatable) {
        return new ResourceLocation("realmrpg_quests", "animations/shell.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ShellEmptyDisplayItem animatable) {

        return new ResourceLocation("realmrpg_quests", "geo/shell.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ShellEmptyDisplayItem entity) {

        return new ResourceLocation("realmrpg_quests", "textures/block/shell_game.png");
    }
}
