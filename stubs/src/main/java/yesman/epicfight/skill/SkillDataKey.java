// Stand-in for yesman.epicfight's SkillDataKey: a registered key for one value of a skill's data, of one type.
package yesman.epicfight.skill;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class SkillDataKey<T> {
    /** The registry the keys are registered in. */
    public static final ResourceKey<Registry<SkillDataKey<?>>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("epicfight", "skill_data_keys"));
    private final Class<T> type;

    public SkillDataKey(Class<T> type) { this.type = type; }

    /** The value as this key's type; a value of another type fails. */
    T cast(Object value) { return type.cast(value); }
}
