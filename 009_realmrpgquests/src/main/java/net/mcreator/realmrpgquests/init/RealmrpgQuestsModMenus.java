/*
 * Registers one menu type, quest_book_page_a, under realmrpg_quests. IForgeMenuType.create wraps
 * QuestBookPageAMenu::new so that the menu constructor also receives the extra data buffer a
 * server sends when it opens the menu.
 */
package net.mcreator.realmrpgquests.init;

import net.mcreator.realmrpgquests.world.inventory.QuestBookPageAMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealmrpgQuestsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "realmrpg_quests");
	public static final RegistryObject<MenuType<QuestBookPageAMenu>> QUEST_BOOK_PAGE_A = REGISTRY.register("quest_book_page_a",
			() -> IForgeMenuType.create(QuestBookPageAMenu::new));
}
