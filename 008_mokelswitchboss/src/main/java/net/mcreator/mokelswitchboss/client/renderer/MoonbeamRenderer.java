package net.mcreator.mokelswitchboss.client.renderer;

import net.mcreator.mokelswitchboss.entity.MoonbeamEntity;
import net.mcreator.mokelswitchboss.entity.model.MoonbeamModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib entity renderer for the moonbeam: it pairs the entity with a new MoonbeamModel and sets
 * f_114477_ to 0.3.
 */
public class MoonbeamRenderer extends GeoEntityRenderer<MoonbeamEntity> {
	public MoonbeamRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MoonbeamModel());
		this.f_114477_ = 0.3f;
	}
}
