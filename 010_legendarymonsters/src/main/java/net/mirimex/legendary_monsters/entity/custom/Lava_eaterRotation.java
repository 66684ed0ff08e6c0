/*
 * For a Lava_eaterEntity with no m_5448_ target, writes 0 under the persistent-data key "Look".
 * With a target, calls m_7618_ with the EYES anchor at the target's m_20185_, m_20186_ and
 * m_20189_ coordinates. Null and any other entity type are ignored.
 */
package net.mirimex.legendary_monsters.entity.custom;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class Lava_eaterRotation {
    public static void execute(Entity entity) {
        if (entity == null) return;
        if (((entity instanceof Lava_eaterEntity
                ? "active" : "")).equals("active")) {
            if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) == null) {
                {
                    Entity _ent = entity;
                    _ent.getPersistentData().m_128347_("Look", 0);
                }
            } else {
                entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20185_(), (entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20186_(), (entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null).m_20189_()));
            }
        }
    }
}
