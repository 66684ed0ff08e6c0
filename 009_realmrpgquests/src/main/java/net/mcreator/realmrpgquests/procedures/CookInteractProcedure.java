package net.mcreator.realmrpgquests.procedures;

import net.mcreator.realmrpgquests.entity.CookEntity;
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

public class CookInteractProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("realmrpg_quests:prevents_npc_interaction")))) {
			if (((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == RealmrpgQuestsModItems.POTION_OF_OBLIVION.get())
					&& !(sourceentity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21023_(RealmrpgQuestsModMobEffects.COOLDOWN.get()))) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RealmrpgQuestsModMobEffects.COOLDOWN.get(), 32, 0, false, false));
				(sourceentity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				CookQuestSkipProcedure.execute(world, entity, sourceentity);
			}
		} else if (sourceentity instanceof Player && !((sourceentity instanceof LivingEntity _livingEntity26 && _livingEntity26.m_21023_(RealmrpgQuestsModMobEffects.COOLDOWN.get())))) {
			if ((entity instanceof CookEntity _datEntI ? _datEntI.m_20088_().m_135370_(CookEntity.DATA_TimeLeft) : 0) > 0) {
				if (!(sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).hasActiveQuest) {
					CookTalkWaitProcedure.execute(world, entity, sourceentity);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Cooldown"), false);
					if (entity instanceof CookEntity target) {
						target.setAnimation("animation.cook.no");
					}
				}
				if ((sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).hasActiveQuest) {
					CookTalkWaitBusyProcedure.execute(world, entity, sourceentity);
					if (entity instanceof CookEntity target) {
						target.setAnimation("animation.cook.no");
					}
				}
			}
			if ((entity instanceof CookEntity _datEntI ? _datEntI.m_20088_().m_135370_(CookEntity.DATA_TimeLeft) : 0) <= 0) {
				if (!(sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).hasActiveQuest) {
					CookTalkStartProcedure.execute(world, entity, sourceentity);
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(RealmrpgQuestsModMobEffects.COOLDOWN.get(), 32, 0, false, false));
					if (entity instanceof CookEntity target) {
						target.setAnimation("animation.cook.talk");
					}
				}
				if ((sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).hasActiveQuest) {
					if (entity.m_20149_().equals((sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questNpcUUID)) {
						if (!(sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questType.equals("deliver")) {
							if ((sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScore >= (entity instanceof CookEntity _datEntI ? _datEntI.m_20088_().m_135370_(CookEntity.DATA_CurrentQuestItemCount) : 0))
										 {
								CookTalkFinishProcedure.execute(world, entity, sourceentity);
								if (entity instanceof CookEntity target) {
									target.setAnimation("empty");
								}
								if (entity instanceof CookEntity target) {
									target.setAnimation("animation.cook.complete");
								}
							}
							if ((sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScore < (entity instanceof CookEntity _datEntI ? _datEntI.m_20088_().m_135370_(CookEntity.DATA_CurrentQuestItemCount) : 0)
									&& !(sourceentity instanceof LivingEntity _livingEntity16 && _livingEntity16.m_21023_(RealmrpgQuestsModMobEffects.COOLDOWN.get()))) {
								CookTalkComeBackProcedure.execute(world, entity, sourceentity);
								if (entity instanceof CookEntity target) {
									target.setAnimation("animation.cook.talk");
								}
							}
						} else {
							if ((sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScore < (entity instanceof CookEntity _datEntI ? _datEntI.m_20088_().m_135370_(CookEntity.DATA_CurrentQuestItemCount) : 0)
									&& !(sourceentity instanceof LivingEntity _livingEntity21 && _livingEntity21.m_21023_(RealmrpgQuestsModMobEffects.COOLDOWN.get()))) {
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(RealmrpgQuestsModMobEffects.COOLDOWN.get(), 32, 0, false, false));
								CookTalkComeBackProcedure.execute(world, entity, sourceentity);
								if (entity instanceof CookEntity target) {
									target.setAnimation("animation.cook.talk");
								}
							}
							if ((sourceentity.getCapability(RealmrpgQuestsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RealmrpgQuestsModVariables.PlayerVariables())).questScore >= (entity instanceof CookEntity _datEntI ? _datEntI.m_20088_().m_135370_(CookEntity.DATA_CurrentQuestItemCount) : 0))
										 {
								if (ForgeRegistries.ITEMS.getKey((sourceentity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()
										.equals((entity instanceof CookEntity _datEntS ? _datEntS.m_20088_().m_135370_(CookEntity.DATA_CurrentQuestItem) : ""))) {
									if ((sourceentity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21205_() : ItemStack.f_41583_).m_41613_() < (entity instanceof CookEntity _datEntI ? _datEntI.m_20088_().m_135370_(CookEntity.DATA_CurrentQuestItemCount) : 0)
											 && !(sourceentity instanceof LivingEntity _livingEntity44 && _livingEntity44.m_21023_(RealmrpgQuestsModMobEffects.COOLDOWN.get()))) {
										if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(RealmrpgQuestsModMobEffects.COOLDOWN.get(), 32, 0, false, false));
										CookTalkPocketsProcedure.execute(world, entity, sourceentity);
										if (entity instanceof CookEntity target) {
													target.setAnimation("animation.cook.no");
												}
									} else if ((sourceentity instanceof LivingEntity _livEnt45 ? _livEnt45.m_21205_() : ItemStack.f_41583_).m_41613_() >= (entity instanceof CookEntity _datEntI ? _datEntI.m_20088_().m_135370_(CookEntity.DATA_CurrentQuestItemCount) : 0)
											 && !(sourceentity instanceof LivingEntity _livingEntity50 && _livingEntity50.m_21023_(RealmrpgQuestsModMobEffects.COOLDOWN.get()))) {
										if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(RealmrpgQuestsModMobEffects.COOLDOWN.get(), 32, 0, false, false));
										(sourceentity instanceof LivingEntity _livEnt54 ? _livEnt54.m_21205_() : ItemStack.f_41583_).m_41774_(entity instanceof CookEntity _datEntI ? _datEntI.m_20088_().m_135370_(CookEntity.DATA_CurrentQuestItemCount) : 0);
										CookTalkFinishProcedure.execute(world, entity, sourceentity);
										if (entity instanceof CookEntity target) {
													target.setAnimation("empty");
												}
										if (entity instanceof CookEntity target) {
													target.setAnimation("animation.cook.complete");
												}
									}
								} else if (!(sourceentity instanceof LivingEntity _livingEntity70 && _livingEntity70.m_21023_(RealmrpgQuestsModMobEffects.COOLDOWN.get()))) {
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(RealmrpgQuestsModMobEffects.COOLDOWN.get(), 32, 0, false, false));
									CookTalkPocketsProcedure.execute(world, entity, sourceentity);
									if (entity instanceof CookEntity target) {
										target.setAnimation("animation.cook.no");
									}
								}
							}
						}
					} else {
						CookTalkBusyProcedure.execute(world, entity, sourceentity);
						if (entity instanceof CookEntity target) {
							target.setAnimation("animation.cook.no");
						}
					}
				}
			}
		}
	}
}
