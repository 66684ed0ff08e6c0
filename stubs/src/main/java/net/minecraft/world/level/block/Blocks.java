// Stand-in for Minecraft's vanilla blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Every block here is built from empty properties, so destroy time and explosion resistance stay
 * 0, and only the frame and farmland get their own classes; in Minecraft, stone takes 1.5 to
 * break, water is a liquid block and an end portal frame cannot be broken.
 */
public class Blocks {
    /** SPRUCE_DOOR */
    public static final Block f_50484_ = register("spruce_door", new Block(Block.Properties.m_284310_()));
    /** AIR */
    public static final Block f_50016_ = register("air", new Block(Block.Properties.m_284310_()));
    /** WATER, LAVA */
    public static final Block f_49990_ = register("water", new Block(Block.Properties.m_284310_()));
    public static final Block f_49991_ = register("lava", new Block(Block.Properties.m_284310_()));
    /** STONE, GRASS_BLOCK, MOSS_BLOCK, GRASS, POPPY, AZALEA, FLOWERING_AZALEA, SAND, CHORUS_FLOWER, SNOW, SOUL_SAND, IRON_BLOCK, BONE_BLOCK, NETHERITE_BLOCK, END_PORTAL, END_PORTAL_FRAME */
    public static final Block f_50069_ = register("stone", new Block(Block.Properties.m_284310_()));
    public static final Block f_50440_ = register("grass_block", new Block(Block.Properties.m_284310_()));
    public static final Block f_152544_ = register("moss_block", new Block(Block.Properties.m_284310_()));
    public static final Block f_50034_ = register("grass", new Block(Block.Properties.m_284310_()));
    public static final Block f_50112_ = register("poppy", new Block(Block.Properties.m_284310_()));
    public static final Block f_152541_ = register("azalea", new Block(Block.Properties.m_284310_()));
    public static final Block f_152542_ = register("flowering_azalea", new Block(Block.Properties.m_284310_()));
    public static final Block f_49992_ = register("sand", new Block(Block.Properties.m_284310_()));
    public static final Block f_50491_ = register("chorus_flower", new Block(Block.Properties.m_284310_()));
    public static final Block f_50125_ = register("snow", new Block(Block.Properties.m_284310_()));
    public static final Block f_50135_ = register("soul_sand", new Block(Block.Properties.m_284310_()));
    public static final Block f_50075_ = register("iron_block", new Block(Block.Properties.m_284310_()));
    public static final Block f_50453_ = register("bone_block", new Block(Block.Properties.m_284310_()));
    public static final Block f_50732_ = register("netherite_block", new Block(Block.Properties.m_284310_()));
    public static final Block f_50257_ = register("end_portal", new Block(Block.Properties.m_284310_()));
    public static final Block f_50258_ = register("end_portal_frame", new EndPortalFrameBlock(Block.Properties.m_284310_()));
    /** DIRT, FARMLAND */
    public static final Block f_50493_ = register("dirt", new Block(Block.Properties.m_284310_()));
    public static final Block f_50093_ = register("farmland", new FarmBlock(Block.Properties.m_284310_()));

    static Block register(String name, Block block) {
        return ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation("minecraft", name), block);
    }
}
