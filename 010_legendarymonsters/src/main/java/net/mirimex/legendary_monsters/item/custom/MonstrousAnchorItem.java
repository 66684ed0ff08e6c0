/*
 * Defines a hold-and-release weapon. m_7203_ only starts using the item, and the effect is decided
 * in m_5551_ once the elapsed use reaches 15. Then a camera shake is spawned at the player, and if
 * m_41519_ is false for this item, MonstrousAnchorRightClickedEvent.execute runs at the user's
 * position and m_41524_ applies 100. m_8105_ returns 72000 so the elapsed use can be derived from
 * timeLeft, and m_6164_ selects the BOW animation.
 */
package net.mirimex.legendary_monsters.item.custom;

import java.util.List;

import net.mirimex.legendary_monsters.entity.CameraShakeEntity;
import net.mirimex.legendary_monsters.item.custom.CustomItemEvents.MonstrousAnchorRightClickedEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.extensions.IForgeItem;

public class MonstrousAnchorItem extends SwordItem implements IForgeItem {

	public MonstrousAnchorItem() {
		// The Tier constants match the other swords here except 1100 and the Ingredient from
		// Blocks.f_50075_; 11, -3.5f and RARE rarity go to the superclass.
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50075_));
			}
		}, 11, -3.5f, new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6技能: §7按住右键1.5秒发射"));
		list.add(Component.m_237113_("§7 让4格内生物眩晕3秒.§6 [长按使用]"));
	}
	/**
	 * Returns m_19096_ on every call, even while m_41519_ is true; the cooldown is checked only in
	 * m_5551_.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		// 记录玩家右键单击的物品栏
		ItemStack itemstack = player.m_21120_(hand);
		// 启动右键单击动画
		player.m_6672_(hand);
		// 返回消耗型交互结果
		return InteractionResultHolder.m_19096_(itemstack);
	}
	@Override
	public void m_5551_(ItemStack stack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Non-player users get no effect at all.
		if (entityLiving instanceof Player player) {
			// Elapsed use is the m_8105_ total minus timeLeft. Released with timeLeft 71980, it
			// gives 72000 - 71980 = 20, which passes; with 71990, it gives 10 and nothing happens.
			int useDuration = this.m_8105_(stack) - timeLeft;
			if (useDuration >= 15) {
				Vec3 entityPosition = player.m_20182_();
				// The shake sits outside the m_41519_ check, so it still fires when execute is
				// skipped.
				CameraShakeEntity.cameraShake(player.m_9236_(), entityPosition, 15, 0.3F, 0, 15);
				// execute gets the user's coordinates and the user; m_41524_ with 100 is applied
				// only after execute has run.
				if (!player.m_36335_().m_41519_(this)) {
					MonstrousAnchorRightClickedEvent.execute(world, entityLiving.m_20185_(), entityLiving.m_20186_(), entityLiving.m_20189_(),
							entityLiving);
					player.m_36335_().m_41524_(this, 100);
				}
			}
			
		}
	}
	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.BOW;
	}
	@Override
	public int m_8105_(ItemStack stack) {
		// The elapsed count in m_5551_ subtracts timeLeft from this same value, so the two must
		// stay in step.
		return 72000;
	}

}
