/*
 * Moves an entity to a random nearby spot and, for players, calls m_41524_ with the item of the
 * m_21205_ stack and 60, then plays a sound. teleportRandomly tries up to ten random horizontal
 * offsets at the entity's current height and calls m_6021_ with the first candidate that passes
 * its block checks. If none passes, the entity is not moved. The teleport attempt comes before the
 * player steps, so the sound's position, read from m_20183_, is the destination whenever a
 * candidate was accepted.
 */
package net.mirimex.legendary_monsters.item.custom;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ChorusBladeRightClicked {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

		teleportRandomly(entity);
		if (entity instanceof Player) {
			((Player) entity).m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
			SoundEvent customAttackSound = SoundEvents.f_11852_;
			// A null first argument, SoundSource.NEUTRAL, volume 1 and pitch 1.
			entity.m_9236_().m_5594_(null, entity.m_20183_(), customAttackSound, SoundSource.NEUTRAL, 1, 1);
		}
	}
	private static void teleportRandomly(Entity entity) {
		Vec3 entityPos = entity.m_20182_();
		Level level = entity.m_9236_();
		// Each draw offsets X and Z by (nextDouble() - 0.5) * 10, which lies in [-5, 5); for
		// example, a draw of 0.83 gives 0.33 * 10 = 3.3 blocks.
		final int MAX_TELEPORT_ATTEMPTS = 10;
		final double TELEPORT_RANGE = 10.0;

		// A new java.util.Random is created on each call.
		Random random = new Random();

		for (int i = 0; i < MAX_TELEPORT_ATTEMPTS; i++) {
			double newX = entityPos.m_7096_() + (random.nextDouble() - 0.5) * TELEPORT_RANGE;
			double newZ = entityPos.m_7094_() + (random.nextDouble() - 0.5) * TELEPORT_RANGE;
			// Y is never changed, so candidates differ only horizontally.
			double newY = entityPos.m_7098_();
			int blockX = Mth.m_14107_(newX);
			int blockZ = Mth.m_14107_(newZ);
			int blockY = Mth.m_14107_(newY);
			// Both checks use the same column: the target block must satisfy m_46859_ and the
			// block directly below must fail m_60795_. The entity is moved to the unrounded
			// coordinates, not to the block corner.
			if (level.m_46859_(new BlockPos(blockX, blockY, blockZ)) && !level.m_8055_(new BlockPos(blockX, blockY - 1, blockZ)).m_60795_()) {
				entity.m_6021_(newX, newY, newZ);
				// Stops at the first accepted candidate; after ten rejections the loop simply
				// ends.
				return;
			}
		}
	}
}
