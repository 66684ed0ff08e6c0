/*
 * On the client only, binds each of the six registered entity types to a renderer factory when the
 * mod bus fires RegisterRenderers. Both projectile types use the vanilla ThrownItemRenderer, which
 * draws the projectile as a flat item.
 */
package net.mcreator.mokelswitchboss.init;

import net.mcreator.mokelswitchboss.client.renderer.MoonbeamRenderer;
import net.mcreator.mokelswitchboss.client.renderer.WitchbossRenderer;
import net.mcreator.mokelswitchboss.client.renderer.WitchhatGivingRenderer;
import net.mcreator.mokelswitchboss.client.renderer.WitchhatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MokelsWitchBossModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast removes the generic check, so the compiler no longer confirms
		// that each renderer factory matches its entity type. That pairing has to be kept correct
		// by hand.
		event.registerEntityRenderer((EntityType) MokelsWitchBossModEntities.WITCHBOSS.get(), WitchbossRenderer::new);
		event.registerEntityRenderer((EntityType) MokelsWitchBossModEntities.MOONBEAM.get(), MoonbeamRenderer::new);
		event.registerEntityRenderer((EntityType) MokelsWitchBossModEntities.WITCH_BOSS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MokelsWitchBossModEntities.WITCH_BOSS_PROJECTILEFALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MokelsWitchBossModEntities.WITCHHAT.get(), WitchhatRenderer::new);
		event.registerEntityRenderer((EntityType) MokelsWitchBossModEntities.WITCHHAT_GIVING.get(), WitchhatGivingRenderer::new);
	}
}
