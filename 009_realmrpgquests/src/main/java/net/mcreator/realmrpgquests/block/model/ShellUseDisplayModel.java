/*
 * Gives GeckoLib the assets for the shell-in-use display item, drawn by
 * ShellUseDisplayItemRenderer.
 */
package net.mcreator.realmrpgquests.block.model;

import net.mcreator.realmrpgquests.block.display.ShellUseDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShellUseDisplayModel extends GeoModel<ShellUseDisplayItem> {

    /**
     * The argument is unused. All three paths match ShellUseBlockModel, so the item uses
     * shell.geo.json, shell.animation.json and the shared shell_game.png texture.
     */
    @Override
    public ResourceLocation getAnimationResource(ShellUseDisplayItem animatable) {
        return new ResourceLocation("realmrpg_quests", "animations/shell.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ShellUseDisplayItem animatable) {

        return new ResourceLocation("realmrpg_quests", "geo/shell.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ShellUseDisplayItem entity) {

        return new ResourceLocation("realmrpg_quests", "textures/block/shell_game.png");
    }
}
