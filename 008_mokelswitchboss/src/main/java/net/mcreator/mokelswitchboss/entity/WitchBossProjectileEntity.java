/*
 * An AbstractArrow projectile that shows and hands back PROJECTILE_ITEM. It calls a hit procedure
 * when it strikes a living entity and runs a flight procedure on each m_8119_ call. It discards
 * itself once f_36703_ is set.
 */
package net.mcreator.mokelswitchboss.entity;

import net.mcreator.mokelswitchboss.init.MokelsWitchBossModEntities;
import net.mcreator.mokelswitchboss.procedures.WitchBossProjectileProjectileHitsLivingEntityProcedure;
import net.mcreator.mokelswitchboss.procedures.WitchBossProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * An arrow that the client draws as PROJECTILE_ITEM through ThrownItemRenderer.
 */
public class WitchBossProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack is shared by all instances, and both item overrides return this same object.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42686_);

	/**
	 * Uses the registered WITCH_BOSS_PROJECTILE type so that a spawn message builds this class;
	 * the packet's contents are not read.
	 */
	public WitchBossProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MokelsWitchBossModEntities.WITCH_BOSS_PROJECTILE.get(), world);
	}

	public WitchBossProjectileEntity(EntityType<? extends WitchBossProjectileEntity> type, Level world) {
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

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// AbstractArrow's own hit handling runs before the procedure; a target that is not a
		// LivingEntity skips the procedure.
		super.m_5790_(entityHitResult);
		if (entityHitResult.m_82443_() instanceof LivingEntity)
			WitchBossProjectileProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the superclass update, so the procedure receives this call's x, y and z.
		WitchBossProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// A projectile stuck in a block is done.
		if (this.f_36703_)
			this.m_146870_();
	}
}
