// Stand-in for Minecraft's DefaultAttributes: each living type's attribute supplier, filled by Forge's attribute event.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
    /** The suppliers that EntityAttributeCreationEvent put in, by type. */
    public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

    /** getSupplier: a type nothing gave attributes (the player's here) gets the living defaults */
    public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
        AttributeSupplier supplier = SUPPLIERS.get(type);
        if (supplier == null && type == net.minecraft.world.entity.EntityType.f_20532_) return net.minecraft.world.entity.player.Player.m_36340_().m_22265_();
        return supplier != null ? supplier : LivingEntity.m_21183_().m_22265_();
    }

    /** hasSupplier */
    public static boolean m_22301_(EntityType<?> type) { return SUPPLIERS.containsKey(type); }
}
