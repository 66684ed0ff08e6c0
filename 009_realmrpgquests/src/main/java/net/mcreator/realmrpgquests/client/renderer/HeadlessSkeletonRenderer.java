package net.mcreator.realmrpgquests.client.renderer;

import net.mcreator.realmrpgquests.entity.HeadlessSkeletonEntity;
import net.mcreator.realmrpgquests.entity.model.HeadlessSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the headless skeleton through its GeckoLib model, whose texture follows the skeleton's
 * current texture name.
 */
public class HeadlessSkeletonRenderer extends GeoEntityRenderer<HeadlessSkeletonEntity> {
	public HeadlessSkeletonRenderer(EntityRendererProvider.Context context) {
		// All resource choices, texture included, come from HeadlessSkeletonModel. This class sets
		// only the 0.5 value below.
		super(context, new HeadlessSkeletonModel());
		this.f_114477_ = 0.5f;
	}
}
