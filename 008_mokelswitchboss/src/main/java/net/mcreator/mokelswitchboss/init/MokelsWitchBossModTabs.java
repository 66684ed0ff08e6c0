/*
 * Registers one creative tab with a search bar. Every item reference is read through
 * MokelsWitchBossModItems' RegistryObjects inside suppliers and lambdas, so the items are looked
 * up only when the tab is built or filled, after item registration.
 */
package net.mcreator.mokelswitchboss.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MokelsWitchBossModTabs {
	/**
	 * This uses the vanilla registry key for creative tabs, with the same namespace as the other
	 * registries.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mokels_witch_boss");
	public static final RegistryObject<CreativeModeTab> MOKELS_WITCH_BOSS = REGISTRY.register("mokels_witch_boss",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mokels_witch_boss.mokels_witch_boss"))
					.m_257737_(() -> new ItemStack(MokelsWitchBossModItems.BOTTOMLESS_BAG.get())).m_257501_((parameters, tabData) -> {
						// Six items are passed to tabData in this order, and each get() runs every
						// time the lambda runs.
						tabData.m_246326_(MokelsWitchBossModItems.WITCHBOSS_SPAWN_EGG.get());
						tabData.m_246326_(MokelsWitchBossModItems.FLASK_OF_HEALING.get());
						tabData.m_246326_(MokelsWitchBossModItems.FLASK_OF_HEALINGLVLTWO.get());
						tabData.m_246326_(MokelsWitchBossModItems.TOTEM_OF_ROT_AND_DECAY.get());
						tabData.m_246326_(MokelsWitchBossModItems.BOTTOMLESS_BAG.get());
						tabData.m_246326_(MokelsWitchBossModItems.WITCH_STAFF.get());
					}).withSearchBar().m_257652_());
}
