/*
 * Holds one shared ModelLayerLocation key per model of the mod, each pairing a path in the
 * legendary_monsters namespace with the layer name "main". The constants only name layers. A
 * renderer bakes parts by passing one of them to its context, as MiniSkeletosaurusRenderer does
 * with MINI_SKELETOSAURUS_LAYER. That lookup finds a model only if a layer definition was
 * registered under an equal location, meaning the same namespace, path and layer name. So a
 * definition registered under a separately built location with matching strings also matches.
 */
package net.mirimex.legendary_monsters.entity.client;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

/**
 * Has no instance members; only its static constants are used.
 */
public class ModModelLayers {
    /**
     * The path here is "skeletosaurus", without the "_layer" ending most other keys use.
     * Registration has to use this exact string.
     */
    public static final ModelLayerLocation SKELETOSAURUS_LAYER = new ModelLayerLocation(new ResourceLocation("legendary_monsters", "skeletosaurus"), "main");
    public static final ModelLayerLocation OVERGROWN_COLOSSUS_LAYER = new ModelLayerLocation(new ResourceLocation("legendary_monsters", "overgrown_colossus_layer"), "main");
    public static final ModelLayerLocation ENDERSENT_LAYER = new ModelLayerLocation(new ResourceLocation("legendary_monsters", "endersent_layer"), "main");
    public static final ModelLayerLocation WARPED_FUNGUSSUS_LAYER = new ModelLayerLocation(new ResourceLocation("legendary_monsters", "warped_fungussus_layer"), "main");
    public static final ModelLayerLocation LAVA_EATER_LAYER = new ModelLayerLocation(new ResourceLocation("legendary_monsters", "lava_eater_layer"), "main");
    public static final ModelLayerLocation FROSTBITTEN_GOLEM_LAYER = new ModelLayerLocation(new ResourceLocation("legendary_monsters", "frostbitten_golem_layer"), "main");
    /**
     * The path ends in "_entity" rather than "_layer". Keys compare by exact string, so the
     * registered definition must use this same path.
     */
    public static final ModelLayerLocation SHULKER_MIMIC_LAYER = new ModelLayerLocation(new ResourceLocation("legendary_monsters", "shulker_mimic_entity"), "main");
    public static final ModelLayerLocation CHORUSLING_LAYER = new ModelLayerLocation(new ResourceLocation("legendary_monsters", "chorusling_layer"), "main");
    public static final ModelLayerLocation WITHERED_ABOMINATION_LAYER = new ModelLayerLocation(new ResourceLocation("legendary_monsters", "withered_abomination_layer"), "main");
    public static final ModelLayerLocation ANCIENT_GUARDIAN_LAYER = new ModelLayerLocation(new ResourceLocation("legendary_monsters", "ancient_guardian_layer"), "main");
    public static final ModelLayerLocation AMBUSHER_LAYER = new ModelLayerLocation(new ResourceLocation("legendary_monsters", "ambusher_layer"), "main");
    public static final ModelLayerLocation SPIKEBUG_LAYER = new ModelLayerLocation(new ResourceLocation("legendary_monsters", "spikebug_layer"), "main");
    public static final ModelLayerLocation CLOUD_GOLEM_LAYER = new ModelLayerLocation(new ResourceLocation("legendary_monsters", "cloud_golem_layer"), "main");
    public static final ModelLayerLocation DARK_CLOUD_GOLEM_LAYER = new ModelLayerLocation(new ResourceLocation("legendary_monsters", "dark_cloud_golem_layer"), "main");
    public static final ModelLayerLocation THROWN_SPEAR_LAYER = new ModelLayerLocation(new ResourceLocation("legendary_monsters", "thrown_spear_layer"), "main");
    public static final ModelLayerLocation FALLING_CLOUD_LAYER = new ModelLayerLocation(new ResourceLocation("legendary_monsters", "falling_cloud_layer"), "main");
    public static final ModelLayerLocation LIVING_ARMOR_LAYER = new ModelLayerLocation(new ResourceLocation("legendary_monsters", "living_armor_layer"), "main");
    public static final ModelLayerLocation HAUNTED_GUARD_LAYER = new ModelLayerLocation(new ResourceLocation("legendary_monsters", "haunted_guard_layer"), "main");
    public static final ModelLayerLocation GOLDEN_HALBERT_LAYER = new ModelLayerLocation(new ResourceLocation("legendary_monsters", "golden_halbert_layer"), "main");
    /**
     * The path is spelled "posessed_paladin_layer". Because matching is by exact string, a
     * definition registered under any other spelling would not be found.
     */
    public static final ModelLayerLocation POSESSED_PALADIN_LAYER = new ModelLayerLocation(new ResourceLocation("legendary_monsters", "posessed_paladin_layer"), "main");
    /**
     * FLIVING_ARMOR_LAYER and FHAUNTED_GUARD_LAYER are keys separate from LIVING_ARMOR_LAYER and
     * HAUNTED_GUARD_LAYER, with their own paths. Each one therefore needs its own registered
     * definition.
     */
    public static final ModelLayerLocation FLIVING_ARMOR_LAYER = new ModelLayerLocation(new ResourceLocation("legendary_monsters", "fliving_armor_layer"), "main");
    public static final ModelLayerLocation FHAUNTED_GUARD_LAYER = new ModelLayerLocation(new ResourceLocation("legendary_monsters", "fhaunted_guard_layer"), "main");
    public static final ModelLayerLocation MOSSY_GOLEM_LAYER = new ModelLayerLocation(new ResourceLocation("legendary_monsters", "mossy_golem_layer"), "main");
    /**
     * Baked by MiniSkeletosaurusRenderer. The parts registered under this key must contain the
     * root → mainbody → neck → head2 chain that MiniSkeletosaurusModel's constructor reads.
     */
    public static final ModelLayerLocation MINI_SKELETOSAURUS_LAYER = new ModelLayerLocation(new ResourceLocation("legendary_monsters", "mini_skeletosaurus_layer"), "main");
    public static final ModelLayerLocation BIG_CANNON_LAYER = new ModelLayerLocation(new ResourceLocation("legendary_monsters", "big_cannon_layer"), "main");
    public static final ModelLayerLocation BOMB_LAYER = new ModelLayerLocation(new ResourceLocation("legendary_monsters", "bomb_layer"), "main");
    public static final ModelLayerLocation CHORUS_BOMB_LAYER = new ModelLayerLocation(new ResourceLocation("legendary_monsters", "chorus_bomb_layer"), "main");
    public static final ModelLayerLocation BOMBER_LAYER = new ModelLayerLocation(new ResourceLocation("legendary_monsters", "bomber_layer"), "main");
}
