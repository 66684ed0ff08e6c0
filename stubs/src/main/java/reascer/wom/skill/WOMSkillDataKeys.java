// Stand-in for reascer.wom's skill data keys; loaded as its own mod so its keys are registered.
package reascer.wom.skill;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import yesman.epicfight.skill.SkillDataKey;

@Mod("wom")
public class WOMSkillDataKeys {
    public static final DeferredRegister<SkillDataKey<?>> DATA_KEYS = DeferredRegister.create(SkillDataKey.REGISTRY, "wom");
    public static final RegistryObject<SkillDataKey<Boolean>> SOLAR_OBSCURIDAD = DATA_KEYS.register("solar_obscuridad", () -> new SkillDataKey<>(Boolean.class));

    public WOMSkillDataKeys() {
        DATA_KEYS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
