// Stand-in for Minecraft's LevelAccessor: what procedures may ask of a level.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

/**
 * Declares only a few of a level's queries; its one body, getRandom, just forwards to m_213780_
 * and adds nothing else.
 */
public interface LevelAccessor {
    /** isClientSide */
    boolean m_5776_();
    /** registryAccess */
    RegistryAccess m_9598_();
    /** getBlockState, setBlock, destroyBlock, canSeeSky */
    net.minecraft.world.level.block.state.BlockState m_8055_(net.minecraft.core.BlockPos pos);
    boolean m_7731_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags);
    boolean m_46961_(net.minecraft.core.BlockPos pos, boolean drop);
    boolean m_46861_(net.minecraft.core.BlockPos pos);
    /** players */
    java.util.List<? extends net.minecraft.world.entity.player.Player> m_6907_();
    /** getEntitiesOfClass */
    <T extends net.minecraft.world.entity.Entity> java.util.List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB box, java.util.function.Predicate<? super T> filter);
    /** getPlayerByUUID */
    net.minecraft.world.entity.player.Player m_46003_(java.util.UUID id);
    /** addParticle */
    void m_7106_(net.minecraft.core.particles.ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);
    /** getRandom */
    net.minecraft.util.RandomSource m_213780_();
    default net.minecraft.util.RandomSource getRandom() { return m_213780_(); }
}
