/*
 * Models an egg block that moves through hatch stages and finally turns into a
 * MiniSkeletosaurusEntity. m_6807_ picks a stage delay and passes it, with this block, to
 * m_186460_. The delay is halved when hatchBoost finds Blocks.f_50135_ at pPos.m_7495_(). Each
 * call of m_213897_ either raises HATCH by one and plays a sound, or, at MAX_HATCH_LEVEL, removes
 * the block, plays another sound and spawns the creature. The stage lives only in the block
 * state's HATCH value.
 */
package net.mirimex.legendary_monsters.block.custom;

import net.mirimex.legendary_monsters.entity.ModEntities;
import net.mirimex.legendary_monsters.entity.custom.MiniSkeletosaurusEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SkeletosaurusEggBlock extends Block {
    public static final int MAX_HATCH_LEVEL = 2;
    /**
     * HATCH is the only property this block registers, and MAX_HATCH_LEVEL 2 gives stages 0, 1 and
     * 2.
     */
    public static final IntegerProperty HATCH = BlockStateProperties.f_61416_;
    /**
     * m_6807_ spreads these hatch times over the stages. RANDOM_HATCH_OFFSET_TICKS is not read:
     * the random part m_6807_ adds is below 30 ticks.
     */
    private static final int REGULAR_HATCH_TIME_TICKS = 24000;
    private static final int BOOSTED_HATCH_TIME_TICKS = 12000;
    private static final int RANDOM_HATCH_OFFSET_TICKS = 300;
    private static final VoxelShape SHAPE;

    public SkeletosaurusEggBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        // New eggs start at stage 0, so a fresh egg needs three calls of m_213897_ to hatch: 0 to
        // 1, 1 to 2, and then the hatch itself.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(HATCH, 0));
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // HATCH must be registered here for m_61143_ and m_61124_ to work on this block's states.
        pBuilder.m_61104_(new Property[]{HATCH});
    }

    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }

    public int getHatchLevel(BlockState pState) {
        return pState.m_61143_(HATCH);
    }

    private boolean isReadyToHatch(BlockState pState) {
        return this.getHatchLevel(pState) == MAX_HATCH_LEVEL;
    }

    public void m_213897_(BlockState pState, ServerLevel pLevel, BlockPos pPos, RandomSource pRandom) {
        // Below the last stage the egg only moves up one stage and plays f_276434_, with a pitch
        // of 0.9 plus a random share of up to 0.2.
        if (!this.isReadyToHatch(pState)) {
            pLevel.m_5594_(null, pPos, SoundEvents.f_276434_, SoundSource.BLOCKS, 0.7F, 0.9F + pRandom.m_188501_() * 0.2F);
            pLevel.m_7731_(pPos, pState.m_61124_(HATCH, this.getHatchLevel(pState) + 1), 2);
        } else {
            pLevel.m_5594_(null, pPos, SoundEvents.f_276489_, SoundSource.BLOCKS, 0.7F, 0.9F + pRandom.m_188501_() * 0.2F);
            // The egg block is removed before the creature is created, and if the factory returns
            // null nothing is added to the level.
            pLevel.m_46961_(pPos, false);
            MiniSkeletosaurusEntity skeloraptor = ModEntities.Skeleraptor.get().m_20615_(pLevel);
            if (skeloraptor != null) {
                Vec3 vec3 = pPos.m_252807_();
                skeloraptor.m_6863_(true);
                // The creature goes at pPos.m_252807_() with a random angle from 0 to 360 degrees
                // passed through Mth.m_14177_, and 0 for the second angle.
                skeloraptor.m_7678_(vec3.m_7096_(), vec3.m_7098_(), vec3.m_7094_(), Mth.m_14177_(pLevel.f_46441_.m_188501_() * 360.0F), 0.0F);
                pLevel.m_7967_(skeloraptor);
            }
        }

    }

    public void m_6807_(BlockState pState, Level pLevel, BlockPos pPos, BlockState pOldState, boolean pIsMoving) {
        boolean boosted = hatchBoost(pLevel, pPos);
        // Level event 3009 is sent only for boosted eggs, and only when m_5776_() is false.
        if (!pLevel.m_5776_() && boosted) {
            pLevel.m_46796_(3009, pPos, 0);
        }

        // The total hatch time is spread over the three hatch stages.
        int hatchTime = boosted ? BOOSTED_HATCH_TIME_TICKS : REGULAR_HATCH_TIME_TICKS;
        // For example, regular gives 24000 / 3 = 8000, and the random part makes the delay 8000 to
        // 8029. Boosted gives 12000 / 3 = 4000, so the delay is 4000 to 4029.
        int stageTime = hatchTime / 3;
        pLevel.m_220407_(GameEvent.f_157797_, pPos, GameEvent.Context.m_223722_(pState));
        pLevel.m_186460_(pPos, this, stageTime + pLevel.f_46441_.m_188503_(30));
    }

    public boolean m_7357_(BlockState pState, BlockGetter pLevel, BlockPos pPos, PathComputationType pType) {
        // Returns false for every PathComputationType.
        return false;
    }

    public static boolean hatchBoost(BlockGetter pLevel, BlockPos pPos) {
        // True only when the state at pPos.m_7495_() is Blocks.f_50135_. m_6807_ uses this to
        // choose the shorter hatch time.
        return pLevel.m_8055_(pPos.m_7495_()).m_60713_(Blocks.f_50135_);
    }

    static {
        // The box bounds are 1 to 15, 0 to 16 and 2 to 14 on the three axes, and m_5940_ returns
        // this shape for every state.
        SHAPE = m_49796_(1.0F, 0.0F, 2.0F, 15.0F, 16.0F, 14.0F);
    }
}
