// Stand-in for yesman.epicfight's patch on a living entity: the entity and its armature.
package yesman.epicfight.world.capabilities.entitypatch;

import net.minecraft.world.entity.LivingEntity;
import yesman.epicfight.model.armature.HumanoidArmature;

public class LivingEntityPatch<T extends LivingEntity> {
    protected final T original;
    private final HumanoidArmature armature = new HumanoidArmature();

    public LivingEntityPatch(T original) { this.original = original; }

    public T getOriginal() { return original; }
    public HumanoidArmature getArmature() { return armature; }
}
