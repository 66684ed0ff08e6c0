package net.mcreator.mokelswitchboss.client.renderer;

import net.mcreator.mokelswitchboss.entity.WitchbossEntity;
import net.mcreator.mokelswitchboss.entity.model.WitchbossModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib entity renderer for the witch boss: it pairs the entity with a new WitchbossModel and
 * sets f_114477_ to 0.5.
 */
public class WitchbossRenderer extends GeoEntityRenderer<WitchbossEntity> {
	public WitchbossRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitchbossModel());
		this.f_114477_ = 0.5f;
	}
}
