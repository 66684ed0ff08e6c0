/*
 * Checks opening a bottomless bag through the test host on the server and on the client, and that
 * no bag opens when it is not in the used main hand.
 */
package net.mcreator.mokelswitchboss;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import host.Recorder;
import java.util.List;
import java.util.Set;
import net.mcreator.mokelswitchboss.init.MokelsWitchBossModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeHooks;
import org.junit.jupiter.api.Test;

class BottomlessBagTest {
    /**
     * Lists every ItemEntity in the player's server level; these tests spawn no other items, so
     * this list is the bag's drops.
     */
    static List<ItemEntity> drops(ServerPlayer player) {
        return player.m_284548_().getAllEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
    }

    @Test
    void openingABagUsesOneAndDropsItsLootAtThePlayer() {
        ServerPlayer player = Host.newGame();
        player.m_6034_(3, 70, -2);
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MokelsWitchBossModItems.BOTTOMLESS_BAG.get(), 2));
        Host.useItem(player, InteractionHand.MAIN_HAND);

        assertEquals(1, player.m_21205_().m_41613_(), "one bag is used, the second stays");
        List<ItemEntity> drops = drops(player);
        List<Item> items = drops.stream().map(d -> d.m_32055_().m_41720_()).toList();
        assertEquals(MokelsWitchBossModItems.FLASK_OF_HEALING.get(), items.get(0));
        assertEquals(MokelsWitchBossModItems.WITCH_STAFF.get(), items.get(1));
        assertTrue(Set.of(Items.f_42686_, Items.f_265918_, Items.f_42415_).containsAll(items.subList(2, items.size())), items.toString());
        for (ItemEntity d : drops) {
            assertEquals(3, d.m_20185_());
            assertEquals(70.5, d.m_20186_());
            assertEquals(-2, d.m_20189_());
        }

        // With no pickup delay, the player takes the drops on its next tick.
        player.f_8924_.tick();
        assertTrue(drops(player).isEmpty());
        assertTrue(player.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == MokelsWitchBossModItems.WITCH_STAFF.get()));
    }

    @Test
    void onTheClientItShowsTheBagAndDropsNothing() {
        Host.newGame();
        ClientLevel level = Minecraft.m_91087_().f_91073_;
        LocalPlayer player = Minecraft.m_91087_().f_91074_;
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MokelsWitchBossModItems.BOTTOMLESS_BAG.get()));
        Recorder.clear();
        ForgeHooks.onItemRightClick(player, InteractionHand.MAIN_HAND);
        assertSame(MokelsWitchBossModItems.BOTTOMLESS_BAG.get(), ((ItemStack) Recorder.DRAWS.get(0).args().get(0)).m_41720_());
        assertEquals("item_activation", Recorder.DRAWS.get(0).what());
        assertTrue(player.m_21205_().m_41619_());
        assertEquals(List.of(player), level.getAllEntities());
    }

    @Test
    void anotherHeldItemChangesNothing() {
        ServerPlayer player = Host.newGame();
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42415_, 5));
        player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(MokelsWitchBossModItems.BOTTOMLESS_BAG.get()));
        Host.useItem(player, InteractionHand.MAIN_HAND);
        Host.useItem(player, InteractionHand.OFF_HAND);
        assertEquals(5, player.m_21205_().m_41613_());
        assertEquals(1, player.m_21206_().m_41613_(), "a bag in the off hand is not opened");
        assertTrue(drops(player).isEmpty());
    }
}
