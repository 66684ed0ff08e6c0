/*
 * Animates its block with GeckoLib. The one controller added in registerControllers calls
 * predicate, which reads the ANIMATION property from the block's current state and loops the
 * animation bearing that name. Whatever changes that property on the block state picks the
 * animation; the cache keeps animation data alive between frames.
 */
package net.mcreator.realmrpgquests.block.entity;

import net.mcreator.realmrpgquests.block.ShellBlock;
import net.mcreator.realmrpgquests.init.RealmrpgQuestsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Animated by GeckoLib: the block's "animation" property names the animation that loops.
 */
public class ShellTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ShellTileEntity(BlockPos pos, BlockState state) {
		// The type is fetched from the mod's SHELL holder every time an instance is built.
		super(RealmrpgQuestsModBlockEntities.SHELL.get(), pos, state);
	}

	private PlayState predicate(AnimationState event) {
		// The property is read at each evaluation and "" + gives its text form, which must name an
		// animation present in the block's animation resource.
		String animationprocedure = "" + this.m_58900_().m_61143_(ShellBlock.ANIMATION);
		return event.setAndContinue(RawAnimation.begin().thenLoop(animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 0 sets a zero-tick transition, so the animation switches abruptly when the property
		// changes.
		data.add(new AnimationController<ShellTileEntity>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
