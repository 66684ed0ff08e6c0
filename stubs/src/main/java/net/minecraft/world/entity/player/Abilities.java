// Stand-in for Minecraft's Abilities: what a player's game mode allows.
package net.minecraft.world.entity.player;

public class Abilities {
    /** invulnerable, instabuild, mayBuild */
    public boolean f_35934_, f_35937_, f_35938_ = true;
}
