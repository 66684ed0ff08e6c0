/*
 * Registers the mod's seven blocks with Forge under the realmrpg_quests namespace. Each supplier
 * constructs its block only when the block registry event fires, and until then the RegistryObject
 * fields hold no value. Five of these fields are read by RealmrpgQuestsModBlockEntities to pair
 * each tile entity type with its block, so renaming or removing one breaks that pairing.
 */
package net.mcreator.realmrpgquests.init;

import net.mcreator.realmrpgquests.block.PiglinGameSpawnerBlock;
import net.mcreator.realmrpgquests.block.ShellBlock;
import net.mcreator.realmrpgquests.block.ShellEmptyBlock;
import net.mcreator.realmrpgquests.block.ShellGameCenterBlock;
import net.mcreator.realmrpgquests.block.ShellGameMixBlock;
import net.mcreator.realmrpgquests.block.ShellGameReadyBlock;
import net.mcreator.realmrpgquests.block.ShellUseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealmrpgQuestsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "realmrpg_quests");
	/**
	 * The shell ids here, such as shell_game_mix, reuse the same strings as their block entity
	 * types.
	 */
	public static final RegistryObject<Block> SHELL_GAME_MIX = REGISTRY.register("shell_game_mix", () -> new ShellGameMixBlock());
	public static final RegistryObject<Block> SHELL_GAME_READY = REGISTRY.register("shell_game_ready", () -> new ShellGameReadyBlock());
	public static final RegistryObject<Block> SHELL = REGISTRY.register("shell", () -> new ShellBlock());
	public static final RegistryObject<Block> SHELL_USE = REGISTRY.register("shell_use", () -> new ShellUseBlock());
	public static final RegistryObject<Block> SHELL_EMPTY = REGISTRY.register("shell_empty", () -> new ShellEmptyBlock());
	/**
	 * These two blocks have no block entity type declared for them.
	 */
	public static final RegistryObject<Block> SHELL_GAME_CENTER = REGISTRY.register("shell_game_center", () -> new ShellGameCenterBlock());
	public static final RegistryObject<Block> PIGLIN_GAME_SPAWNER = REGISTRY.register("piglin_game_spawner", () -> new PiglinGameSpawnerBlock());
}
