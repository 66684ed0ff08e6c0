// Stand-in for Minecraft's MobEffect: a kind of status effect.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
    private final MobEffectCategory category;
    private final int color;

    protected MobEffect(MobEffectCategory category, int color) { this.category = category; this.color = color; }

    /** getCategory, getColor */
    public MobEffectCategory m_19483_() { return category; }
    public int m_19484_() { return color; }

    @Override public String toString() { return "MobEffect[" + ForgeRegistries.MOB_EFFECTS.getKey(this) + "]"; }
}
