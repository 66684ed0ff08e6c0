// Stand-in for Minecraft's BlockState: a block.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

import net.minecraft.world.level.block.Block;

/**
 * Each setValue builds a fresh state object instead of looking one up in a shared table, so equals
 * compares the block and the values to make equal states match, whereas Minecraft keeps one
 * instance per combination of values and compares states by identity.
 */
public class BlockState {
    private final Block block;
    private final Map<Property<?>, Comparable<?>> values;

    public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
        this.block = block;
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    /** getValues */
    public Map<Property<?>, Comparable<?>> m_61148_() { return values; }
    /** hasProperty */
    public boolean m_61138_(Property<?> property) { return values.containsKey(property); }

    /** getValue: fails for a property the block does not have */
    public <T extends Comparable<T>> T m_61143_(Property<T> property) {
        Comparable<?> value = values.get(property);
        if (value == null) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
        return property.m_61709_().cast(value);
    }

    /** setValue: a new state; fails for a property or value the block does not allow */
    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
        if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
        if (!property.m_6908_().contains(value)) throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
        Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }

    @Override public boolean equals(Object o) { return o instanceof BlockState s && s.block == block && s.values.equals(values); }
    @Override public int hashCode() { return System.identityHashCode(block) * 31 + values.hashCode(); }
    @Override public String toString() { return block + "" + values; }

    /** getBlock */
    public Block m_60734_() { return block; }
    /** is */
    public boolean m_60713_(Block other) { return block == other; }
    /** is(tag) */
    public boolean m_204336_(net.minecraft.tags.TagKey<Block> tag) { return host.Tags.contains(tag, net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(block)); }
    /** liquid: water or lava */
    public boolean m_278721_() { return block == net.minecraft.world.level.block.Blocks.f_49990_ || block == net.minecraft.world.level.block.Blocks.f_49991_; }
    /** getSoundType (Forge) */
    public net.minecraft.world.level.block.SoundType getSoundType(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.Entity entity) { return block.getSoundType(this, level, pos, entity); }
    /** isAir */
    public boolean m_60795_() { return block == net.minecraft.world.level.block.Blocks.f_50016_; }
}
