/*
 * Declares the block entity types for the shell blocks, deferring the creation of each type until
 * Forge fires the block entity type registry event. Each supplier reads its block through get() on
 * a RealmrpgQuestsModBlocks entry, so those blocks must be registered first. Forge registers
 * blocks before block entity types, and this DeferredRegister must be attached to the mod event
 * bus for any entry to exist.
 */
package net.mcreator.realmrpgquests.init;

import net.mcreator.realmrpgquests.block.entity.ShellEmptyTileEntity;
import net.mcreator.realmrpgquests.block.entity.ShellGameMixTileEntity;
import net.mcreator.realmrpgquests.block.entity.ShellGameReadyTileEntity;
import net.mcreator.realmrpgquests.block.entity.ShellTileEntity;
import net.mcreator.realmrpgquests.block.entity.ShellUseTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealmrpgQuestsModBlockEntities {
	/**
	 * Every entry shares the realmrpg_quests namespace, so SHELL becomes realmrpg_quests:shell.
	 * That is the same id as its block, but in a separate registry.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"realmrpg_quests");
	/**
	 * The lambda runs only at registration time, and calling SHELL_GAME_MIX.get() before then
	 * throws because the RegistryObject is still empty. The constructor reference is what the game
	 * calls to create a tile entity for a placed block.
	 */
	public static final RegistryObject<BlockEntityType<ShellGameMixTileEntity>> SHELL_GAME_MIX = REGISTRY.register("shell_game_mix",
			() -> BlockEntityType.Builder.m_155273_(ShellGameMixTileEntity::new, RealmrpgQuestsModBlocks.SHELL_GAME_MIX.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ShellGameReadyTileEntity>> SHELL_GAME_READY = REGISTRY.register("shell_game_ready",
			() -> BlockEntityType.Builder.m_155273_(ShellGameReadyTileEntity::new, RealmrpgQuestsModBlocks.SHELL_GAME_READY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ShellTileEntity>> SHELL = REGISTRY.register("shell",
			() -> BlockEntityType.Builder.m_155273_(ShellTileEntity::new, RealmrpgQuestsModBlocks.SHELL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ShellUseTileEntity>> SHELL_USE = REGISTRY.register("shell_use",
			() -> BlockEntityType.Builder.m_155273_(ShellUseTileEntity::new, RealmrpgQuestsModBlocks.SHELL_USE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ShellEmptyTileEntity>> SHELL_EMPTY = REGISTRY.register("shell_empty",
			() -> BlockEntityType.Builder.m_155273_(ShellEmptyTileEntity::new, RealmrpgQuestsModBlocks.SHELL_EMPTY.get()).m_58966_(null));

	/**
	 * Generic form of the field declarations above. It registers a type under registryname whose
	 * supplier creates tile entities for the given block, and it resolves block lazily inside the
	 * lambda, just as the fields do.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
