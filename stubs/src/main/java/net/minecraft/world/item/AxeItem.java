// Stand-in for Minecraft's AxeItem: a digger whose damage and speed are its main-hand attack modifiers.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
    public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) { super(attackDamage, attackSpeed, tier, properties); }
}
