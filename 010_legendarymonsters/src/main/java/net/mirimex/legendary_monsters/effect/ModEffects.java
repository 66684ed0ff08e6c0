package net.mirimex.legendary_monsters.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's status effects, each with its own class.
 */
public class ModEffects {
    public static final DeferredRegister<MobEffect> MOB_EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "legendary_monsters");

    public static final RegistryObject<MobEffect> BLEEDING = MOB_EFFECTS.register("bleeding", () -> new BleedingEffect(MobEffectCategory.HARMFUL, 0x8A0303));
    public static final RegistryObject<MobEffect> BROKEN_ARMOR = MOB_EFFECTS.register("broken_armor", () -> new BrokenArmorEffect(MobEffectCategory.HARMFUL, 0x6E6E6E));
    public static final RegistryObject<MobEffect> CHORUSINFECTION = MOB_EFFECTS.register("chorusinfection", () -> new ChorusInfectionEffect(MobEffectCategory.HARMFUL, 0x8E5E8E));
    public static final RegistryObject<MobEffect> FREEZE = MOB_EFFECTS.register("freeze", () -> new FreezeEffect(MobEffectCategory.HARMFUL, 0x9FD8F0));
    public static final RegistryObject<MobEffect> GRAVITY_PULL = MOB_EFFECTS.register("gravity_pull", () -> new GravityPullEffect(MobEffectCategory.HARMFUL, 0x5A3D7A));
    public static final RegistryObject<MobEffect> PHARAONS_CURSE = MOB_EFFECTS.register("pharaons_curse", () -> new PharaonsCurseEffect(MobEffectCategory.HARMFUL, 0xC2A24A));
    public static final RegistryObject<MobEffect> STUN = MOB_EFFECTS.register("stun", () -> new StunEffect(MobEffectCategory.HARMFUL, 0xE0E0A0));
    public static final RegistryObject<MobEffect> low_attack_reach = MOB_EFFECTS.register("low_attack_reach", () -> new LowAttackReachEffect(MobEffectCategory.HARMFUL, 0x707070));

    public static void register(IEventBus eventBus) {
        MOB_EFFECTS.register(eventBus);
    }
}
