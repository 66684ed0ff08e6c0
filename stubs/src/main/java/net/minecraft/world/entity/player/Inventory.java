// Stand-in for Minecraft's player Inventory: 36 slots, armour and off hand; the selected slot is the main hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Inventory implements net.minecraft.world.Container {
    /** items, armor, offhand */
    public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
    public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
    public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
    /** selected */
    public int f_35977_;
    /** player */
    public final Player f_35978_;

    public Inventory(Player player) { this.f_35978_ = player; }

    /** getSelected */
    public ItemStack m_36056_() { return f_35974_.get(f_35977_); }

    /** getContainerSize */
    public int m_6643_() { return 41; }

    /** getItem */
    public ItemStack m_8020_(int slot) {
        if (slot < 36) return f_35974_.get(slot);
        if (slot < 40) return f_35975_.get(slot - 36);
        return f_35976_.get(0);
    }

    /** setItem */
    public void m_6836_(int slot, ItemStack stack) {
        if (slot < 36) f_35974_.set(slot, stack);
        else if (slot < 40) f_35975_.set(slot - 36, stack);
        else f_35976_.set(0, stack);
    }

    /** clearOrCountMatchingItems: takes up to maxCount matching items (all for -1, none but counted for 0) from here and the crafting grid; answers how many */
    public int m_36022_(java.util.function.Predicate<ItemStack> filter, int maxCount, net.minecraft.world.Container craftSlots) {
        int found = 0;
        for (net.minecraft.world.Container c : new net.minecraft.world.Container[] {this, craftSlots}) {
            for (int i = 0; i < c.m_6643_(); i++) {
                ItemStack s = c.m_8020_(i);
                if (s.m_41619_() || !filter.test(s)) continue;
                int n = maxCount < 0 ? s.m_41613_() : Math.min(maxCount - found, s.m_41613_());
                if (maxCount == 0) n = s.m_41613_(); else s.m_41774_(n);
                found += n;
            }
        }
        return found;
    }

    /** add: merges into matching stacks, then the first empty slot */
    public boolean m_36054_(ItemStack stack) {
        // This stub scans slots 0 to 35 in order, while Minecraft tries the selected slot and off
        // hand first.
        for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
            ItemStack s = f_35974_.get(i);
            // Stacks with any tag never merge here, while Minecraft merges stacks whose tags are
            // equal.
            if (!s.m_41619_() && s.m_41720_() == stack.m_41720_() && s.m_41783_() == null && stack.m_41783_() == null) {
                int moved = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
                s.m_41769_(moved);
                stack.m_41774_(moved);
            }
        }
        for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
            if (f_35974_.get(i).m_41619_()) {
                f_35974_.set(i, stack.m_41777_());
                stack.m_41764_(0);
            }
        }
        return stack.m_41619_();
    }
    /** contains: a stack of the same item is somewhere in the inventory */
    public boolean m_36063_(ItemStack stack) {
        for (java.util.List<ItemStack> part : java.util.List.of(f_35974_, f_35975_, f_35976_))
            for (ItemStack s : part) if (!s.m_41619_() && s.m_41720_() == stack.m_41720_()) return true;
        return false;
    }
    /** tick: every stack is told it is in the inventory, the selected one that it is held */
    public void m_36068_() {
        for (int i = 0; i < f_35974_.size(); i++) if (!f_35974_.get(i).m_41619_()) f_35974_.get(i).m_41720_().m_6883_(f_35974_.get(i), f_35978_.m_9236_(), f_35978_, i, i == f_35977_);
        for (ItemStack s : f_35976_) if (!s.m_41619_()) s.m_41720_().m_6883_(s, f_35978_.m_9236_(), f_35978_, 0, false);
    }
}
