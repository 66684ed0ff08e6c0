// Stand-in for Minecraft's ListTag: an ordered list of NBT tags.
package net.minecraft.nbt;

import java.util.ArrayList;

/**
 * Unlike Minecraft's, this list accepts elements of mixed types.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
    /** getCompound: the element at the index, or an empty compound */
    public CompoundTag m_128728_(int i) { return i >= 0 && i < size() && get(i) instanceof CompoundTag c ? c : new CompoundTag(); }

    @Override
    public ListTag m_6426_() {
        ListTag copy = new ListTag();
        forEach(t -> copy.add(t.m_6426_()));
        return copy;
    }
}
