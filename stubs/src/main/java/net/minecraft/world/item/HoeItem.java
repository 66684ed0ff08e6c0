// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
    public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(attackDamage, attackSpeed, tier, properties); }

    /** useOn: grass or dirt with air above is tilled to farmland unless Forge's tool-modification event is cancelled;
     *  the hoe wears by one */
    @Override
    public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) {
        net.minecraft.world.level.Level level = context.m_43725_();
        net.minecraft.core.BlockPos pos = context.m_8083_();
        net.minecraft.world.level.block.state.BlockState state = level.m_8055_(pos);
        // Only grass and dirt are tilled here, whichever face was clicked. Minecraft also accepts
        // dirt paths and coarse or rooted dirt, and refuses a click on the bottom face.
        if (!(state.m_60713_(net.minecraft.world.level.block.Blocks.f_50440_) || state.m_60713_(net.minecraft.world.level.block.Blocks.f_50493_)) || !level.m_8055_(pos.m_7494_()).m_60795_()
                || net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.level.BlockEvent.BlockToolModificationEvent(state, context, net.minecraftforge.common.ToolActions.HOE_TILL, false)))
            return net.minecraft.world.InteractionResult.PASS;
        if (!level.m_5776_()) {
            level.m_7731_(pos, net.minecraft.world.level.block.Blocks.f_50093_.m_49966_(), 11);
            if (context.m_43723_() != null) context.m_43722_().m_41622_(1, context.m_43723_(), p -> {});
        }
        return net.minecraft.world.InteractionResult.m_19078_(level.m_5776_());
    }

    @Override
    public boolean canPerformAction(ItemStack stack, net.minecraftforge.common.ToolAction action) { return net.minecraftforge.common.ToolActions.DEFAULT_HOE_ACTIONS.contains(action); }
}
