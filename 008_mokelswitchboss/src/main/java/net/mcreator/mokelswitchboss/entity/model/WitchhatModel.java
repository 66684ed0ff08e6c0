/*
 * Gives GeckoLib the fixed witchhat animation and geometry files and a texture chosen per entity,
 * all under the mokels_witch_boss namespace.
 */
package net.mcreator.mokelswitchboss.entity.model;

import net.mcreator.mokelswitchboss.entity.WitchhatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitchhatModel extends GeoModel<WitchhatEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitchhatEntity entity) {
		return new ResourceLocation("mokels_witch_boss", "animations/witchhat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitchhatEntity entity) {
		return new ResourceLocation("mokels_witch_boss", "geo/witchhat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitchhatEntity entity) {
		// The getTexture() value is inserted between the folder and the .png extension, so it must
		// not include either one.
		return new ResourceLocation("mokels_witch_boss", "textures/entities/" + entity.getTexture() + ".png");
	}
}
