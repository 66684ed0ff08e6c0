/*
 * Ties the shell block's item to three hooks. Forge's initializeClient hands over a client
 * extension holding one ShellDisplayItemRenderer, GeckoLib's registerControllers adds nothing, and
 * getAnimatableInstanceCache returns the single cache made with the item.
 */
package net.mcreator.realmrpgquests.block.display;

import java.util.function.Consumer;

import net.mcreator.realmrpgquests.block.renderer.ShellDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The block's item, drawn by its GeckoLib item renderer so it looks like the placed block.
 */
public class ShellDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Made once per item instance, from the item itself, and returned unchanged on every request.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ShellDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The extension is created once when Forge initializes the client side, and so is the
		// renderer inside it.
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new ShellDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The same renderer instance serves every draw of this item.
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The item stands still: it has no animation of its own.
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Always the cache built in the field initializer, so GeckoLib sees one animation state
		// per item.
		return this.cache;
	}
}
