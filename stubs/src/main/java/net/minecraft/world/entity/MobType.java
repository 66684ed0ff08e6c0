// Stand-in for Minecraft's MobType: the group a living entity belongs to for enchantments and effects.
package net.minecraft.world.entity;

public class MobType {
    /** UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER, WATER */
    public static final MobType f_21640_ = new MobType(), f_21641_ = new MobType(), f_21642_ = new MobType(), f_21643_ = new MobType(), f_21644_ = new MobType();
}
