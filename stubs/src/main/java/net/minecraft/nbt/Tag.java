// Stand-in for Minecraft's NBT Tag.
package net.minecraft.nbt;

public interface Tag {
    /** TAG_COMPOUND */
    int f_178203_ = 10;
    /** copy */
    Tag m_6426_();
}
