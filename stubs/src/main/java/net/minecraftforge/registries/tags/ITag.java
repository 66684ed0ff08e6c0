// Stand-in for Forge's ITag: the values of one tag in a registry.
package net.minecraftforge.registries.tags;

import java.util.List;
import java.util.Optional;
import net.minecraft.util.RandomSource;

public class ITag<V> {
    private final List<V> values;

    public ITag(List<V> values) { this.values = List.copyOf(values); }

    /** One value drawn from the random; empty for an empty tag. */
    public Optional<V> getRandomElement(RandomSource random) {
        return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.m_188503_(values.size())));
    }
}
