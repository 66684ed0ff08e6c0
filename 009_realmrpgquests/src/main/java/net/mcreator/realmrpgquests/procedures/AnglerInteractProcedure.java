/*
 * Picks the angler's reply when another entity interacts with it. It runs one AnglerTalk procedure
 * and sets an animation, based on the held stack, the COOLDOWN effect, the angler's synced data
 * and the player's quest variables. A held stack outside the prevents_npc_interaction tag takes
 * the normal path. On that path, while DATA_TimeLeft is above zero the angler only answers with a
 * wait reply; otherwise it starts, advances, completes or refuses a quest. A tagged stack does
 * something only when it is the oblivion potion, which is spent to skip the quest. Most branches
 * add a 32-tick COOLDOWN effect, and that effect blocks later interactions while it lasts.
 */
package net.mcreator.realmrpgquests.procedures;

import net.mcreator.realmrpgquests.entity.AnglerEntity;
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

public class AnglerInteractProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are needed: the angler for its synced data and animations, the source for
		// its capability, held stack and effects.
		if (entity == null || sourceentity == null)
			return;
		// Non-living sources count as holding the empty stack; the Player test below then keeps
		// them out of the normal path.
		if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("realmrpg_quests:prevents_npc_interaction")))) {
			// Only players without COOLDOWN get a reply. Any branch below that adds COOLDOWN makes
			// the next interaction within 32 ticks stop here.
			if ((sourceentity instanceof Player) && !(sourceentity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(RealmrpgQuestsModMobEffects.COOLDOWN.get()))) {
				// A non-AnglerEntity reads DATA_TimeLeft as 0, so it never enters this block and
				// always reaches the <= 0 block below.
				if ((entity instanceof AnglerEntity _datEntI ? _datEntI.m_20088_().m_135370_(AnglerEntity.DATA_TimeLeft) : 0) > 0) {
					if (!(sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).hasActiveQuest) {
						AnglerTalkWaitProcedure.execute(world, entity, sourceentity);
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Cooldown"), false);
						if (entity instanceof AnglerEntity) {
							((AnglerEntity) entity).setAnimation("animation.npc_villager.no");
						}
					}
					// This is a separate if, not an else, so hasActiveQuest is read again after
					// AnglerTalkWaitProcedure has run.
					if ((sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).hasActiveQuest) {
						AnglerTalkWaitBusyProcedure.execute(world, entity, sourceentity);
						if (entity instanceof AnglerEntity) {
							((AnglerEntity) entity).setAnimation("animation.npc_villager.no");
						}
					}
				}
				// This is also a separate if, so DATA_TimeLeft is read again after the block above
				// has run its procedures.
				if ((entity instanceof AnglerEntity _datEntI ? _datEntI.m_20088_().m_135370_(AnglerEntity.DATA_TimeLeft) : 0) <= 0) {
					if (!(sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).hasActiveQuest) {
						// Starting a quest runs the talk procedure first and then adds the 32-tick
						// cooldown.
						AnglerTalkStartQuestProcedure.execute(world, entity, sourceentity);
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(RealmrpgQuestsModMobEffects.COOLDOWN.get(), 32, 0, false, false));
						if (entity instanceof AnglerEntity) {
							((AnglerEntity) entity).setAnimation("animation.npc_villager.talk");
						}
					}
					if ((sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).hasActiveQuest) {
						// The quest belongs to this angler only when the stored questNpcUUID
						// equals its m_20149_ string; otherwise the else below gives the busy
						// reply.
						if (entity.m_20149_().equals((sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questNpcUUID)) {
							// Non-delivery quests are judged by questScore alone against
							// DATA_CurrentQuestItemCount. For example, with a count of 5, a score
							// of 4 gives the come-back reply, a score of 5 completes the quest,
							// and no item is taken.
							if (!(sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questType.equals("deliver")) {
								// This completion path does not check COOLDOWN and does not add
								// it. A non-AnglerEntity reads the count as 0, so any score of
								// zero or more passes.
								if ((sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScore >= (entity instanceof AnglerEntity _datEntI ? _datEntI.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestItemCount) : 0)) {
									AnglerTalkFinishProcedure.execute(world, entity, sourceentity);
									// The animation is set to "empty" before "complete", so the
									// completion animation is applied straight after the reset.
									if (entity instanceof AnglerEntity) {
										((AnglerEntity) entity).setAnimation("empty");
									}
									if (entity instanceof AnglerEntity) {
										((AnglerEntity) entity).setAnimation("animation.npc_villager.complete");
									}
								}
								// questScore is read again after any finish above. The come-back
								// reply needs the player to be free of COOLDOWN, and this branch
								// adds no cooldown of its own.
								if ((sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScore < (entity instanceof AnglerEntity _datEntI ? _datEntI.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestItemCount) : 0)
										&& !(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RealmrpgQuestsModMobEffects.COOLDOWN.get()))) {
									AnglerTalkComeBackProcedure.execute(world, entity, sourceentity);
									if (entity instanceof AnglerEntity) {
										((AnglerEntity) entity).setAnimation("animation.npc_villager.talk");
									}
								}
							} else {
								// In delivery quests, a score still below the count adds the
								// cooldown before the come-back reply, unlike the non-delivery
								// branch.
								if ((sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScore < (entity instanceof AnglerEntity _datEntI ? _datEntI.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestItemCount) : 0)
										&& !(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RealmrpgQuestsModMobEffects.COOLDOWN.get()))) {
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(RealmrpgQuestsModMobEffects.COOLDOWN.get(), 32, 0, false, false));
									AnglerTalkComeBackProcedure.execute(world, entity, sourceentity);
									if (entity instanceof AnglerEntity) {
										((AnglerEntity) entity).setAnimation("animation.npc_villager.talk");
									}
								}
								// Once the score is enough, a delivery is checked by comparing the
								// held item's registry key string with DATA_CurrentQuestItem.
								if ((sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScore >= (entity instanceof AnglerEntity _datEntI ? _datEntI.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestItemCount) : 0)) {
									// The held item must be the requested one, in the requested amount
									if (ForgeRegistries.ITEMS.getKey((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()
											.equals((entity instanceof AnglerEntity _datEntS ? _datEntS.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestItem) : ""))) {
										// For example, with a requested count of 5, a matching
										// held stack of 3 gets the pockets reply and keeps its
										// items. A stack of 7 is shrunk by 5, leaving 2, and the
										// quest finishes.
										if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() < (entity instanceof AnglerEntity _datEntI ? _datEntI.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestItemCount) : 0)) {
											if (!(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RealmrpgQuestsModMobEffects.COOLDOWN.get()))) {
												if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(RealmrpgQuestsModMobEffects.COOLDOWN.get(), 32, 0, false, false));
												AnglerTalkPocketsProcedure.execute(world, entity, sourceentity);
												if (entity instanceof AnglerEntity) {
													((AnglerEntity) entity).setAnimation("animation.npc_villager.no");
												}
											}
										} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= (entity instanceof AnglerEntity _datEntI ? _datEntI.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestItemCount) : 0)) {
											if (!(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RealmrpgQuestsModMobEffects.COOLDOWN.get()))) {
												// The cooldown is added first, then the requested
												// count is taken from the held stack, and only then
												// does AnglerTalkFinishProcedure run.
												if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(RealmrpgQuestsModMobEffects.COOLDOWN.get(), 32, 0, false, false));
												(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
														.m_41774_((entity instanceof AnglerEntity _datEntI ? _datEntI.m_20088_().m_135370_(AnglerEntity.DATA_CurrentQuestItemCount) : 0));
												AnglerTalkFinishProcedure.execute(world, entity, sourceentity);
												if (entity instanceof AnglerEntity) {
													((AnglerEntity) entity).setAnimation("empty");
												}
												if (entity instanceof AnglerEntity) {
													((AnglerEntity) entity).setAnimation("animation.npc_villager.complete");
												}
											}
										}
									} else {
										// A held item that does not match gets the same pockets
										// reply and cooldown as a stack that is too small.
										if (!(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RealmrpgQuestsModMobEffects.COOLDOWN.get()))) {
											if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(RealmrpgQuestsModMobEffects.COOLDOWN.get(), 32, 0, false, false));
											AnglerTalkPocketsProcedure.execute(world, entity, sourceentity);
											if (entity instanceof AnglerEntity) {
												((AnglerEntity) entity).setAnimation("animation.npc_villager.no");
											}
										}
									}
								}
							}
						} else {
							// A player whose active quest came from a different angler is refused
							// with the busy reply.
							AnglerTalkBusyProcedure.execute(world, entity, sourceentity);
							if (entity instanceof AnglerEntity) {
								((AnglerEntity) entity).setAnimation("animation.npc_villager.no");
							}
						}
					}
				}
			}
		} else {
			// This branch is reached only when the held stack carries the prevents_npc_interaction
			// tag; tagged items other than the oblivion potion do nothing.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RealmrpgQuestsModItems.POTION_OF_OBLIVION.get()) {
				if (!(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RealmrpgQuestsModMobEffects.COOLDOWN.get()))) {
					// COOLDOWN blocks this whole path. Otherwise the cooldown is added and one
					// potion is used up before AnglerQuestSkipProcedure runs.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(RealmrpgQuestsModMobEffects.COOLDOWN.get(), 32, 0, false, false));
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					AnglerQuestSkipProcedure.execute(world, entity, sourceentity);
				}
			}
		}
	}
}
