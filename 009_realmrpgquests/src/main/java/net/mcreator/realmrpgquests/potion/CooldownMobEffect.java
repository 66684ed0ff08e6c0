package net.mcreator.realmrpgquests.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A marker effect with no action of its own: while a player has it, the quest NPCs ignore their
 * clicks.
 */
public class CooldownMobEffect extends MobEffect {
	/**
	 * NEUTRAL, so neither beneficial nor harmful; -1 is the colour argument.
	 */
	public CooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
