/*
 * Defines a greatsword item whose main-hand attributes are replaced by a fixed set: added damage,
 * a changed attack speed and extra reach. The constructor builds this map once, and m_7167_ serves
 * it only for the main hand. Tooltip lines are added, and right-click runs the parent's use, then
 * SoulGreatSwordRightClick, and returns the parent's result.
 */
package net.mirimex.legendary_monsters.item.custom;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.mirimex.legendary_monsters.item.custom.CustomItemEvents.SoulGreatSwordRightClick;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public class SoulGreatSwordItem extends SwordItem {
	
	/**
	 * Built once in the constructor as an immutable map, so every main-hand lookup returns the
	 * same shared instance.
	 */
	private final Multimap<Attribute, AttributeModifier> defaultModifiers;
    	/**
    	 * A fixed UUID gives the reach modifier a stable identity, so it is recognised as the same
    	 * modifier rather than a new one each time it is applied.
    	 */
    	public static final UUID ATTACK_RANGE_MODIFIER_UUID = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");


	public SoulGreatSwordItem() {
    	super(new Tier() {
            @Override
            public int m_6609_() {
                // Evaluates to 2350 uses.
                return 6250-3900;
            }

            @Override
            public float m_6624_() {
                return 6.0f;
            }

            @Override
            public float m_6631_() {
                return 0.f;
            }

            @Override
            public int m_6604_() {
                return 2;
            }

            @Override
            public int m_6601_() {
                return 14;
            }

            @Override
            public Ingredient m_6282_() {
                // Only a stack of Items.f_42418_ repairs this item.
                return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42418_)});
            }
        }, 7, -3.1f, new Item.Properties().m_41497_(Rarity.EPIC));

        // The main hand reports this map's 7 damage and -3.2 speed, not the 7 and -3.1 passed to
        // super, because m_7167_ returns this map in place of the parent's. The damage and speed
        // entries reuse the inherited f_41374_ and f_41375_ IDs.
        ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
        builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 7, AttributeModifier.Operation.ADDITION));
        builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3.2f, AttributeModifier.Operation.ADDITION));
        // Adds 0.5 to the Forge entity reach attribute while the sword is in the main hand.
        builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(ATTACK_RANGE_MODIFIER_UUID, "Tool modifier2", 0.5, AttributeModifier.Operation.ADDITION));
        this.defaultModifiers = builder.build();
    }

	 @Override
     public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("§6技能: §7 50%几率让敌人流血"));
        list.add(Component.m_237113_("§7当你造成暴击."));
        list.add(Component.m_237113_("§2技能 2:§7 提供 10 s灵魂之怒效果."));
        list.add(Component.m_237113_("§7增加0.5攻速6点护甲和1点盔甲韧性"));
        list.add(Component.m_237113_("§7[右键使用]"));
      }
	 
	 @Override
	  public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot pEquipmentSlot) {
	        // Every other slot falls back to the parent's map, so holding the sword in the offhand
	        // grants none of these modifiers.
	        return pEquipmentSlot == EquipmentSlot.MAINHAND 
	            ? this.defaultModifiers 
	            : super.m_7167_(pEquipmentSlot);
	  }
	
	 @Override
	  public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
	    // The parent's use runs first and its result is returned unchanged, so the ability call
	    // cannot alter the use outcome. No side check is made here, so the ability call runs on
	    // whichever side invokes this method.
	    InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
	    double x = entity.m_20185_();
	    double y = entity.m_20186_();
	    double z = entity.m_20189_();
	    SoulGreatSwordRightClick.execute(world, x, y, z, entity);
	    return ar;
	  }
}
