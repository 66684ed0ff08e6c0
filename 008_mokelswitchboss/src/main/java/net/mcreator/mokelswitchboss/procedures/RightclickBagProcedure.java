/*
 * Turns a BOTTOMLESS_BAG into random loot when used. A Forge subscriber receives right-click-item
 * events, and execute acts only if the entity's m_21205_() stack holds the bag. In that case the
 * client shows a bag stack, and one bag leaves a player's inventory. The server then always drops
 * a healing flask and a witch staff at the entity's position plus 0.5 in y, with further vanilla
 * items decided by nested Math.random() rolls.
 */
package net.mcreator.mokelswitchboss.procedures;

import javax.annotation.Nullable;

import net.mcreator.mokelswitchboss.init.MokelsWitchBossModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers this class's static handler on the Forge event bus, so nothing else has
 * to register it.
 */
@Mod.EventBusSubscriber
public class RightclickBagProcedure {
    @SubscribeEvent
    public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
        // Only the event whose hand matches the entity's m_7655_() goes on; an event for the other
        // hand returns early.
        if (event.getHand() != event.getEntity().m_7655_())
            return;
        execute(event, event.getLevel(), event.getEntity());
    }

    /**
     * Entry point for callers without an event. It forwards null, which the private overload
     * accepts but never reads.
     */
    public static void execute(LevelAccessor world, Entity entity) {
        execute(null, world, entity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // Only the m_21205_() stack is compared by item. A non-living entity is compared through
        // ItemStack.f_41583_ instead.
        if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MokelsWitchBossModItems.BOTTOMLESS_BAG.get()))) {
            // Runs only where world.m_5776_() is true, passing a fresh bag stack to
            // f_91063_.m_109113_.
            if ((world.m_5776_())) {
                Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(MokelsWitchBossModItems.BOTTOMLESS_BAG.get()));
            }
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(MokelsWitchBossModItems.BOTTOMLESS_BAG.get());
                // The predicate matches by item alone and removes a count of 1, with
                // f_36095_.m_39730_() as the third argument.
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            // Guaranteed drops. Each ItemEntity spawns at x, y + 0.5, z with m_32010_(0) and
            // m_149678_() applied, and only on a ServerLevel.
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (0.5 + entity.m_20186_()), (entity.m_20189_()), new ItemStack(MokelsWitchBossModItems.FLASK_OF_HEALING.get()));
                entityToSpawn.m_32010_(0);
                entityToSpawn.m_149678_();
                _level.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (0.5 + entity.m_20186_()), (entity.m_20189_()), new ItemStack(MokelsWitchBossModItems.WITCH_STAFF.get()));
                entityToSpawn.m_32010_(0);
                entityToSpawn.m_149678_();
                _level.m_7967_(entityToSpawn);
            }
            // Math.random() lies in [0, 1), so this passes about half the time and drops one
            // f_42686_. The nested roll below adds f_265918_ about 25% of the time overall.
            if ((Math.random() <= 0.5)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (0.5 + entity.m_20186_()), (entity.m_20189_()), new ItemStack(Items.f_42686_));
                    entityToSpawn.m_32010_(0);
                    entityToSpawn.m_149678_();
                    _level.m_7967_(entityToSpawn);
                }
                if ((Math.random() <= 0.5)) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (0.5 + entity.m_20186_()), (entity.m_20189_()), new ItemStack(Items.f_265918_));
                        entityToSpawn.m_32010_(0);
                        entityToSpawn.m_149678_();
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // Stacked rolls for f_42415_: 90% gives four, then 40% gives two more, then 40% gives
            // one more. The resulting count is 0 at 10%, 4 at 54%, 6 at 21.6% and 7 at 14.4%.
            if ((Math.random() <= 0.9)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (0.5 + entity.m_20186_()), (entity.m_20189_()), new ItemStack(Items.f_42415_));
                    entityToSpawn.m_32010_(0);
                    entityToSpawn.m_149678_();
                    _level.m_7967_(entityToSpawn);
                }
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (0.5 + entity.m_20186_()), (entity.m_20189_()), new ItemStack(Items.f_42415_));
                    entityToSpawn.m_32010_(0);
                    entityToSpawn.m_149678_();
                    _level.m_7967_(entityToSpawn);
                }
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (0.5 + entity.m_20186_()), (entity.m_20189_()), new ItemStack(Items.f_42415_));
                    entityToSpawn.m_32010_(0);
                    entityToSpawn.m_149678_();
                    _level.m_7967_(entityToSpawn);
                }
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (0.5 + entity.m_20186_()), (entity.m_20189_()), new ItemStack(Items.f_42415_));
                    entityToSpawn.m_32010_(0);
                    entityToSpawn.m_149678_();
                    _level.m_7967_(entityToSpawn);
                }
                // Reached only after the 90% roll, so 0.9 × 0.4 = 36% overall.
                if ((Math.random() <= 0.4)) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (0.5 + entity.m_20186_()), (entity.m_20189_()), new ItemStack(Items.f_42415_));
                        entityToSpawn.m_32010_(0);
                        entityToSpawn.m_149678_();
                        _level.m_7967_(entityToSpawn);
                    }
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (0.5 + entity.m_20186_()), (entity.m_20189_()), new ItemStack(Items.f_42415_));
                        entityToSpawn.m_32010_(0);
                        entityToSpawn.m_149678_();
                        _level.m_7967_(entityToSpawn);
                    }
                    // Third level: 0.9 × 0.4 × 0.4 = 14.4% overall.
                    if ((Math.random() <= 0.4)) {
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (0.5 + entity.m_20186_()), (entity.m_20189_()), new ItemStack(Items.f_42415_));
                            entityToSpawn.m_32010_(0);
                            entityToSpawn.m_149678_();
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
            }
            // An independent 50% roll for another f_265918_. Together with the nested one, a
            // single use drops 0, 1 or 2 of it.
            if ((Math.random() <= 0.5)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (0.5 + entity.m_20186_()), (entity.m_20189_()), new ItemStack(Items.f_265918_));
                    entityToSpawn.m_32010_(0);
                    entityToSpawn.m_149678_();
                    _level.m_7967_(entityToSpawn);
                }
            }
        }
    }
}
