// Stand-in for Minecraft's PathComputationType: the kind of mob asking whether it can path through a block.
package net.minecraft.world.level.pathfinder;

public enum PathComputationType { LAND, WATER, AIR }
