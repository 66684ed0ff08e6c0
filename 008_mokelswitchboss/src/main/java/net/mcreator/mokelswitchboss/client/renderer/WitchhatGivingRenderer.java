package net.mcreator.mokelswitchboss.client.renderer;

import net.mcreator.mokelswitchboss.entity.WitchhatGivingEntity;
import net.mcreator.mokelswitchboss.entity.model.WitchhatGivingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeckoLib entity renderer for the witch-hat giving entity: it pairs the entity with a new
 * WitchhatGivingModel and sets f_114477_ to 0.5.
 */
public class WitchhatGivingRenderer extends GeoEntityRenderer<WitchhatGivingEntity> {
	public WitchhatGivingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitchhatGivingModel());
		this.f_114477_ = 0.5f;
	}
}
