/*
 * Decides how a quest giver (entity) responds when sourceentity interacts with it, using the
 * source's held stack, its COOLDOWN effect, its quest capability and the giver's synced data
 * DATA_TimeLeft, DATA_CurrentQuestItem and DATA_CurrentQuestItemCount. A held item in the
 * prevents_npc_interaction tag blocks dialogue; only POTION_OF_OBLIVION does anything, handing off
 * to MonsterHunterQuestSkipProcedure. Otherwise the giver replies with wait or busy lines while
 * DATA_TimeLeft is positive, and starts, continues or finishes a quest once it reaches zero. Each
 * reply is delegated to a MonsterHunterTalk procedure and paired with an animation name. Most
 * branches add a 32-tick COOLDOWN so a repeated click is ignored.
 */
package net.mcreator.realmrpgquests.procedures;

import net.mcreator.realmrpgquests.entity.MonsterHunterEntity;
import net.mcreator.realmrpgquests.init.RealmrpgQuestsModItems;
import net.mcreator.realmrpgquests.init.RealmrpgQuestsModMobEffects;
import net.mcreator.realmrpgquests.network.RealmrpgQuestsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MonsterHunterInteractProcedure {
	/**
	 * Both the giver and the interacting entity are needed, so either being null ends the call.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source is treated as holding ItemStack.f_41583_. Any held item in the
		// realmrpg_quests:prevents_npc_interaction tag sends control away from all normal dialogue
		// below.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("realmrpg_quests:prevents_npc_interaction")))) {
			// Inside that tag branch, only the potion acts, and only while the source has no
			// COOLDOWN effect; other tagged items do nothing at all.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RealmrpgQuestsModItems.POTION_OF_OBLIVION.get())
					&& (!((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RealmrpgQuestsModMobEffects.COOLDOWN.get()))))) {
				// The effect lasts 32 ticks with amplifier 0, and both boolean flags are false. It
				// is added only when m_5776_() is false on the source's level.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RealmrpgQuestsModMobEffects.COOLDOWN.get(), 32, 0, false, false));
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				MonsterHunterQuestSkipProcedure.execute(world, entity, sourceentity);
			}
		} else {
			// The ordinary dialogue needs a Player source without COOLDOWN. Living non-players
			// fall through with no response.
			if (sourceentity instanceof Player && (!((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RealmrpgQuestsModMobEffects.COOLDOWN.get()))))) {
				// An entity that is not a MonsterHunterEntity reads as 0 here, so it is routed to
				// the quest branch at 153 instead.
				if (((entity instanceof MonsterHunterEntity ? (((MonsterHunterEntity) entity).m_20088_().m_135370_(MonsterHunterEntity.DATA_TimeLeft)) : 0)) > 0) {
					if (!(((sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RealmrpgQuestsModVariables.PlayerVariables())).hasActiveQuest))) {
						MonsterHunterTalkWaitProcedure.execute(world, entity, sourceentity);
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Cooldown"), (false));
						if (entity instanceof MonsterHunterEntity _datEntSetS)
							_datEntSetS.setAnimation("animation.monster_hunter.no");
					}
					if (((sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RealmrpgQuestsModVariables.PlayerVariables())).hasActiveQuest)) {
						MonsterHunterTalkWaitBusyProcedure.execute(world, entity, sourceentity);
						if (entity instanceof MonsterHunterEntity _datEntSetS)
							_datEntSetS.setAnimation("animation.monster_hunter.no");
					}
				}
				if (((entity instanceof MonsterHunterEntity ? (((MonsterHunterEntity) entity).m_20088_().m_135370_(MonsterHunterEntity.DATA_TimeLeft)) : 0)) <= 0) {
					if (!(((sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RealmrpgQuestsModVariables.PlayerVariables())).hasActiveQuest))) {
						// No active quest: a new quest is started, then the source gets the
						// cooldown and the giver plays its talk animation.
						MonsterHunterTalkStartProcedure.execute(world, entity, sourceentity);
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(RealmrpgQuestsModMobEffects.COOLDOWN.get(), 32, 0, false, false));
						if (entity instanceof MonsterHunterEntity _datEntSetS)
							_datEntSetS.setAnimation("animation.monster_hunter.talk");
					}
					if (((sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RealmrpgQuestsModVariables.PlayerVariables())).hasActiveQuest)) {
						// The active quest belongs to this giver only when questNpcUUID equals
						// entity.m_20149_(); a quest from another giver gets the busy reply at
						// 248.
						if (entity.m_20149_().equals(
								(sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questNpcUUID)) {
							// Quest types other than "deliver" finish on score alone. For example,
							// with DATA_CurrentQuestItemCount 5, a questScore of 5 or more calls
							// the finish procedure, while 4 sends the come-back reply.
							if (!((sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questType.equals("deliver"))) {
								if (((sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScore) >= (entity instanceof MonsterHunterEntity
												? (((MonsterHunterEntity) entity).m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuestItemCount))
												: 0)) {
									MonsterHunterTalkFinishProcedure.execute(world, entity, sourceentity);
									if (entity instanceof MonsterHunterEntity _datEntSetS)
										_datEntSetS.setAnimation("empty");
									if (entity instanceof MonsterHunterEntity _datEntSetS)
										_datEntSetS.setAnimation("animation.monster_hunter.complete");
								}
								// The come-back reply also requires no COOLDOWN, which the earlier
								// check at 136 already guarantees unless a prior procedure added
								// one.
								if (((sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScore) < (entity instanceof MonsterHunterEntity
												? (((MonsterHunterEntity) entity).m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuestItemCount))
												: 0)
										&& (!((sourceentity instanceof LivingEntity _livEnt
												&& _livEnt.m_21023_(RealmrpgQuestsModMobEffects.COOLDOWN.get()))))) {
									MonsterHunterTalkComeBackProcedure.execute(world, entity, sourceentity);
									if (entity instanceof MonsterHunterEntity _datEntSetS)
										_datEntSetS.setAnimation("animation.monster_hunter.talk");
								}
							} else {
								// A deliver quest whose score is still below the required count
								// gets the come-back reply and a fresh cooldown.
								if (((sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScore) < (entity instanceof MonsterHunterEntity
												? (((MonsterHunterEntity) entity).m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuestItemCount))
												: 0)
										&& (!((sourceentity instanceof LivingEntity _livEnt
												&& _livEnt.m_21023_(RealmrpgQuestsModMobEffects.COOLDOWN.get()))))) {
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(RealmrpgQuestsModMobEffects.COOLDOWN.get(), 32, 0, false, false));
									MonsterHunterTalkComeBackProcedure.execute(world, entity, sourceentity);
									if (entity instanceof MonsterHunterEntity _datEntSetS)
										_datEntSetS.setAnimation("animation.monster_hunter.talk");
								}
								// Once the score reaches the count, a deliver quest also needs the
								// items in hand.
								if (((sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScore) >= (entity instanceof MonsterHunterEntity
												? (((MonsterHunterEntity) entity).m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuestItemCount))
												: 0)) {
									// The held item's registry key, in namespace:path form, must
									// equal the giver's DATA_CurrentQuestItem string. A
									// non-MonsterHunterEntity compares against the empty string.
									if ((ForgeRegistries.ITEMS.getKey((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString())
											.equals((entity instanceof MonsterHunterEntity _datEntGetS ? (String) _datEntGetS.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuestItem) : ""))) {
										// The required count is cast to int for comparison with
										// the stack size. For example, with a count of 8, holding
										// 5 gives the pockets reply and holding 10 completes the
										// quest.
										if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
												.m_41613_() < (entity instanceof MonsterHunterEntity _datEntGetI
														? (int) (_datEntGetI.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuestItemCount))
														: 0)
												&& (!((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RealmrpgQuestsModMobEffects.COOLDOWN.get()))))) {
											if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(RealmrpgQuestsModMobEffects.COOLDOWN.get(), 32, 0, false, false));
											MonsterHunterTalkPocketsProcedure.execute(world, entity, sourceentity);
											if (entity instanceof MonsterHunterEntity _datEntSetS)
												_datEntSetS.setAnimation("animation.monster_hunter.no");
										} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
												.m_41613_() >= (entity instanceof MonsterHunterEntity _datEntI
														? (int) (_datEntI.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuestItemCount))
														: 0)
												&& (!((sourceentity instanceof LivingEntity _livEnt
														&& _livEnt.m_21023_(RealmrpgQuestsModMobEffects.COOLDOWN.get()))))) {
											// After the cooldown, the held stack is reduced by the
											// required count before finishing. With a count of 8
											// and a stack of 10, m_41774_(8) leaves 2 in hand.
											if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(RealmrpgQuestsModMobEffects.COOLDOWN.get(), 32, 0, false, false));
											(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
													.m_41774_(entity instanceof MonsterHunterEntity _datEntI
															? (int) (_datEntI.m_20088_().m_135370_(MonsterHunterEntity.DATA_CurrentQuestItemCount))
															: 0);
											MonsterHunterTalkFinishProcedure.execute(world, entity, sourceentity);
											if (entity instanceof MonsterHunterEntity _datEntSetS)
												_datEntSetS.setAnimation("empty");
											if (entity instanceof MonsterHunterEntity _datEntSetS)
												_datEntSetS.setAnimation("animation.monster_hunter.complete");
										}
									} else {
										// A wrong held item gets the pockets reply and a cooldown,
										// provided no cooldown is already active.
										if (!((sourceentity instanceof LivingEntity _livEnt
												&& _livEnt.m_21023_(RealmrpgQuestsModMobEffects.COOLDOWN.get())))) {
											if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(RealmrpgQuestsModMobEffects.COOLDOWN.get(), 32, 0, false, false));
											MonsterHunterTalkPocketsProcedure.execute(world, entity, sourceentity);
											if (entity instanceof MonsterHunterEntity _datEntSetS)
												_datEntSetS.setAnimation("animation.monster_hunter.no");
										}
									}
								}
							}
						} else {
							// The player is questing for a different giver, so this one answers
							// busy and plays its refusal animation.
							MonsterHunterTalkBusyProcedure.execute(world, entity, sourceentity);
							if (entity instanceof MonsterHunterEntity _datEntSetS)
								_datEntSetS.setAnimation("animation.monster_hunter.no");
						}
					}
				}
			}
		}
	}
}
