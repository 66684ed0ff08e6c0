/*
 * Renders the angler through an inline GeoModel. The geometry and animation files are fixed for
 * every angler, while the texture path is built for each render from the entity's getTexture
 * value, so each angler can wear its own skin.
 */
package net.mcreator.realmrpgquests.client.renderer;

import net.mcreator.realmrpgquests.entity.AnglerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the angler with GeckoLib: its geometry and animations under the realmrpg_quests namespace,
 * and the texture its synched TEXTURE value names.
 */
public class AnglerRenderer extends GeoEntityRenderer<AnglerEntity> {
	public AnglerRenderer(EntityRendererProvider.Context context) {
		super(context, new GeoModel<AnglerEntity>() {
			@Override
			public ResourceLocation getAnimationResource(AnglerEntity entity) {
				// The same animation file serves every angler; only the texture differs between
				// them.
				return new ResourceLocation("realmrpg_quests", "animations/angler.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(AnglerEntity entity) {
				return new ResourceLocation("realmrpg_quests", "geo/angler.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(AnglerEntity entity) {
				// Built on each call from the current name, so a name x gives
				// textures/entities/x.png and a changed name shows on the next frame.
				return new ResourceLocation("realmrpg_quests", "textures/entities/" + entity.getTexture() + ".png");
			}
		});
		this.f_114477_ = 0.5f;
	}
}
