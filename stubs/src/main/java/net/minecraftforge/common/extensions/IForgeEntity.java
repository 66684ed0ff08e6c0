// Stand-in for Forge's IForgeEntity: Forge's additions to every entity.
package net.minecraftforge.common.extensions;

public interface IForgeEntity {
    /** Called when the entity is added to a level. */
    default void onAddedToWorld() {}
}
