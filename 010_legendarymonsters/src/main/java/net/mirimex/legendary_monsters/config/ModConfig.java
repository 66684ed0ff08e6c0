package net.mirimex.legendary_monsters.config;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The mob settings: health and damage multipliers (1.0 keeps each mob's base values) and whether
 * the possessed paladin may stun.
 */
public class ModConfig {
    public static final ForgeConfigSpec MOB_SPEC;
    public static final MobConfig MOB_CONFIG;

    static {
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
        MOB_CONFIG = new MobConfig(builder);
        MOB_SPEC = builder.build();
    }

    public static class MobConfig {
        public final ForgeConfigSpec.DoubleValue AmbusherHealthMutliplier;
        public final ForgeConfigSpec.DoubleValue AmbusherDamageMultiplier;
        public final ForgeConfigSpec.DoubleValue BomberHealthMultiplier;
        public final ForgeConfigSpec.DoubleValue FrostbittenGolemHealthMultiplier;
        public final ForgeConfigSpec.DoubleValue FrostbittenGolemDamageMutliplier;
        public final ForgeConfigSpec.DoubleValue LavaEaterHealthMultiplier;
        public final ForgeConfigSpec.DoubleValue LavaEaterDamageMutliplier;
        public final ForgeConfigSpec.BooleanValue AllowPosessedPaladinStun;

        MobConfig(ForgeConfigSpec.Builder builder) {
            builder.push("mobs");
            AmbusherHealthMutliplier = builder.comment("Ambusher health multiplier").defineInRange("AmbusherHealthMutliplier", 1.0, 0.0, 1000.0);
            AmbusherDamageMultiplier = builder.comment("Ambusher damage multiplier").defineInRange("AmbusherDamageMultiplier", 1.0, 0.0, 1000.0);
            BomberHealthMultiplier = builder.comment("Bomber health multiplier").defineInRange("BomberHealthMultiplier", 1.0, 0.0, 1000.0);
            FrostbittenGolemHealthMultiplier = builder.comment("Frostbitten golem health multiplier").defineInRange("FrostbittenGolemHealthMultiplier", 1.0, 0.0, 1000.0);
            FrostbittenGolemDamageMutliplier = builder.comment("Frostbitten golem damage multiplier").defineInRange("FrostbittenGolemDamageMutliplier", 1.0, 0.0, 1000.0);
            LavaEaterHealthMultiplier = builder.comment("Lava eater health multiplier").defineInRange("LavaEaterHealthMultiplier", 1.0, 0.0, 1000.0);
            LavaEaterDamageMutliplier = builder.comment("Lava eater damage multiplier").defineInRange("LavaEaterDamageMutliplier", 1.0, 0.0, 1000.0);
            AllowPosessedPaladinStun = builder.comment("Whether the possessed paladin's attack can stun").define("AllowPosessedPaladinStun", true);
            builder.pop();
        }
    }
}
