// Stand-in for Minecraft's PlayerAdvancements: one player's progress; criteria awarded are recorded as packets.
package net.minecraft.server;

import host.Recorder;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
    private final ServerPlayer player;
    private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

    public PlayerAdvancements(ServerPlayer player) { this.player = player; }

    /** getOrStartProgress */
    public AdvancementProgress m_135996_(Advancement advancement) {
        if (advancement == null) throw new NullPointerException("advancement");
        return progress.computeIfAbsent(advancement, AdvancementProgress::new);
    }

    /** award: the criterion is met; the client hears of it */
    public boolean m_135988_(Advancement advancement, String criterion) {
        boolean granted = m_135996_(advancement).m_8196_(criterion);
        // No rewards or announcement on completion here, unlike Minecraft's.
        if (granted) Recorder.record(Recorder.PACKETS, "advancement", advancement.m_138327_(), criterion, player);
        return granted;
    }
}
