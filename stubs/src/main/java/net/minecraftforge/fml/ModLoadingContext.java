// Stand-in for Forge's ModLoadingContext: registers the configs of the mod being built; each starts from its defaults.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import host.Host;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoadingContext {
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();
    /** Every config registered, in order. */
    public static final List<ModConfig> CONFIGS = new ArrayList<>();

    public static ModLoadingContext get() { return INSTANCE; }

    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
        FMLJavaModLoadingContext ctx = FMLJavaModLoadingContext.get();
        String modId = ctx == null ? null : Host.MOD_BUSES.entrySet().stream()
                .filter(e -> e.getValue() == ctx.getModEventBus()).map(java.util.Map.Entry::getKey).findFirst().orElse(null);
        CONFIGS.add(new ModConfig(type, spec, modId, fileName != null ? fileName : modId + "-" + type.name().toLowerCase() + ".toml"));
        // Only the defaults, unlike Forge, which reads the values from the config file.
        spec.loadDefaults();
    }
}
