/*
 * Draws the cook with an anonymous GeoModel: one geometry file and one animation file for all
 * cooks, and a texture path made from each cook's getTexture value every time it is rendered.
 */
package net.mcreator.realmrpgquests.client.renderer;

import net.mcreator.realmrpgquests.entity.CookEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the cook with GeckoLib: its geometry and animations under the realmrpg_quests namespace,
 * and the texture its synched TEXTURE value names.
 */
public class CookRenderer extends GeoEntityRenderer<CookEntity> {
	public CookRenderer(EntityRendererProvider.Context context) {
		super(context, new GeoModel<CookEntity>() {
			@Override
			public ResourceLocation getAnimationResource(CookEntity entity) {
				// Fixed for all cooks; only the texture varies per entity.
				return new ResourceLocation("realmrpg_quests", "animations/cook.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(CookEntity entity) {
				return new ResourceLocation("realmrpg_quests", "geo/cook.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(CookEntity entity) {
				// Made afresh on each call, so a name x maps to textures/entities/x.png and a new
				// name takes effect at the next render.
				return new ResourceLocation("realmrpg_quests", "textures/entities/" + entity.getTexture() + ".png");
			}
		});
		this.f_114477_ = 0.5f;
	}
}
