// Stand-in for Curios' ICuriosHelper: searches of an entity's equipped curios.
package top.theillusivec4.curios.api.type.util;

import java.util.Optional;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotResult;

public class ICuriosHelper {
    /** The first equipped stack of the item, if any. */
    public Optional<SlotResult> findEquippedCurio(Item item, LivingEntity entity) {
        return CuriosApi.getCuriosInventory(entity).map(inv -> inv.findCurios().stream().filter(r -> r.stack().m_150930_(item)).findFirst())
                .orElse(Optional.empty());
    }
}
