// Stand-in for Minecraft's UsedEnderEyeTrigger: fired when a player's eye is sent toward a structure; each firing is kept.
package net.minecraft.advancements.critereon;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;

public class UsedEnderEyeTrigger {
    /** One firing: the player and the structure position the eye seeks. */
    public record Fired(ServerPlayer player, BlockPos target) {}

    public final List<Fired> fired = new ArrayList<>();

    /** trigger */
    public void m_73935_(ServerPlayer player, BlockPos target) { fired.add(new Fired(player, target)); }
}
