/*
 * Renders the monster hunter with an inline GeoModel. Geometry and animations come from fixed
 * files under the realmrpg_quests namespace, and the texture path is built per render from the
 * entity's getTexture value, so changing that value on one entity changes only its look.
 */
package net.mcreator.realmrpgquests.client.renderer;

import net.mcreator.realmrpgquests.entity.MonsterHunterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the monster_hunter with GeckoLib: its geometry and animations under the realmrpg_quests namespace,
 * and the texture its synched TEXTURE value names.
 */
public class MonsterHunterRenderer extends GeoEntityRenderer<MonsterHunterEntity> {
	public MonsterHunterRenderer(EntityRendererProvider.Context context) {
		super(context, new GeoModel<MonsterHunterEntity>() {
			@Override
			public ResourceLocation getAnimationResource(MonsterHunterEntity entity) {
				// Every monster hunter shares this animation file and the geometry below; the
				// texture alone differs.
				return new ResourceLocation("realmrpg_quests", "animations/monster_hunter.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(MonsterHunterEntity entity) {
				return new ResourceLocation("realmrpg_quests", "geo/monster_hunter.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(MonsterHunterEntity entity) {
				// Rebuilt from the current name on each call: a name x resolves to
				// textures/entities/x.png, and a change shows on the next frame.
				return new ResourceLocation("realmrpg_quests", "textures/entities/" + entity.getTexture() + ".png");
			}
		});
		this.f_114477_ = 0.5f;
	}
}
