/*
 * Renders the piglin gambler with an inline GeoModel whose geometry and animation files are the
 * same for every gambler. The texture path is rebuilt at each render from the entity's getTexture
 * value, so a texture change on one gambler appears without touching the others.
 */
package net.mcreator.realmrpgquests.client.renderer;

import net.mcreator.realmrpgquests.entity.PiglinGamblerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the piglin_gambler with GeckoLib: its geometry and animations under the realmrpg_quests namespace,
 * and the texture its synched TEXTURE value names.
 */
public class PiglinGamblerRenderer extends GeoEntityRenderer<PiglinGamblerEntity> {
	public PiglinGamblerRenderer(EntityRendererProvider.Context context) {
		super(context, new GeoModel<PiglinGamblerEntity>() {
			@Override
			public ResourceLocation getAnimationResource(PiglinGamblerEntity entity) {
				// This file and the geometry file are fixed for all gamblers; only the texture
				// varies.
				return new ResourceLocation("realmrpg_quests", "animations/piglin_gambler.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(PiglinGamblerEntity entity) {
				return new ResourceLocation("realmrpg_quests", "geo/piglin_gambler.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(PiglinGamblerEntity entity) {
				// Made on each call from the current name, so x becomes textures/entities/x.png
				// and a change appears on the next frame.
				return new ResourceLocation("realmrpg_quests", "textures/entities/" + entity.getTexture() + ".png");
			}
		});
		this.f_114477_ = 0.5f;
	}
}
