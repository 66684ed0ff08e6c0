/*
 * Supplies GeckoLib with the resource locations for the headless skeleton under the
 * realmrpg_quests namespace. The animation and geometry files are fixed, and the texture is chosen
 * per entity.
 */
package net.mcreator.realmrpgquests.entity.model;

import net.mcreator.realmrpgquests.entity.HeadlessSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HeadlessSkeletonModel extends GeoModel<HeadlessSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeadlessSkeletonEntity entity) {
		return new ResourceLocation("realmrpg_quests", "animations/headless_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeadlessSkeletonEntity entity) {
		return new ResourceLocation("realmrpg_quests", "geo/headless_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeadlessSkeletonEntity entity) {
		// The file name comes from the entity each time this is called. For example, getTexture()
		// returning "x" resolves to textures/entities/x.png.
		return new ResourceLocation("realmrpg_quests", "textures/entities/" + entity.getTexture() + ".png");
	}

}
