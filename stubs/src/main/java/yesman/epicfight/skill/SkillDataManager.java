// Stand-in for yesman.epicfight's SkillDataManager: a skill's data values by key.
package yesman.epicfight.skill;

import java.util.HashMap;
import java.util.Map;

public class SkillDataManager {
    private final Map<SkillDataKey<?>, Object> data = new HashMap<>();

    public <T> void setData(SkillDataKey<T> key, T value) { data.put(key, key.cast(value)); }

    /** The value set for the key, or null when it was never set. */
    public <T> T getDataValue(SkillDataKey<T> key) { return key.cast(data.get(key)); }
}
