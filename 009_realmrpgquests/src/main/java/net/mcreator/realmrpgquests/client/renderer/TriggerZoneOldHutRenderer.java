/*
 * Draws the trigger-zone old hut entity with a pig model baked from its model layer, and gives
 * every instance one fixed trigger-zone texture.
 */
package net.mcreator.realmrpgquests.client.renderer;

import net.mcreator.realmrpgquests.entity.TriggerZoneOldHutEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TriggerZoneOldHutRenderer extends MobRenderer<TriggerZoneOldHutEntity, PigModel<TriggerZoneOldHutEntity>> {
	public TriggerZoneOldHutRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0, so no shadow is drawn under the entity.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(TriggerZoneOldHutEntity entity) {
		return new ResourceLocation("realmrpg_quests:textures/entities/trigger_zone.png");
	}
}
