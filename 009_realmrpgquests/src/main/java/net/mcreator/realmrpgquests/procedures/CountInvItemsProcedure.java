/*
 * Totals how many items matching the player's questTarget are held. It checks the first 36 slots
 * of the item handler capability plus the stack returned by m_21206_, then stores the sum as
 * questScore in the player variables capability and syncs it.
 */
package net.mcreator.realmrpgquests.procedures;

import java.util.Locale;

import net.mcreator.realmrpgquests.network.RealmrpgQuestsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.ForgeRegistries;

public class CountInvItemsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double i2 = 0;
		double count2 = 0;
		count2 = 0;
		i2 = 0;
		// i2 tracks index0 and is copied into the final sltid because the lambdas below need an
		// effectively final slot number.
		for (int index0 = 0; index0 < 36; index0++) {
			final int sltid = (int) i2;
			// questTarget is lowercased with Locale.ENGLISH so the registry id does not depend on
			// the default locale. Without the capability, a fresh PlayerVariables supplies the
			// target.
			if (ForgeRegistries.ITEMS.getValue(new ResourceLocation(entity
					.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RealmrpgQuestsModVariables.PlayerVariables()).questTarget.toLowerCase(Locale.ENGLISH))) == entity
							.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(sltid).m_41777_()).orElse(ItemStack.f_41583_).m_41720_()) {
				count2 = count2
						+ entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).map(capability -> capability.getStackInSlot(sltid).m_41777_()).orElse(ItemStack.f_41583_).m_41613_();
			}
			i2 = i2 + 1;
		}
		if (ForgeRegistries.ITEMS.getValue(new ResourceLocation(entity
				.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RealmrpgQuestsModVariables.PlayerVariables()).questTarget.toLowerCase(Locale.ENGLISH))) == (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21206_()
						: ItemStack.f_41583_).m_41720_()) {
			// An entity that is not a LivingEntity is compared against ItemStack.f_41583_ here
			// instead.
			count2 = count2 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_();
		}
		{
			double _setval = count2;
			// Because of ifPresent, an entity without the capability gets no write and no sync.
			entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.questScore = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
