/*
 * Gives GeckoLib the assets for the ready shell game display item, drawn by
 * ShellGameReadyDisplayItemRenderer.
 */
package net.mcreator.realmrpgquests.block.model;

import net.mcreator.realmrpgquests.block.display.ShellGameReadyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShellGameReadyDisplayModel extends GeoModel<ShellGameReadyDisplayItem> {

    /**
     * The argument is never read. All three paths equal those of ShellGameReadyBlockModel, so the
     * item and the placed ready block share the same shell_game geometry, animation and texture.
     */
    @Override
    public ResourceLocation getAnimationResource(ShellGameReadyDisplayItem animatable) {
        return new ResourceLocation("realmrpg_quests", "animations/shell_game.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ShellGameReadyDisplayItem animatable) {

        return new ResourceLocation("realmrpg_quests", "geo/shell_game.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ShellGameReadyDisplayItem entity) {

        return new ResourceLocation("realmrpg_quests", "textures/block/shell_game.png");
    }
}
