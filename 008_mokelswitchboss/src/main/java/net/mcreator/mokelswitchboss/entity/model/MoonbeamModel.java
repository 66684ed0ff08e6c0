/*
 * Gives GeckoLib the animation, geometry and texture locations for the moonbeam entity, all in the
 * mokels_witch_boss namespace. Only the texture path depends on the entity instance.
 */
package net.mcreator.mokelswitchboss.entity.model;

import net.mcreator.mokelswitchboss.entity.MoonbeamEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoonbeamModel extends GeoModel<MoonbeamEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoonbeamEntity entity) {
		return new ResourceLocation("mokels_witch_boss", "animations/moonbeam.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoonbeamEntity entity) {
		return new ResourceLocation("mokels_witch_boss", "geo/moonbeam.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoonbeamEntity entity) {
		// The file name comes from the entity on each call. A getTexture() value of "moonbeam"
		// gives textures/entities/moonbeam.png, so the returned name must match a file in that
		// folder.
		return new ResourceLocation("mokels_witch_boss", "textures/entities/" + entity.getTexture() + ".png");
	}
}
