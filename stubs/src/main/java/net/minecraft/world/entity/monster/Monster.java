// Stand-in for Minecraft's Monster: a hostile pathfinding mob.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
    protected Monster(EntityType<? extends Monster> type, Level level) {
        super(type, level);
    }

    /** createMonsterAttributes */
    public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_33035_() {
        return net.minecraft.world.entity.Mob.m_21552_().m_22266_(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_);
    }
    /** checkMonsterSpawnRules: not on peaceful, and on a solid block */
    public static boolean m_219013_(EntityType<? extends Monster> type, net.minecraft.world.level.ServerLevelAccessor level, net.minecraft.world.entity.MobSpawnType reason, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random) {
        // Unlike the game, this makes no light-level check, so monsters pass it in daylight too.
        return level.m_6018_().m_46791_() != net.minecraft.world.Difficulty.PEACEFUL && !level.m_8055_(pos.m_7495_()).m_60795_();
    }

    @Override public net.minecraft.sounds.SoundSource m_5720_() { return net.minecraft.sounds.SoundSource.HOSTILE; }
}
