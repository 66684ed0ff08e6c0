package net.mirimex.legendary_monsters.item.custom.CustomItemEvents;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * The soul great sword's second skill: 10 seconds of soul fury (faster attacks, more armour),
 * then the sword cools down for as long.
 */
public class SoulGreatSwordRightClick {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (!(entity instanceof LivingEntity living) || living.m_9236_().m_5776_()) return;
        ItemStack sword = living.m_21205_();
        if (entity instanceof Player player && player.m_36335_().m_41519_(sword.m_41720_())) return;
        living.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 0));
        living.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1));
        living.m_9236_().m_5594_(null, living.m_20183_(), SoundEvents.f_12513_, SoundSource.PLAYERS, 1.0F, 0.6F);
        if (entity instanceof Player player) {
            player.m_36335_().m_41524_(sword.m_41720_(), 200);
        }
    }
}
