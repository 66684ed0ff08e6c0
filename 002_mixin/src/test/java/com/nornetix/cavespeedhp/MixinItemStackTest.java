/*
 * Checks that a stack of the guardian core and a stack of each of the four gingerbread armour
 * pieces answers true from m_41763_, while a stack of Items.f_42388_ answers false.
 */
package com.nornetix.cavespeedhp;

import static org.junit.jupiter.api.Assertions.*;

import com.eeeab.eeeabsmobs.sever.init.ItemInit;
import com.github.alexmodguy.alexscaves.server.item.ACItemRegistry;
import host.Host;
import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MixinItemStackTest {
    @Test
    void onlyTheGuardianCoreAndGingerbreadArmourAreDamageable() {
        Host.start();
        for (var item : List.of(ItemInit.GUARDIAN_CORE, ACItemRegistry.GINGERBREAD_HELMET, ACItemRegistry.GINGERBREAD_CHESTPLATE,
                ACItemRegistry.GINGERBREAD_LEGGINGS, ACItemRegistry.GINGERBREAD_BOOTS)) {
            // The registry id is the failure message, so a failing case names its item.
            assertTrue(new ItemStack(item.get()).m_41763_(), item.getId().toString());
        }
        // This is the control case: an item outside the list must not change its answer.
        assertFalse(new ItemStack(Items.f_42388_).m_41763_(), "a damageable sword");
    }
}
