/*
 * Works for a server player holding ENDER_HAMMER in either hand: every other eligible entity near
 * (x, y, z) is visited nearest first. On each visit the holder is moved onto the entity, which
 * then takes 5 damage and a fixed push. Each visit also plays particles and a sound and sets a 100
 * cooldown on whichever hands hold the hammer. The holder ends on the last entity visited, which
 * is the farthest one in the list.
 */
package net.mirimex.legendary_monsters.item.custom;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mirimex.legendary_monsters.item.ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TheEndersentRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both Player and ServerPlayer are required, so a call with a client-side player does
		// nothing.
		if (entity instanceof Player && entity instanceof ServerPlayer
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ModItems.ENDER_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ModItems.ENDER_HAMMER.get())) {
			Vec3 _center = new Vec3(x, y, z);
			// Every entity in the box made by m_82400_(5) around (x, y, z) is taken, then sorted
			// ascending by m_20238_ to the centre. For example, with a pig at squared distance 4
			// and a zombie at 16, the pig is visited first and the holder finishes on the zombie.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			// Teleport the holder onto each nearby entity, then damage and push it
			for (Entity entityiterator : _entfound) {
				// Skips the holder, who lies inside its own search box, as well as dropped item
				// entities and armor stands.
				if (!(entity == entityiterator) && !(entity == entityiterator) && (!(entityiterator instanceof ItemEntity)) && (!(entityiterator instanceof ArmorStand))) {
					{
						Entity _ent = entity;
						// m_6021_ moves the holder. For a ServerPlayer, the f_8906_ connection is
						// also sent the target's coordinates together with the holder's current
						// m_146908_ and m_146909_ values.
						_ent.m_6021_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 2, 3, 3, 1);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The sound is played at the original (x, y, z), not where the holder
							// lands. The else branch serves only a client-side level.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Deals 5 damage from a DamageSource built on DamageTypes.f_268464_, which is
					// looked up through the world's registry access.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 5);
					// The push is always (0.2, 0.2, 0), whatever direction the holder came from.
					entityiterator.m_20256_(new Vec3(0.2, 0.2, 0));
					// The cooldown is set inside the loop, so with three targets it is set to 100
					// three times. With no eligible targets it is never set.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ModItems.ENDER_HAMMER.get() && entity instanceof Player)
						((Player) entity).m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ModItems.ENDER_HAMMER.get() && entity instanceof Player) {
						((Player) entity).m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 100);
					}
				}
			}
		}
	}
}
