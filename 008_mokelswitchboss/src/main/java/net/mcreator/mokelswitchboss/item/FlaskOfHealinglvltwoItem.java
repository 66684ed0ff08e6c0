/*
 * An item whose use runs the parent handling and then FlaskOfHealingRightclickedProcedure with a
 * heal of 8.
 */
package net.mcreator.mokelswitchboss.item;

import net.mcreator.mokelswitchboss.procedures.FlaskOfHealingRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlaskOfHealinglvltwoItem extends Item {
    public FlaskOfHealinglvltwoItem() {
        super(new Item.Properties());
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
        // With 8 health, a player at 8 ends at 16, capped at its max. The procedure shrinks the
        // stack from the parent's result, and that result is returned as it came.
        FlaskOfHealingRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_(), 8);
        return ar;
    }
}
