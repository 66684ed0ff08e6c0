/*
 * Gives GeckoLib the assets for the shell display item. These are the same three paths that
 * ShellBlockModel returns, so the item and the placed block use identical geometry, animation and
 * texture.
 */
package net.mcreator.realmrpgquests.block.model;

import net.mcreator.realmrpgquests.block.display.ShellDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShellDisplayModel extends GeoModel<ShellDisplayItem> {

    /**
     * The argument is never read. The texture below is shell_game.png, which is shared with every
     * other model in this package.
     */
    @Override
    public ResourceLocation getAnimationResource(ShellDisplayItem animatable) {
        return new ResourceLocation("realmrpg_quests", "animations/shell.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ShellDisplayItem animatable) {

        return new ResourceLocation("realmrpg_quests", "geo/shell.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ShellDisplayItem entity) {

        return new ResourceLocation("realmrpg_quests", "textures/block/shell_game.png");
    }
}
