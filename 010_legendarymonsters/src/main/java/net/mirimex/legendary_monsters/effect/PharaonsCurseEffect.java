package net.mirimex.legendary_monsters.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The bomber's curse: a plain effect, with no rule of its own.
 */
public class PharaonsCurseEffect extends MobEffect {
    /**
     * Adds no tick behaviour or modifiers of its own.
     */
    public PharaonsCurseEffect(MobEffectCategory category, int color) {
        super(category, color);
    }
}
