/*
 * Performs the mossy hammer's right-click area attack. execute first resolves the attacking player
 * from a UUID. When the acting entity is a server player holding the hammer, it plays the hammer
 * effect and gathers entities near the given point, nearest first. Each valid target gets a mob
 * effect, damage, knockback and possibly converted ground; the ground conversion spends one
 * Items.f_42499_ from the player's inventory. A 75-tick item cooldown is then started, and the
 * effect routine is called once more at the end.
 */
package net.mirimex.legendary_monsters.item.custom;

import java.util.Comparator;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import net.mirimex.legendary_monsters.item.ModItems;
import net.mirimex.legendary_monsters.item.custom.CustomItemEvents.MossyHammerRightClickedEffect;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MossyHammerRightClicked {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, UUID attackerUUID) {
        if (entity == null) return;

        // Without a resolvable player there is no one to credit the damage to. So the whole call,
        // including the closing effect, is skipped when the UUID is null or no such player is
        // found in this world.
        Player attacker = attackerUUID != null ? world.m_46003_(attackerUUID) : null;
        if (attacker == null) return;

        // A non-living entity gets the empty stack, which never matches the hammer, so only living
        // holders can reach the attack branch.
        ItemStack mainHandItem = entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_;

        // Requiring ServerPlayer keeps the attack on the server side; other entities fall through
        // to the final effect call only.
        if (entity instanceof Player && entity instanceof ServerPlayer && mainHandItem.m_41720_() == ModItems.MOSSY_HAMMER.get()) {
        	MossyHammerRightClickedEffect.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
            Vec3 center = new Vec3(x, y, z);
            // A zero-size box at the center, inflated by 4, covers an 8x8x8 cube around (x, y, z).
            // Sorting by m_20238_ to the center means nearer targets are handled first, and so
            // they use up the user's Items.f_42499_ stock before farther ones.
            List<Entity> foundEntities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(4.0D), e -> true)
							                .stream()
							                .sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(center)))
							                .collect(Collectors.toList());

            for (Entity target : foundEntities) {
                if (entity == target || entity == target || target instanceof ItemEntity || target instanceof ArmorStand) continue;
                
                // Particles are sent at the user's position, not the target's, once per target
                // that gets this far, so five targets send the burst five times.
                if (world instanceof ServerLevel) {
                    ((ServerLevel) world).m_8767_(ParticleTypes.f_123748_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 2.0, 3.0, 3.0, 1.0);
                }
                
                // Tamed animals whose m_269323_ owner is the attacker are skipped entirely: they
                // get no damage, knockback or ground change, and they do not reach the cooldown
                // step below.
                if (target instanceof TamableAnimal) {
                    TamableAnimal tamableEntity = (TamableAnimal) target;
                    if (tamableEntity.m_21824_() && tamableEntity.m_269323_() == attacker) {
                        continue;
                    }
                }
                
                if (target instanceof LivingEntity) {
                    // The effect is added only when m_5776_ is false. 40 ticks is 2 seconds at the
                    // standard 20 ticks per second, and amplifier 2 is level III, with the ambient
                    // and visible flags off.
                    if (!target.m_9236_().m_5776_()) {
                        ((LivingEntity) target).m_7292_(new MobEffectInstance(MobEffects.f_19614_, 40, 2, false, false));
                    }
                }
                
                // The source carries the attacker as its cause, so the hit is attributed to the
                // resolved player. Non-living targets also receive this 7.0 damage call.
                DamageSource damageSource = new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), attacker);
                target.m_6469_(damageSource, 7.0F);
                
                // The same fixed vector is applied to every target, so all are pushed toward
                // positive x and upward, wherever they stand relative to the user.
                target.m_20256_(new Vec3(0.2D, 0.5D, 0D));
                // The block one below the target's feet must be one of three types. Even then, the
                // conversion runs only if m_36063_ passes for an Items.f_42499_ stack in the
                // user's inventory.
                if (world.m_8055_(BlockPos.m_274561_(target.m_20185_(), target.m_20186_() - 1, target.m_20189_())).m_60734_() == Blocks.f_50069_ ||
                        world.m_8055_(BlockPos.m_274561_(target.m_20185_(), target.m_20186_() - 1, target.m_20189_())).m_60734_() == Blocks.f_152544_ ||
                        world.m_8055_(BlockPos.m_274561_(target.m_20185_(), target.m_20186_() - 1, target.m_20189_())).m_60734_() == Blocks.f_50440_) {
                    if (entity instanceof Player && ((Player) entity).m_150109_().m_36063_(new ItemStack(Items.f_42499_))) {
                        // Flag 3 both updates neighbours and sends the change to clients. The five
                        // writes form a plus shape: the block under the target and its four
                        // horizontal neighbours.
                        world.m_7731_(BlockPos.m_274561_(target.m_20185_(), target.m_20186_() - 1, target.m_20189_()), Blocks.f_152544_.m_49966_(), 3);
                        world.m_7731_(BlockPos.m_274561_(target.m_20185_(), target.m_20186_() - 1, target.m_20189_() + 1), Blocks.f_152544_.m_49966_(), 3);
                        world.m_7731_(BlockPos.m_274561_(target.m_20185_() + 1, target.m_20186_() - 1, target.m_20189_()), Blocks.f_152544_.m_49966_(), 3);
                        world.m_7731_(BlockPos.m_274561_(target.m_20185_(), target.m_20186_() - 1, target.m_20189_() - 1), Blocks.f_152544_.m_49966_(), 3);
                        world.m_7731_(BlockPos.m_274561_(target.m_20185_() - 1, target.m_20186_() - 1, target.m_20189_()), Blocks.f_152544_.m_49966_(), 3);
                        if (entity instanceof Player _player) {
                            ItemStack _stktoremove = new ItemStack(Items.f_42499_);
                            _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                        }
                        // The three 50% rolls are independent, and each writes the target's own
                        // block, so a later successful roll overwrites the center block of an
                        // earlier one. All three fail with probability 0.5^3 = 0.125, which leaves
                        // only the converted ground.
                        if (Math.random() < 0.5) {
                            world.m_7731_(BlockPos.m_274561_(target.m_20185_(), target.m_20186_(), target.m_20189_()), Blocks.f_50034_.m_49966_(), 3);
                            world.m_7731_(BlockPos.m_274561_(target.m_20185_() + 1, target.m_20186_(), target.m_20189_()), Blocks.f_152541_.m_49966_(), 3);
                        }
                        if (Math.random() < 0.5) {
                            world.m_7731_(BlockPos.m_274561_(target.m_20185_(), target.m_20186_(), target.m_20189_()), Blocks.f_50112_.m_49966_(), 3);
                            world.m_7731_(BlockPos.m_274561_(target.m_20185_() - 1, target.m_20186_(), target.m_20189_()), Blocks.f_50034_.m_49966_(), 3);
                        }
                        if (Math.random() < 0.5) {
                            world.m_7731_(BlockPos.m_274561_(target.m_20185_(), target.m_20186_(), target.m_20189_()), Blocks.f_152542_.m_49966_(), 3);
                            world.m_7731_(BlockPos.m_274561_(target.m_20185_(), target.m_20186_(), target.m_20189_() + 1), Blocks.f_50034_.m_49966_(), 3);
                            // Growth is tried on the block under the target using a fresh stack,
                            // so this step takes nothing from the inventory. Event 2005 is sent
                            // only when either growth call succeeds and m_5776_ is false.
                            if (world instanceof Level _level) {
                                BlockPos _pos = BlockPos.m_274561_(target.m_20185_(), target.m_20186_() - 1, target.m_20189_());
                                if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
                                    if (!_level.m_5776_())
                                        _level.m_46796_(2005, _pos, 0);
                                }
                            }
                        }
                    }
                }
                // This step sits inside the loop, so the first target that reaches it starts the
                // 75-tick cooldown, and later iterations find it already active. If no target gets
                // this far, no cooldown is set.
                if (entity instanceof Player) {
                    Player _plr = (Player) entity;
                    ItemStack _stkprov = _plr.m_21205_();
                    if (!_stkprov.m_41619_() && _stkprov.m_41720_() == ModItems.MOSSY_HAMMER.get()) {
                        if (!_plr.m_36335_().m_41519_(_stkprov.m_41720_())) {
                            if (entity instanceof Player _plr1)
                                _plr1.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(),
                                        75);
                        }
                    }
                }
            }
        }
        // This call runs for every invocation that passed the attacker check, whether or not the
        // hammer branch ran, so a hammer attack plays the effect twice.
        MossyHammerRightClickedEffect.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
    }
}
