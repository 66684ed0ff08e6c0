/*
 * Sets up the old-hut trigger zone entity over a floor, with a two-block door nearby, and checks
 * its scripted scene through recorded commands and the blocks and mobs that result. game() builds
 * this setup and clears Recorder, so only commands issued after setup count. One test follows a
 * full trigger: a chime, an 80-tick cooldown, five footsteps growing louder, the door removed, a
 * pillager and a vindicator spawned, and the zone removed. The other uses a door block that stays
 * in place, with an invisible player.
 */
package net.mcreator.realmrpgquests;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import host.Recorder;
import java.util.List;
import net.mcreator.realmrpgquests.entity.TriggerZoneOldHutEntity;
import net.mcreator.realmrpgquests.init.RealmrpgQuestsModEntities;
import net.mcreator.realmrpgquests.init.RealmrpgQuestsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class TriggerZoneTest {
    ServerPlayer player;
    ServerLevel level;
    TriggerZoneOldHutEntity zone;
    final BlockPos door = new BlockPos(16, 70, 18), doorTop = door.m_7494_();

    /** A new game with the zone at (20, 64, 20) over a floor, the hut's door blocks as given, and the player far off. */
    void game(net.minecraft.world.level.block.Block doorBlock) {
        player = Host.newGame();
        level = player.m_284548_();
        level.m_7731_(new BlockPos(20, 63, 20), Blocks.f_50069_.m_49966_(), 3);
        level.m_7731_(door, doorBlock.m_49966_(), 3);
        level.m_7731_(doorTop, doorBlock.m_49966_(), 3);
        zone = RealmrpgQuestsModEntities.TRIGGER_ZONE_OLD_HUT.get().m_20615_(level);
        zone.m_6034_(20, 64, 20);
        level.m_7967_(zone);
        Recorder.clear();
    }

    void tick(int times) {
        for (int i = 0; i < times; i++) player.f_8924_.tick();
    }

    List<String> commands() { return Recorder.COMMANDS.stream().map(Recorder.Call::what).toList(); }

    @Test
    void aPlayerEnteringRunsTheScene() {
        game(Blocks.f_50069_);
        tick(5);
        // With the player far off, 5 ticks produce no commands.
        assertEquals(List.of(), commands(), "no player, no sequence");
        player.m_6034_(21, 64, 22);
        tick(1);
        // One tick after the player steps in, the zone carries an 80-tick cooldown and has issued
        // only the chime.
        assertEquals(80, zone.m_21124_(RealmrpgQuestsModMobEffects.COOLDOWN.get()).m_19557_());
        assertEquals(List.of("playsound minecraft:entity.experience_orb.pickup player @a ~ ~ ~"), commands());
        tick(78);
        // Token 7 of each footstep command is its volume. For example, "playsound
        // minecraft:block.grass.step hostile @a x y z 0.2" splits into playsound, sound, source,
        // target, three coordinates, then volume.
        assertEquals(List.of("0.2", "0.4", "0.6", "0.8", "1"), commands().stream().skip(1).map(c -> c.split(" ")[7]).toList(), "footsteps getting louder");
        assertTrue(commands().stream().skip(1).allMatch(c -> c.startsWith("playsound minecraft:block.grass.step hostile @a")));
        assertTrue(zone.m_6084_() && level.m_8055_(door).m_60713_(Blocks.f_50069_));
        // The 80th tick after entry (1 + 78 + 1) clears both door blocks and spawns the mobs.
        tick(1);
        assertTrue(level.m_8055_(door).m_60795_() && level.m_8055_(doorTop).m_60795_(), "the hut's door is broken open");
        assertEquals(1, level.m_45976_(Pillager.class, zone.m_20191_().m_82400_(10)).size());
        Vindicator vindicator = level.m_45976_(Vindicator.class, zone.m_20191_().m_82400_(10)).get(0);
        assertEquals(270F, vindicator.m_146908_());
        assertEquals(0.25, vindicator.m_20184_().f_82479_);
        assertTrue(zone.m_213877_(), "the zone removes itself");
        Recorder.clear();
        // A further 100 ticks record nothing, so the scene runs only once.
        tick(100);
        assertEquals(List.of(), commands(), "once only");
    }

    @Test
    void aClosedDoorOnlyCreaksAndAnInvisiblePlayerTriggersNothing() {
        game(Blocks.f_50484_);
        player.m_6034_(20, 64, 20);
        player.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200));
        // While the player is invisible, standing at the zone's own spot still triggers nothing.
        tick(3);
        assertEquals(List.of(), commands(), "the nearest player is invisible");
        player.m_21195_(MobEffects.f_19609_);
        tick(80);
        // With this door block the scene plays a door sound instead, and both door blocks stay
        // while the pillager still spawns.
        assertTrue(commands().contains("playsound minecraft:block.wooden_door.open block @a ~ ~ ~"));
        assertTrue(level.m_8055_(door).m_60713_(Blocks.f_50484_) && level.m_8055_(doorTop).m_60713_(Blocks.f_50484_));
        assertEquals(1, level.m_45976_(Pillager.class, zone.m_20191_().m_82400_(10)).size());
        assertTrue(zone.m_213877_());
    }
}
