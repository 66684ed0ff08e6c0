package net.mcreator.mokelswitchboss.procedures;

import net.mcreator.mokelswitchboss.init.MokelsWitchBossModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FlaskOfHealingRightclickedProcedure {
    /**
     * Heals the user by the given health, as Instant Health does (4 for level I, 8 for level II,
     * never past its max health), plays the flask sound at the user and uses up the flask unless
     * the player is in creative.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack, double health) {
        // A null entity returns before any sound plays or any flask is used up.
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity)
            _entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + health));
        if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
                _level.m_5594_(null, BlockPos.m_274561_(x, y, z), MokelsWitchBossModSounds.USINGFLASKOFHEALING.get(), SoundSource.NEUTRAL, 1, 1);
            } else {
                _level.m_7785_(x, y, z, MokelsWitchBossModSounds.USINGFLASKOFHEALING.get(), SoundSource.NEUTRAL, 1, 1, false);
            }
        }
        // Anything that is not a player, and any player without that flag, uses up one flask.
        if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_))
            itemstack.m_41774_(1);
    }
}
