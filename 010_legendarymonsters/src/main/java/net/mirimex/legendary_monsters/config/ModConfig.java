/*
 * Builds one ForgeConfigSpec for mob settings in a static block. The MobConfig constructor defines
 * every value on the builder, and build() runs only afterward, so each value must be defined
 * inside that constructor to be part of MOB_SPEC.
 */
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
        /**
         * Each value is read from the config file under the exact key string passed to
         * defineInRange or define, so renaming a key drops existing file values.
         */
        public final ForgeConfigSpec.DoubleValue AmbusherHealthMutliplier;
        public final ForgeConfigSpec.DoubleValue AmbusherDamageMultiplier;
        public final ForgeConfigSpec.DoubleValue BomberHealthMultiplier;
        public final ForgeConfigSpec.DoubleValue FrostbittenGolemHealthMultiplier;
        public final ForgeConfigSpec.DoubleValue FrostbittenGolemDamageMutliplier;
        public final ForgeConfigSpec.DoubleValue LavaEaterHealthMultiplier;
        public final ForgeConfigSpec.DoubleValue LavaEaterDamageMutliplier;
        public final ForgeConfigSpec.BooleanValue AllowPosessedPaladinStun;

        MobConfig(ForgeConfigSpec.Builder builder) {
            // Multipliers are limited to 0.0 through 1000.0; 0.0 is allowed.
            AmbusherHealthMutliplier = builder.defineInRange("AmbusherHealthMutliplier", 1.0, 0.0, 1000.0);
            AmbusherDamageMultiplier = builder.defineInRange("AmbusherDamageMultiplier", 1.0, 0.0, 1000.0);
            BomberHealthMultiplier = builder.defineInRange("BomberHealthMultiplier", 1.0, 0.0, 1000.0);
            FrostbittenGolemHealthMultiplier = builder.defineInRange("FrostbittenGolemHealthMultiplier", 1.0, 0.0, 1000.0);
            FrostbittenGolemDamageMutliplier = builder.defineInRange("FrostbittenGolemDamageMutliplier", 1.0, 0.0, 1000.0);
            LavaEaterHealthMultiplier = builder.defineInRange("LavaEaterHealthMultiplier", 1.0, 0.0, 1000.0);
            LavaEaterDamageMutliplier = builder.defineInRange("LavaEaterDamageMutliplier", 1.0, 0.0, 1000.0);
            AllowPosessedPaladinStun = builder.define("AllowPosessedPaladinStun", true);
        }
    }
}
