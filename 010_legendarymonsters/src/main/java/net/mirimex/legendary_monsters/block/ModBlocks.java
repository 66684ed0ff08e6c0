/*
 * Deferred register for the mod's blocks in the "legendary_monsters" namespace. registerBlock
 * registers each block and a matching BlockItem in ModItems.ITEMS. The item's supplier reads the
 * block's RegistryObject only when the item is built, which happens after the block exists.
 * register must be given the mod bus, as the mod constructor does, or nothing in BLOCKS is
 * registered.
 */
package net.mirimex.legendary_monsters.block;

import java.util.function.Supplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.mirimex.legendary_monsters.block.custom.SkeletosaurusEggBlock;
import net.mirimex.legendary_monsters.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's blocks, each with a block item of the same name.
 */
public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "legendary_monsters");

    public static final RegistryObject<Block> ANCIENT_DRIPSTONE_BLOCK = registerBlock("ancient_dripstone_block",
            () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
    public static final RegistryObject<Block> SKELETOSAURUS_EGG = registerBlock("skeletosaurus_egg",
            () -> new SkeletosaurusEggBlock(BlockBehaviour.Properties.m_284310_().m_60913_(0.5F, 0.5F)));

    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // toReturn.get() stays inside the lambda because a RegistryObject has no value until the
        // block is registered.
        ModItems.ITEMS.register(name, () -> new BlockItem(toReturn.get(), new Item.Properties()));
        return toReturn;
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
