/*
 * Declares structure tag keys in the legendary_monsters namespace, one per eye destination, each
 * built through the shared create helper. The keys are only identifiers: the structures that
 * belong to each tag come from data loaded with the world, not from this code.
 */
package net.mirimex.legendary_monsters.util;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.levelgen.structure.Structure;

/**
 * The structure tags the eye items search for. Each tag's data file names the structure of the
 * same base name.
 */
public class ModStructureTags {
    public static final TagKey<Structure> ABANDONED_CRYPT_EYE_LOCATED = create("abandoned_crypt_eye_located");
    public static final TagKey<Structure> ANCIENT_STRONGHOLD_EYE_LOCATED = create("ancient_stronghold_eye_located");
    public static final TagKey<Structure> ANCIENT_TOWER_REMAINS_EYE_LOCATED = create("ancient_tower_remains_eye_located");
    public static final TagKey<Structure> FROSTBITTEN_TEMPLE_EYE_LOCATED = create("frostbitten_temple_eye_located");
    public static final TagKey<Structure> LAVA_EATER_SPAWN_EYE_LOCATED = create("lava_eater_spawn_eye_located");
    public static final TagKey<Structure> MOSSY_TEMPLE_EYE_LOCATED = create("mossy_temple_eye_located");
    public static final TagKey<Structure> RUINED_PYRAMID_EYE_LOCATED = create("ruined_pyramid_eye_located");
    public static final TagKey<Structure> SHULKER_TOWER_EYE_LOCATED = create("shulker_tower_eye_located");
    public static final TagKey<Structure> SOUL_FORTRESS_REMAINS_EYE_LOCATED = create("soul_fortress_remains_eye_located");

    /**
     * Builds a key on the structure registry with the id legendary_monsters:name. For example,
     * "mossy_temple_eye_located" gives legendary_monsters:mossy_temple_eye_located, which must
     * match the tag file's path for any structure to be found.
     */
    private static TagKey<Structure> create(String name) {
        return TagKey.m_203882_(Registries.f_256944_, new ResourceLocation("legendary_monsters", name));
    }
}
