// Stand-in for Minecraft's FriendlyByteBuf: values written in order and read back in the same order, kept as values
// rather than as bytes in the netty buffer it wraps.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;
import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
    private final Deque<Object> values = new ArrayDeque<>();

    public FriendlyByteBuf(ByteBuf source) {}

    private <T> T read(Class<T> type) {
        Object v = values.poll();
        if (!type.isInstance(v)) throw new IndexOutOfBoundsException("Expected " + type.getSimpleName() + " but read " + v);
        return type.cast(v);
    }

    public FriendlyByteBuf writeInt(int value) { values.add(value); return this; }
    public int readInt() { return read(Integer.class); }
    /** writeBlockPos, readBlockPos */
    public FriendlyByteBuf m_130064_(BlockPos pos) { values.add(pos); return this; }
    public BlockPos m_130135_() { return read(BlockPos.class); }
    /** writeNbt, readNbt */
    public FriendlyByteBuf m_130079_(CompoundTag tag) { values.add(tag == null ? new CompoundTag() : tag.m_6426_()); return this; }
    public CompoundTag m_130260_() { return read(CompoundTag.class); }
}
