/*
 * A bare AbstractArrow subclass that shows and returns PROJECTILE_ITEM, with no hit, tick or
 * removal code of its own, so flight and impact are left entirely to AbstractArrow.
 */
package net.mcreator.mokelswitchboss.entity;

import net.mcreator.mokelswitchboss.init.MokelsWitchBossModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * An arrow that the client draws as PROJECTILE_ITEM through ThrownItemRenderer.
 */
public class WitchBossProjectilefallEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42686_);

	/**
	 * Resolves the registered WITCH_BOSS_PROJECTILEFALL type so a spawn message builds this class;
	 * the packet itself goes unread.
	 */
	public WitchBossProjectilefallEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MokelsWitchBossModEntities.WITCH_BOSS_PROJECTILEFALL.get(), world);
	}

	public WitchBossProjectilefallEntity(EntityType<? extends WitchBossProjectilefallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}
}
