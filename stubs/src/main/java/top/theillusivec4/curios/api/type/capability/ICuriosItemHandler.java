// Stand-in for Curios' ICuriosItemHandler: an entity's curio slots and what is equipped in them.
package top.theillusivec4.curios.api.type.capability;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotResult;
import top.theillusivec4.curios.api.SlotContext;

public class ICuriosItemHandler {
    private final LivingEntity wearer;
    private final Map<String, Map<Integer, ItemStack>> slots = new LinkedHashMap<>();

    public ICuriosItemHandler(LivingEntity wearer) { this.wearer = wearer; }

    /** Puts a stack in a slot (an empty stack unequips it). */
    public void setEquippedCurio(String identifier, int index, ItemStack stack) {
        slots.computeIfAbsent(identifier, k -> new LinkedHashMap<>()).put(index, stack);
    }

    /** Every non-empty equipped stack with its slot. */
    public List<SlotResult> findCurios() {
        List<SlotResult> out = new ArrayList<>();
        slots.forEach((id, stacks) -> stacks.forEach((index, stack) -> {
            if (!stack.m_41619_()) out.add(new SlotResult(new SlotContext(id, wearer, index, false, true), stack));
        }));
        return out;
    }
}
