// Stand-in for Forge's PlayerEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PlayerEvent extends LivingEvent {
    public PlayerEvent(Player player) { super(player); }

    @Override public Player getEntity() { return (Player) super.getEntity(); }

    /** Posted when a player is made anew from an old one: on respawn after death, or back from the End. */
    public static class Clone extends PlayerEvent {
        private final Player original;
        private final boolean wasDeath;

        public Clone(Player newPlayer, Player oldPlayer, boolean wasDeath) {
            super(newPlayer);
            this.original = oldPlayer;
            this.wasDeath = wasDeath;
        }

        /**
         * Gives no isWasDeath here, unlike Forge, so a listener cannot tell a death from a return
         * from the End.
         */
        public Player getOriginal() { return original; }
    }

    /** Posted when a player takes a crafted stack from a crafting result slot. */
    public static class ItemCraftedEvent extends PlayerEvent {
        private final net.minecraft.world.item.ItemStack crafting;

        public ItemCraftedEvent(Player player, net.minecraft.world.item.ItemStack crafted) {
            super(player);
            this.crafting = crafted;
        }

        public net.minecraft.world.item.ItemStack getCrafting() { return crafting; }
    }

    /** Posted when a player has joined the server and its client has its player. */
    public static class PlayerLoggedInEvent extends PlayerEvent {
        public PlayerLoggedInEvent(Player player) { super(player); }
    }

    /** Posted when a respawned player is in the level. */
    public static class PlayerRespawnEvent extends PlayerEvent {
        public PlayerRespawnEvent(Player player) { super(player); }
    }

    /** Posted when a player moves to another dimension; the host has one level, so it never fires. */
    public static class PlayerChangedDimensionEvent extends PlayerEvent {
        public PlayerChangedDimensionEvent(Player player) { super(player); }
    }
}
