/*
 * Replaces ServerPlayerGameMode's m_6261_ through a Mixin @Overwrite. It filters item use by game
 * type, by m_36335_ for the stack's item and by the main-hand item's m_41611_ text, then runs the
 * Forge right-click hook, calls m_41682_ and matches the hand slot to the stack that comes back.
 */
package com.nornetix.enchanlownew.mixin;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin({ServerPlayerGameMode.class})
public class ServerPlayerGameModeMixin {
    // Because it is shadowed, f_9247_ is the target's own game type field, which the spectator
    // check and m_9295_ both read.
    @Shadow
    private GameType f_9247_ = GameType.f_151492_;

    @Shadow
    public boolean m_9295_() {
        return this.f_9247_.m_46408_();
    }

    // Item use ignores the cooldown for "simplysword" main-hand items and is blocked
    // for "mokels" main-hand items while a shield is held in the off hand.
    @Overwrite
    public InteractionResult m_6261_(ServerPlayer pPlayer, Level pLevel, ItemStack pStack, InteractionHand pHand) {
        if (this.f_9247_ == GameType.SPECTATOR) {
            return InteractionResult.PASS;
        } else if (!pPlayer.m_36335_().m_41519_(pStack.m_41720_()) || pPlayer.m_21205_().m_41611_().toString().contains("simplysword")) {
            if (pPlayer.m_21206_().m_41720_() instanceof ShieldItem && pPlayer.m_21205_().m_41611_().toString().contains("mokels")) {
                return InteractionResult.PASS;
            } else {
                // A non-null result from the Forge hook ends the use here, before m_41682_ runs.
                InteractionResult ret = ForgeHooks.onItemRightClick(pPlayer, pHand);
                if (ret != null) {
                    return ret;
                } else {
                    // Count and damage are captured before m_41682_ so they can be compared with
                    // the returned stack and later written back onto it.
                    int count = pStack.m_41613_();
                    int damage = pStack.m_41773_();
                    InteractionResultHolder<ItemStack> interactionresultholder = pStack.m_41682_(pLevel, pPlayer, pHand);
                    ItemStack itemstack = interactionresultholder.m_19095_();
                    if (itemstack == pStack && itemstack.m_41613_() == count && itemstack.m_41779_() <= 0 && itemstack.m_41773_() == damage) {
                        return interactionresultholder.m_19089_();
                    } else if (interactionresultholder.m_19089_() == InteractionResult.FAIL && itemstack.m_41779_() > 0 && !pPlayer.m_6117_()) {
                        return interactionresultholder.m_19089_();
                    } else {
                        // When m_41682_ returned a different object, it is stored into the hand
                        // with m_21008_.
                        if (pStack != itemstack) {
                            pPlayer.m_21008_(pHand, itemstack);
                        }

                        // When m_9295_ is true, the returned stack gets back the captured count,
                        // and also its damage if m_41763_ holds and the damage changed; the shared
                        // f_41583_ constant is left unchanged.
                        if (this.m_9295_() && itemstack != ItemStack.f_41583_) {
                            itemstack.m_41764_(count);
                            if (itemstack.m_41763_() && itemstack.m_41773_() != damage) {
                                itemstack.m_41721_(damage);
                            }
                        }

                        if (itemstack.m_41619_()) {
                            pPlayer.m_21008_(pHand, ItemStack.f_41583_);
                        }

                        if (!pPlayer.m_6117_()) {
                            pPlayer.f_36095_.m_150429_();
                        }

                        return interactionresultholder.m_19089_();
                    }
                }
            }
        } else {
            return InteractionResult.PASS;
        }
    }
}
