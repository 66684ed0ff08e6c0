// Stand-in for Forge's ModConfig: a mod's registered config spec of a type.
package net.minecraftforge.fml.config;

import net.minecraftforge.common.ForgeConfigSpec;

public record ModConfig(Type type, ForgeConfigSpec spec, String modId, String fileName) {
    public enum Type { COMMON, CLIENT, SERVER }

    public ForgeConfigSpec getSpec() { return spec; }
    public String getModId() { return modId; }
}
