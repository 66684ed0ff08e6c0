/*
 * Tests item use through the host's useItem. It checks that the paper items are registered, that a
 * use replaces the used hand with the stack the item hands back, and that a use is refused for a
 * spectator, a cooled-down item, a shield-type item in the off hand, or a cancelled Forge
 * right-click event. Two local items, one swapping and one shrinking, drive the cases, along with
 * a sword and a staff registered under two other mod namespaces. The static cancelUse flag is read
 * by a game-bus listener and must be reset after the one case that sets it.
 */
package com.nornetix.enchanlownew;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemUseTest {
    /** An item whose use shrinks the stack by one and damages it, or swaps it for another stack. */
    static final Item SHRINKING = new Item(new Item.Properties().m_41503_(100)) {
        @Override
        public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
            ItemStack stack = player.m_21120_(hand);
            // With a count of 1, this shrink empties the stack before the damage is added.
            stack.m_41774_(1);
            stack.m_41721_(stack.m_41773_() + 1);
            return InteractionResultHolder.m_19096_(stack);
        }
    };
    /**
     * Built through the same factory as the sword and the staff, but it is not registered under
     * any namespace.
     */
    static final Item SWAPPING = swapping();
    /** Other mods' items, whose names are their translation keys, registered when the host loads. */
    static final DeferredRegister<Item> SWORDS = DeferredRegister.create(ForgeRegistries.ITEMS, "simplyswords");
    /**
     * The namespace is the point: the cooldown and shield cases depend on which mod an item is
     * registered under.
     */
    static final DeferredRegister<Item> WITCH = DeferredRegister.create(ForgeRegistries.ITEMS, "mokels_witch_boss");
    static final RegistryObject<Item> SWORD = SWORDS.register("longsword", ItemUseTest::swapping);
    static final RegistryObject<Item> STAFF = WITCH.register("witch_staff", ItemUseTest::swapping);
    /**
     * Read by the listener below; it is static, so it is shared by every test in the class.
     */
    static boolean cancelUse;

    /**
     * Each call makes a new Item whose use ignores the held stack and hands back three
     * Items.f_42398_.
     */
    static Item swapping() {
        return new Item(new Item.Properties()) {
            @Override
            public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
                return InteractionResultHolder.m_19096_(new ItemStack(Items.f_42398_, 3));
            }
        };
    }

    static {
        // Each register is attached to a bus named for its own namespace, so the host can fill
        // SWORD and STAFF; without this, their get() would have no entry.
        SWORDS.register(new BusBuilder("simplyswords"));
        WITCH.register(new BusBuilder("mokels_witch_boss"));
        // Added once in the static initialiser, so it is live for every test. It acts only while
        // cancelUse is true, cancelling the event with FAIL, which is the result useItem then
        // returns.
        MinecraftForge.EVENT_BUS.addListener((PlayerInteractEvent.RightClickItem e) -> {
            if (cancelUse) {
                e.setCanceled(true);
                e.setCancellationResult(InteractionResult.FAIL);
            }
        });
    }

    /**
     * Starts a new game through the host and sets both hands, so each case begins from a known
     * pair of stacks.
     */
    private static ServerPlayer holding(ItemStack main, ItemStack off) {
        ServerPlayer player = Host.newGame();
        player.m_21008_(InteractionHand.MAIN_HAND, main);
        player.m_21008_(InteractionHand.OFF_HAND, off);
        return player;
    }

    @Test
    void thePaperItemsAreRegistered() {
        Host.start();
        for (String name : new String[] {"paper_ring_low", "paper_ring_high", "paper_skill_low", "paper_skill_high", "skill_paper"}) {
            assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("enchanlownew", name)), name);
        }
    }

    @Test
    void useRunsTheItemAndUpdatesTheHand() {
        // The three f_42398_ returned by SWAPPING replace the main-hand stack, and the result is
        // CONSUME.
        ServerPlayer player = holding(new ItemStack(SWAPPING), ItemStack.f_41583_);
        assertEquals(InteractionResult.CONSUME, Host.useItem(player, InteractionHand.MAIN_HAND));
        assertEquals(Items.f_42398_, player.m_21205_().m_41720_());
        assertEquals(3, player.m_21205_().m_41613_());

        player = holding(new ItemStack(SHRINKING), ItemStack.f_41583_);
        Host.useItem(player, InteractionHand.MAIN_HAND);
        // The one-count stack reaches zero, and the hand must then hold the shared empty stack
        // itself, hence assertSame rather than an emptiness check.
        assertSame(ItemStack.f_41583_, player.m_21205_(), "an emptied stack is replaced by the empty stack");

        player = holding(new ItemStack(SHRINKING, 1), ItemStack.f_41583_);
        // In creative mode the count and the damage the use took are restored, so the count stays
        // at 1 and the damage at 0.
        player.m_143403_(GameType.CREATIVE);
        Host.useItem(player, InteractionHand.MAIN_HAND);
        assertEquals(1, player.m_21205_().m_41613_(), "creative restores the count");
        assertEquals(0, player.m_21205_().m_41773_(), "and the damage");
    }

    @Test
    void useIsRefusedBySpectatorCooldownShieldAndTheForgeHook() {
        ServerPlayer spectator = holding(new ItemStack(SWAPPING), ItemStack.f_41583_);
        spectator.m_143403_(GameType.SPECTATOR);
        assertEquals(InteractionResult.PASS, Host.useItem(spectator, InteractionHand.MAIN_HAND));
        assertEquals(SWAPPING, spectator.m_21205_().m_41720_());

        ServerPlayer cooling = holding(new ItemStack(SWAPPING), ItemStack.f_41583_);
        // A cooldown of 20 on SWAPPING makes the use PASS.
        cooling.m_36335_().m_41524_(SWAPPING, 20);
        assertEquals(InteractionResult.PASS, Host.useItem(cooling, InteractionHand.MAIN_HAND));
        cooling.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SWORD.get()));
        cooling.m_36335_().m_41524_(SWORD.get(), 20);
        // The same cooldown on the sword from the other namespace does not stop its use.
        assertEquals(InteractionResult.CONSUME, Host.useItem(cooling, InteractionHand.MAIN_HAND), "a simplysword item ignores the cooldown");

        // With f_42740_ in the off hand, the staff's use is PASS; emptying the off hand lets it
        // through.
        ServerPlayer shielded = holding(new ItemStack(STAFF.get()), new ItemStack(Items.f_42740_));
        assertEquals(InteractionResult.PASS, Host.useItem(shielded, InteractionHand.MAIN_HAND));
        shielded.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
        assertEquals(InteractionResult.CONSUME, Host.useItem(shielded, InteractionHand.MAIN_HAND), "without the shield it is used");

        ServerPlayer hooked = holding(new ItemStack(SWAPPING), ItemStack.f_41583_);
        cancelUse = true;
        // cancelUse is seen in every test, so finally resets it even when an assertion throws.
        try {
            assertEquals(InteractionResult.FAIL, Host.useItem(hooked, InteractionHand.MAIN_HAND));
            assertEquals(SWAPPING, hooked.m_21205_().m_41720_());
        } finally {
            cancelUse = false;
        }
    }
}
