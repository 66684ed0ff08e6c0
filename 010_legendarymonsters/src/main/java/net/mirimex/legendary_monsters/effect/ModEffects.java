/*
 * Declares the mod's status effects on a Forge deferred register in the "legendary_monsters"
 * namespace. Each entry is a supplier, so no effect object is built until the register has been
 * attached to the mod event bus through register and Forge fires its registry event. The
 * RegistryObject fields are the handles other code reads with get once that has happened.
 * SOUL_FURY has no class of its own: it is an anonymous MobEffect whose modifiers are added by
 * chaining m_19472_ calls.
 */
package net.mirimex.legendary_monsters.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's status effects, each with its own class; the soul fury is a plain effect that carries its modifiers.
 */
public class ModEffects {
    /**
     * Every static field below is added to this register when the class loads, in declaration
     * order, so any use of this class queues all the entries at once.
     */
    public static final DeferredRegister<MobEffect> MOB_EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "legendary_monsters");

    /**
     * The hex int is the effect's colour, and HARMFUL is the category passed to the MobEffect
     * constructor. The string is the registry key under this namespace, which need not match the
     * field name; low_attack_reach, for example, uses the same lowercase text for both.
     */
    public static final RegistryObject<MobEffect> BLEEDING = MOB_EFFECTS.register("bleeding", () -> new BleedingEffect(MobEffectCategory.HARMFUL, 0x8A0303));
    public static final RegistryObject<MobEffect> BROKEN_ARMOR = MOB_EFFECTS.register("broken_armor", () -> new BrokenArmorEffect(MobEffectCategory.HARMFUL, 0x6E6E6E));
    public static final RegistryObject<MobEffect> CHORUSINFECTION = MOB_EFFECTS.register("chorusinfection", () -> new ChorusInfectionEffect(MobEffectCategory.HARMFUL, 0x8E5E8E));
    public static final RegistryObject<MobEffect> FREEZE = MOB_EFFECTS.register("freeze", () -> new FreezeEffect(MobEffectCategory.HARMFUL, 0x9FD8F0));
    public static final RegistryObject<MobEffect> GRAVITY_PULL = MOB_EFFECTS.register("gravity_pull", () -> new GravityPullEffect(MobEffectCategory.HARMFUL, 0x5A3D7A));
    public static final RegistryObject<MobEffect> PHARAONS_CURSE = MOB_EFFECTS.register("pharaons_curse", () -> new PharaonsCurseEffect(MobEffectCategory.HARMFUL, 0xC2A24A));
    public static final RegistryObject<MobEffect> STUN = MOB_EFFECTS.register("stun", () -> new StunEffect(MobEffectCategory.HARMFUL, 0xE0E0A0));
    public static final RegistryObject<MobEffect> low_attack_reach = MOB_EFFECTS.register("low_attack_reach", () -> new LowAttackReachEffect(MobEffectCategory.HARMFUL, 0x707070));
    /** The soul great sword's fury: the attack speed, armour and toughness its tooltip gives. */
    public static final RegistryObject<MobEffect> SOUL_FURY = MOB_EFFECTS.register("soul_fury", () -> new MobEffect(MobEffectCategory.BENEFICIAL, 0x3FA9B5) {}
            .m_19472_(Attributes.f_22283_, "A6F25330-2975-40F5-8A7A-2BCB9A7330F5", 0.5, AttributeModifier.Operation.ADDITION)
            .m_19472_(Attributes.f_22284_, "A7987DAA-41C9-45B6-96A8-C376F3878AAF", 6.0, AttributeModifier.Operation.ADDITION)
            .m_19472_(Attributes.f_22285_, "DAC5CDDE-399C-44DC-8D7A-26EBD67C59AC", 1.0, AttributeModifier.Operation.ADDITION));

    /**
     * Call this once during mod setup, before Forge's registry event. Without it no supplier ever
     * runs, and get() on these fields has no effect to return.
     */
    public static void register(IEventBus eventBus) {
        MOB_EFFECTS.register(eventBus);
    }
}
