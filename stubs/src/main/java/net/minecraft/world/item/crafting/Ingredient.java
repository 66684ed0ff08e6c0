// Stand-in for Minecraft's Ingredient: a test that a stack is one of some items.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
    /** EMPTY */
    public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
    private final ItemStack[] items;

    private Ingredient(ItemStack[] items) { this.items = items; }

    /** of(ItemStack...), of(ItemLike...) */
    public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(Arrays.stream(stacks).filter(s -> !s.m_41619_()).toArray(ItemStack[]::new)); }
    public static Ingredient m_43929_(ItemLike... items) { return m_43927_(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new)); }

    /** test: the stack is one of the items */
    @Override
    public boolean test(@Nullable ItemStack stack) {
        // An empty ingredient rejects an empty stack, which the game's accepts.
        return stack != null && Arrays.stream(items).anyMatch(i -> stack.m_150930_(i.m_41720_()));
    }
}
