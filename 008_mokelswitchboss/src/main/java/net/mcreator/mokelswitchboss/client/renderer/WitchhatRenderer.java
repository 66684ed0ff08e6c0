package net.mcreator.mokelswitchboss.client.renderer;

import net.mcreator.mokelswitchboss.entity.WitchhatEntity;
import net.mcreator.mokelswitchboss.entity.model.WitchhatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib entity renderer for the witch hat: it pairs the entity with a new WitchhatModel and
 * sets f_114477_ to 0.5.
 */
public class WitchhatRenderer extends GeoEntityRenderer<WitchhatEntity> {
	public WitchhatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitchhatModel());
		this.f_114477_ = 0.5f;
	}
}
