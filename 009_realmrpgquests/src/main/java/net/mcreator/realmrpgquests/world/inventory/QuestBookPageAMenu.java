/*
 * A menu with no item slots of its own. The constructor takes the player and level from the
 * inventory, optionally reads a block position from the extra buffer, and then runs
 * QuestBookOpenProcedure. m_6877_ runs QuestBookPageAThisGUIIsOpenedProcedure after the base call.
 */
package net.mcreator.realmrpgquests.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.realmrpgquests.init.RealmrpgQuestsModMenus;
import net.mcreator.realmrpgquests.procedures.QuestBookOpenProcedure;
import net.mcreator.realmrpgquests.procedures.QuestBookPageAThisGUIIsOpenedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class QuestBookPageAMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this menu; nothing in this class reads or
	 * writes it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Stays f_39287_ unless the extra buffer supplies a position.
	 */
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private IItemHandler internal;
	/**
	 * Exposed through get(); it starts empty and nothing here adds to it.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private Entity boundEntity = null;
	private BlockEntity boundBlockEntity = null;

	public QuestBookPageAMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RealmrpgQuestsModMenus.QUEST_BOOK_PAGE_A.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Size 0, so the menu holds no items.
		this.internal = new ItemStackHandler(0);
		BlockPos pos = null;
		// With a null buffer, x, y and z stay 0 and access keeps its default.
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
		}
		// Runs last, after world, entity and position are set.
		QuestBookOpenProcedure.execute(world, entity);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Tried in order: item matcher, block entity, entity. The first one set decides. When none
		// is set, or the menu is unbound, the result is true.
		if (this.bound) {
			if (this.boundItemMatcher != null)
				return this.boundItemMatcher.get();
			else if (this.boundBlockEntity != null)
				return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
			else if (this.boundEntity != null)
				return this.boundEntity.m_6084_();
		}
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns ItemStack.f_41583_ whatever the index.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// The base method runs before the procedure.
		super.m_6877_(playerIn);
		QuestBookPageAThisGUIIsOpenedProcedure.execute(world, entity);
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the field itself, so callers share this map rather than a copy.
		return customSlots;
	}
}
