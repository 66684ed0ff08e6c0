/*
 * Runs per-player timers on each end-of-tick player update and keeps them in the player-variables
 * capability. For a player with an active "deliver" quest, it counts down itemCountTimer and runs
 * CountInvItemsProcedure each time the timer runs out. While the player's f_36096_ is a
 * QuestBookPageAMenu, it also steps the marker animation counters and the book-opening frame. Each
 * value is read again after the step before it, so later checks in the same tick see the new
 * numbers. Reads fall back to a fresh PlayerVariables when the capability is absent, and writes
 * through ifPresent are then skipped.
 */
package net.mcreator.realmrpgquests.procedures;

import javax.annotation.Nullable;

import net.mcreator.realmrpgquests.network.RealmrpgQuestsModVariables;
import net.mcreator.realmrpgquests.world.inventory.QuestBookPageAMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CountItemsTimerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the timers advance once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it passes null as the event, which the body never
	 * reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// hasActiveQuest gates both the item count and the marker timers, but not the book-opening
		// animation further down.
		if ((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RealmrpgQuestsModVariables.PlayerVariables())).hasActiveQuest) {
			if ((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questType.equals("deliver")) {
				if ((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RealmrpgQuestsModVariables.PlayerVariables())).itemCountTimer > 0) {
					{
						// Example: with itemCountTimer at 1 this writes 0, and the check below
						// then sees 0 in the same tick.
						double _setval = (entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).itemCountTimer - 1;
						entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.itemCountTimer = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// This check re-reads the value just decremented, so the count runs on the tick
				// the timer reaches zero. Starting from 5 that is once every five ticks, and a
				// timer already at 0 counts at once.
				if ((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RealmrpgQuestsModVariables.PlayerVariables())).itemCountTimer <= 0) {
					{
						double _setval = 5;
						entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.itemCountTimer = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Runs after the reset to 5, so the timer is already rearmed when the count
					// happens.
					CountInvItemsProcedure.execute(entity);
				}
			}
			// The marker animation runs for an active quest of any type, not just "deliver", and
			// only while f_36096_ is a QuestBookPageAMenu.
			if (entity instanceof Player _player && _player.f_36096_ instanceof QuestBookPageAMenu) {
				{
					double _setval = (entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).markerTimer + 1;
					entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.markerTimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// markerTimer goes 1, 2 and then back to 0, so markerFrame advances every second
				// tick.
				if ((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).markerTimer >= 2) {
					{
						double _setval = (entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).markerFrame + 1;
						entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.markerFrame = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = 0;
						entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.markerTimer = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Resetting on reaching 12 keeps markerFrame in 0..11, which gives a 24-tick
				// cycle.
				if ((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RealmrpgQuestsModVariables.PlayerVariables())).markerFrame >= 12) {
					{
						double _setval = 0;
						entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.markerFrame = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
		// The book-opening animation is checked independently of any quest.
		if (entity instanceof Player _player && _player.f_36096_ instanceof QuestBookPageAMenu) {
			if ((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RealmrpgQuestsModVariables.PlayerVariables())).bookOpenTimer > 0) {
				{
					// Steps of 1.3 map the timer onto the frames below. From 12: 10.7 gives frame
					// 1, 9.4 and 8.1 give 2, 6.8 gives 3, 5.5 and 4.2 give 4, 2.9 gives 5, and 1.6
					// and 0.3 give 6. Then -1.0 matches no band, so the frame stays 6 until the
					// next tick's else branch sets 0.
					double _setval = (entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).bookOpenTimer - 1.3;
					entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bookOpenTimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The bands are half-open, (10,12] down to (0,2], so each value picks at most one
				// frame. A value above 12 leaves bookOpenFrame unchanged.
				if ((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RealmrpgQuestsModVariables.PlayerVariables())).bookOpenTimer <= 12 && (entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RealmrpgQuestsModVariables.PlayerVariables())).bookOpenTimer > 10) {
					{
						double _setval = 1;
						entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.bookOpenFrame = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RealmrpgQuestsModVariables.PlayerVariables())).bookOpenTimer <= 10 && (entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RealmrpgQuestsModVariables.PlayerVariables())).bookOpenTimer > 8) {
					{
						double _setval = 2;
						entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.bookOpenFrame = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RealmrpgQuestsModVariables.PlayerVariables())).bookOpenTimer <= 8 && (entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RealmrpgQuestsModVariables.PlayerVariables())).bookOpenTimer > 6) {
					{
						double _setval = 3;
						entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.bookOpenFrame = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RealmrpgQuestsModVariables.PlayerVariables())).bookOpenTimer <= 6 && (entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RealmrpgQuestsModVariables.PlayerVariables())).bookOpenTimer > 4) {
					{
						double _setval = 4;
						entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.bookOpenFrame = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RealmrpgQuestsModVariables.PlayerVariables())).bookOpenTimer <= 4 && (entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RealmrpgQuestsModVariables.PlayerVariables())).bookOpenTimer > 2) {
					{
						double _setval = 5;
						entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.bookOpenFrame = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RealmrpgQuestsModVariables.PlayerVariables())).bookOpenTimer <= 2 && (entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RealmrpgQuestsModVariables.PlayerVariables())).bookOpenTimer > 0) {
					{
						double _setval = 6;
						entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.bookOpenFrame = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				{
					// A timer at or below zero gives frame 0, which CurrentQuestDisplayProcedure
					// treats the same as frame 6.
					double _setval = 0;
					entity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bookOpenFrame = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
