// Stand-in for the Curios mod: ticks every equipped curio of every living entity, each tick.
package top.theillusivec4.curios;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.Mod;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotResult;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

@Mod("curios")
public class Curios {
    public Curios() {
        MinecraftForge.EVENT_BUS.addListener(net.minecraftforge.eventbus.api.EventPriority.NORMAL, false, LivingEvent.LivingTickEvent.class, Curios::tick);
    }

    private static void tick(LivingEvent.LivingTickEvent event) {
        CuriosApi.getCuriosInventory(event.getEntity()).ifPresent(inv -> {
            for (SlotResult r : inv.findCurios()) {
                // Only ICurioItem items tick here; Curios also ticks items given an ICurio
                // capability.
                if (r.stack().m_41720_() instanceof ICurioItem curio) curio.curioTick(r.slotContext(), r.stack());
            }
        });
    }
}
