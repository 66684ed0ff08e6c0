/*
 * Defines a PickaxeItem with its own fixed Tier and stack size 1 whose use on a block triggers an
 * area skill. m_6225_ reads the level, player, hand and clicked BlockPos from the UseOnContext.
 * Unless m_41519_ is true for this item, it spawns a camera shake at the player, passes the block
 * coordinates, the player and the player's UUID to MossyHammerRightClicked.execute, plays a sound
 * and applies m_41524_ with 100. Enchanting-table eligibility is decided by category plus one
 * named enchantment.
 */
package net.mirimex.legendary_monsters.item.custom;

import java.util.List;
import java.util.UUID;

import net.mirimex.legendary_monsters.entity.CameraShakeEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class MossyHammerItem extends PickaxeItem {
	public MossyHammerItem() {
		// The values differ from the sword tiers: 850, 12.0F, 7.0F, 10, 2 and an Ingredient of
		// Items.f_42416_. The constructor also passes 1 and -3.2F and repeats 850 through
		// m_41503_.
		super(new Tier() {
			public int m_6609_() {
				return 850;
			}

			public float m_6624_() {
				return 12.0F;
			}

			public float m_6631_() {
				return 7.0F;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(new ItemLike[] { Items.f_42416_ });
			}
		}, 1, -3.2F, new Item.Properties().m_41487_(1).m_41503_(850));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		Player player = context.m_43723_();
		InteractionHand hand = context.m_43724_();
		BlockPos blockPos = context.m_8083_();
		// Without a player, every effect is skipped and FAIL is returned.
		if (player != null) {
			player.m_21120_(hand);
			// When m_41519_ is true, nothing runs, but the result still comes from m_19078_ rather
			// than FAIL.
			if (!player.m_36335_().m_41519_(this)) {
				Vec3 entityPosition = player.m_20182_();
				// The shake, execute, the sound and m_41524_ run in that order; no side check is
				// made here.
				CameraShakeEntity.cameraShake(player.m_9236_(), entityPosition, 15, 0.3F, 0, 15);
				UUID playerUUID = player.m_20148_();
				// Passes the clicked block's integer coordinates, not the player's position as
				// MonstrousAnchorItem does.
				MossyHammerRightClicked.execute(world, blockPos.m_123341_(), blockPos.m_123342_(), blockPos.m_123343_(), player, playerUUID);
				player.m_5496_(SoundEvents.f_11892_, 0.6F, 1.0F);
				player.m_36335_().m_41524_(this, 100);
			}
			// The result depends only on world.f_46443_, the same whether or not the skill fired.
			return InteractionResult.m_19078_(world.f_46443_);
		}
		return InteractionResult.FAIL;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6技能: §7 对4格内所有敌人造"));
		list.add(Component.m_237113_("§7成7点伤害并施加中毒效果"));
		list.add(Component.m_237113_("§7 如果背包内有骨粉会生成苔藓!"));
		list.add(Component.m_237113_("§6[右键使用]"));
		list.add(Component.m_237113_("§7也可以当做镐子! "));
	}

	/**
	 * Enchantments with f_44672_ equal to WEAPON or DIGGER, or the single Enchantments.f_44962_,
	 * qualify, and every other one is refused. The superclass's answer is never consulted, so this
	 * fully replaces it.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
		// 确保附魔为武器附魔、挖掘附魔或指定的附魔
		return enchantment.f_44672_ == EnchantmentCategory.WEAPON || enchantment.f_44672_ == EnchantmentCategory.DIGGER
				|| enchantment == Enchantments.f_44962_;
	}
}
