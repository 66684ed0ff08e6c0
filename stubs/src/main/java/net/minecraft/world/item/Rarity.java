// Stand-in for Minecraft's item Rarity, which Forge lets mods extend with new values through create.
package net.minecraft.world.item;

/**
 * A class here, not Minecraft's enum, so it has no values() and cannot be switched on.
 */
public final class Rarity {
    public static final Rarity COMMON = new Rarity("COMMON");
    public static final Rarity UNCOMMON = new Rarity("UNCOMMON");
    public static final Rarity RARE = new Rarity("RARE");
    public static final Rarity EPIC = new Rarity("EPIC");
    private final String name;

    private Rarity(String name) { this.name = name; }

    /** Forge's create: a new rarity value (its text colour is not kept, as nothing is drawn). */
    public static Rarity create(String name) { return new Rarity(name); }

    @Override public String toString() { return name; }
}
