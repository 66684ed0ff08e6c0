package net.mirimex.legendary_monsters;

import host.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/** Set-ups the mod's tests share: a player on a stone floor, a still mob placed in the level, a player's hit. */
final class Game {
    /** A new game whose player stands on a 13 by 13 stone floor, holding the item. */
    static ServerPlayer playerHolding(Item item) {
        ServerPlayer player = Host.newGame();
        // 13 by 13 blocks at height 63, so mobs placed at 64 stand on it.
        for (int x = -6; x <= 6; x++) for (int z = -6; z <= 6; z++) player.m_284548_().m_46597_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_());
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
        return player;
    }

    /** A mob of the type at the position, with its AI off so it stays put. */
    static <T extends Mob> T still(ServerPlayer player, EntityType<T> type, double x, double z) {
        T mob = type.m_20615_(player.m_284548_());
        // One above the floor's top.
        mob.m_6034_(x, 64, z);
        // AI goes off before the mob joins the level, so it never acts on its first tick.
        mob.m_21557_(true);
        player.m_284548_().m_7967_(mob);
        return mob;
    }

    /**
     * Each step is one tick of the player's server.
     */
    static void tick(ServerPlayer player, int ticks) { for (int i = 0; i < ticks; i++) player.f_8924_.tick(); }

    /** The player, its attack damage set to the given value, waits for its attack to recharge and hits the target. */
    static void hit(ServerPlayer player, Entity target, double damage) {
        player.m_21051_(Attributes.f_22281_).m_22100_(damage);
        while (player.m_36403_(0.5F) < 1.0F) tick(player, 1);
        // The loop has let the attack recharge to 1.0, so the set damage lands in full.
        Host.attack(player, target);
    }

    private Game() {}
}
