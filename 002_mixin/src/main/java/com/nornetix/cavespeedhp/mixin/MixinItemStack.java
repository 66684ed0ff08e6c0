/*
 * Overrides the stack's damageability check at its head: the held item is compared by reference
 * against five items registered by two other mods. A return value is set on every path, and
 * setting it on a cancellable callback stops the original method from running.
 */
package com.nornetix.cavespeedhp.mixin;

import com.eeeab.eeeabsmobs.sever.init.ItemInit;
import com.github.alexmodguy.alexscaves.server.item.ACItemRegistry;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(ItemStack.class)
public abstract class MixinItemStack {
    /**
     * Shadowed accessor for the stack's item, called again for each comparison below.
     */
    @Shadow public abstract Item m_41720_();


    // Only the guardian core and the gingerbread armour pieces count as damageable; every other item does not.
    @Inject(method = "isDamageableItem",at = @At("HEAD"), cancellable = true)
    public void isDamageableItem(CallbackInfoReturnable<Boolean> cir){
        if ((m_41720_() == ItemInit.GUARDIAN_CORE.get()
                || m_41720_() == ACItemRegistry.GINGERBREAD_HELMET.get() || m_41720_() == ACItemRegistry.GINGERBREAD_CHESTPLATE.get()
                || m_41720_() == ACItemRegistry.GINGERBREAD_LEGGINGS.get() || m_41720_() == ACItemRegistry.GINGERBREAD_BOOTS.get())) {
            cir.setReturnValue(true);
        }else {
            // Returns false even for items that have durability of their own.
            cir.setReturnValue(false);
        }
    }
}
