// Stand-in for Minecraft's Block: its default state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.StateDefinition;

import net.minecraft.world.level.block.state.BlockState;

public class Block extends net.minecraft.world.level.block.state.BlockBehaviour implements net.minecraft.world.level.ItemLike {
    /** stateDefinition */
    protected final StateDefinition<Block, BlockState> f_49792_;
    private BlockState defaultState;

    public Block(Properties properties) {
        super(properties);
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
        m_7926_(builder);
        f_49792_ = builder.build();
        defaultState = f_49792_.m_61090_();
    }

    /** box: a shape from coordinates in sixteenths of a block */
    public static net.minecraft.world.phys.shapes.VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
        return net.minecraft.world.phys.shapes.Shapes.m_83048_(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
    }
    /** getShape: a full block unless the block says otherwise */
    public net.minecraft.world.phys.shapes.VoxelShape m_5940_(BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos, net.minecraft.world.phys.shapes.CollisionContext ctx) {
        return net.minecraft.world.phys.shapes.Shapes.m_83144_();
    }
    /** isPathfindable */
    public boolean m_7357_(BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos, net.minecraft.world.level.pathfinder.PathComputationType type) { return false; }
    /** onPlace: called when the block is set in a level */
    public void m_6807_(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, BlockState oldState, boolean moving) {}
    /** tick: a scheduled tick has come */
    public void m_213897_(BlockState state, net.minecraft.server.level.ServerLevel level, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random) {}
    /** pushEntitiesUp: entities in the new state's shape are lifted onto it */
    public static BlockState m_49897_(BlockState oldState, BlockState newState, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos) {
        // The new state's shape and the old state's are both ignored here: any entity in the whole
        // block cube is lifted to its top. Vanilla lifts only entities inside the shape the new
        // state adds.
        for (net.minecraft.world.entity.Entity e : level.m_6443_(net.minecraft.world.entity.Entity.class, new net.minecraft.world.phys.AABB(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), pos.m_123341_() + 1, pos.m_123342_() + 1, pos.m_123343_() + 1), e -> true)) {
            if (e.m_20186_() < pos.m_123342_() + 1) e.m_6021_(e.m_20185_(), pos.m_123342_() + 1, e.m_20189_());
        }
        return newState;
    }
    /** getSoundType (Forge) */
    public net.minecraft.world.level.block.SoundType getSoundType(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.Entity entity) { return f_60439_.soundType(); }

    /** createBlockStateDefinition: a block adds its properties here */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
    /** getStateDefinition */
    public StateDefinition<Block, BlockState> m_49965_() { return f_49792_; }
    /** registerDefaultState */
    protected final void m_49959_(BlockState state) { defaultState = state; }
    /** defaultBlockState */
    public BlockState m_49966_() { return defaultState; }

    /** getStateForPlacement */
    public BlockState m_5573_(net.minecraft.world.item.context.BlockPlaceContext context) { return m_49966_(); }
    /** use: a plain block does nothing when right-clicked */
    public net.minecraft.world.InteractionResult m_6227_(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos,
            net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) {
        return net.minecraft.world.InteractionResult.PASS;
    }
    /** isRandomlyTicking, randomTick */
    public boolean m_6724_(BlockState state) { return false; }
    public void m_213898_(BlockState state, net.minecraft.server.level.ServerLevel level, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random) {}
    /** neighborChanged */
    public void m_6861_(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, Block neighbor, net.minecraft.core.BlockPos from, boolean moving) {}
    /** fallOn: an entity landing on the block takes its fall damage */
    public void m_142072_(net.minecraft.world.level.Level level, BlockState state, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.Entity entity, float fallDistance) {
        entity.m_142535_(fallDistance, 1.0F, entity.m_269291_().m_268989_());
    }
    /** asItem: the block item registered for this block, or air */
    public net.minecraft.world.item.Item m_5456_() {
        return net.minecraft.world.item.BlockItem.BY_BLOCK.getOrDefault(this, net.minecraft.world.item.Items.f_41852_);
    }
    /** dropResources: drops come from loot tables, which the host does not load, so nothing drops */
    public static void m_49892_(BlockState state, net.minecraft.world.level.LevelAccessor level, net.minecraft.core.BlockPos pos,
            net.minecraft.world.level.block.entity.BlockEntity blockEntity) {}
}
