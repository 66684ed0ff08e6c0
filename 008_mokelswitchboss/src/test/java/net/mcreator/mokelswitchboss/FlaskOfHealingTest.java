/*
 * Checks heal amounts, the max-health cap, using up the flask and the sound. It goes through use,
 * which sets health, gives two flasks and uses the main hand.
 */
package net.mcreator.mokelswitchboss;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import host.Recorder;
import java.util.Arrays;
import java.util.List;
import net.mcreator.mokelswitchboss.init.MokelsWitchBossModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class FlaskOfHealingTest {
    /** The player, at that health, uses two of the flask in its main hand; the health it ends with. */
    static float use(ServerPlayer player, Item flask, float health) {
        player.m_21153_(health);
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(flask, 2));
        Recorder.clear();
        Host.useItem(player, InteractionHand.MAIN_HAND);
        return player.m_21223_();
    }

    @Test
    void aFlaskHealsLikeInstantHealthUsesOneAndPlaysItsSound() {
        ServerPlayer player = Host.newGame();
        player.m_6034_(3.5, 64, -2.5);
        assertEquals(12, use(player, MokelsWitchBossModItems.FLASK_OF_HEALING.get(), 8));
        assertEquals(1, player.m_21205_().m_41613_());
        assertEquals(List.of(new Recorder.Call("mokels_witch_boss:usingflaskofhealing", Arrays.asList(new Vec3(3.5, 64.5, -2.5), SoundSource.NEUTRAL, 1f, 1f, null))),
                Recorder.SOUNDS);
        assertEquals(16, use(player, MokelsWitchBossModItems.FLASK_OF_HEALINGLVLTWO.get(), 8));
        assertEquals(1, player.m_21205_().m_41613_());
        assertEquals(1, Recorder.SOUNDS.size());
    }

    @Test
    void atFullHealthNothingIsGainedButTheFlaskIsUsedUnlessInCreative() {
        ServerPlayer player = Host.newGame();
        assertEquals(20, use(player, MokelsWitchBossModItems.FLASK_OF_HEALINGLVLTWO.get(), 20));
        assertEquals(1, player.m_21205_().m_41613_());
        assertEquals(20, use(player, MokelsWitchBossModItems.FLASK_OF_HEALING.get(), 18), "not past its max health");
        player.f_8941_.m_143473_(GameType.CREATIVE);
        assertEquals(12, use(player, MokelsWitchBossModItems.FLASK_OF_HEALING.get(), 8));
        assertEquals(2, player.m_21205_().m_41613_(), "a creative player keeps the flask");
    }
}
