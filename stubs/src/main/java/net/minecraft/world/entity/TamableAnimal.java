// Stand-in for Minecraft's TamableAnimal: a mob with an owner, tamed or not, that can be ordered to sit.
package net.minecraft.world.entity;

import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends AgeableMob {
    private boolean tame, orderedToSit, inSittingPose;
    @Nullable private UUID ownerUUID;

    protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
        super(type, level);
    }

    /** isTame, setTame */
    public boolean m_21824_() { return tame; }
    public void m_7105_(boolean value) { tame = value; }
    /** getOwnerUUID, setOwnerUUID */
    @Nullable public UUID m_21805_() { return ownerUUID; }
    public void m_21816_(@Nullable UUID value) { ownerUUID = value; }
    /** tame: the player becomes the owner */
    public void m_21828_(Player player) {
        m_7105_(true);
        m_21816_(player.m_20148_());
    }
    /** getOwner: the owner, while in this level */
    @Nullable public LivingEntity m_269323_() {
        if (ownerUUID == null) return null;
        // Any living entity with the id counts here; the game looks the owner up among players
        // only.
        for (Entity e : m_9236_().getAllEntities()) if (e instanceof LivingEntity l && ownerUUID.equals(e.m_20148_())) return l;
        return null;
    }
    /** isOwnedBy */
    public boolean m_21830_(LivingEntity entity) { return entity == m_269323_(); }
    /** isOrderedToSit, setOrderedToSit, setInSittingPose */
    public boolean m_21827_() { return orderedToSit; }
    public void m_21839_(boolean value) { orderedToSit = value; }
    public void m_21837_(boolean value) { inSittingPose = value; }
    /** wantsToAttack */
    public boolean m_7757_(LivingEntity target, LivingEntity owner) { return true; }
    /** isFood */
    public boolean m_6898_(net.minecraft.world.item.ItemStack stack) { return false; }
    /** usePlayerItem: one of the stack is used up, unless the player builds instantly */
    protected void m_142075_(Player player, net.minecraft.world.InteractionHand hand, net.minecraft.world.item.ItemStack stack) {
        if (!player.m_150110_().f_35937_) stack.m_41774_(1);
    }
}
