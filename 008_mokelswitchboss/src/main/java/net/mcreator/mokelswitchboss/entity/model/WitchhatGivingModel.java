/*
 * Gives GeckoLib the resource locations for the witch hat giving entity. It reuses the same
 * witchhat animation and geometry files as WitchhatModel, so both entity types share one rig and
 * can differ only by texture.
 */
package net.mcreator.mokelswitchboss.entity.model;

import net.mcreator.mokelswitchboss.entity.WitchhatGivingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitchhatGivingModel extends GeoModel<WitchhatGivingEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitchhatGivingEntity entity) {
		return new ResourceLocation("mokels_witch_boss", "animations/witchhat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitchhatGivingEntity entity) {
		return new ResourceLocation("mokels_witch_boss", "geo/witchhat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitchhatGivingEntity entity) {
		// The texture is looked up per entity at render time, so two instances can show different
		// textures while sharing one model.
		return new ResourceLocation("mokels_witch_boss", "textures/entities/" + entity.getTexture() + ".png");
	}
}
