/*
 * Registers a single mob effect, cooldown, under realmrpg_quests through a deferred register, so
 * CooldownMobEffect is constructed only when Forge runs mob-effect registration for the attached
 * register.
 */
package net.mcreator.realmrpgquests.init;

import net.mcreator.realmrpgquests.potion.CooldownMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealmrpgQuestsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "realmrpg_quests");
	public static final RegistryObject<MobEffect> COOLDOWN = REGISTRY.register("cooldown", () -> new CooldownMobEffect());
}
