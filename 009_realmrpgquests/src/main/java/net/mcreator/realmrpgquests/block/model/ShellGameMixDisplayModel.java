/*
 * Gives GeckoLib the assets for the mixing shell game display item, drawn by
 * ShellGameMixDisplayItemRenderer.
 */
package net.mcreator.realmrpgquests.block.model;

import net.mcreator.realmrpgquests.block.display.ShellGameMixDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShellGameMixDisplayModel extends GeoModel<ShellGameMixDisplayItem> {

    /**
     * The paths are constant and match ShellGameMixBlockModel, so the item uses the shell_game
     * geometry and animation. Any animation name the item plays must exist in that animation file.
     */
    @Override
    public ResourceLocation getAnimationResource(ShellGameMixDisplayItem animatable) {
        return new ResourceLocation("realmrpg_quests", "animations/shell_game.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ShellGameMixDisplayItem animatable) {

        return new ResourceLocation("realmrpg_quests", "geo/shell_game.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ShellGameMixDisplayItem entity) {

        return new ResourceLocation("realmrpg_quests", "textures/block/shell_game.png");
    }
}
