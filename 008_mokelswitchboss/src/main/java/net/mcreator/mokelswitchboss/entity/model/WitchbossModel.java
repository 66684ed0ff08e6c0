/*
 * GeckoLib asks this model for the boss's resource paths. Animation and geometry are fixed files,
 * while the texture follows the entity's synced TEXTURE value.
 */
package net.mcreator.mokelswitchboss.entity.model;

import net.mcreator.mokelswitchboss.entity.WitchbossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Supplies GeckoLib with the witch boss's animation, geometry and texture paths under the
 * "mokels_witch_boss" namespace.
 */
public class WitchbossModel extends GeoModel<WitchbossEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitchbossEntity entity) {
		return new ResourceLocation("mokels_witch_boss", "animations/witchboss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitchbossEntity entity) {
		return new ResourceLocation("mokels_witch_boss", "geo/witchboss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitchbossEntity entity) {
		// With TEXTURE at its starting value "witchboss", this gives
		// textures/entities/witchboss.png.
		return new ResourceLocation("mokels_witch_boss", "textures/entities/" + entity.getTexture() + ".png");
	}
}
