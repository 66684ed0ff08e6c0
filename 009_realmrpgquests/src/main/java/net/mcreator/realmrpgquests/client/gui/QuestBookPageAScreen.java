/*
 * Draws a quest book page as a container screen: a background, status markers and page overlays,
 * labels for the current task, text shown at the cursor over fixed boxes, and one image button.
 * Every visibility choice and every string comes from a procedure called with the player taken
 * from the menu, so the screen keeps no quest data of its own. The menu also supplies x, y and z,
 * which go only into the button's message along with id 0. The button is also stored in the menu's
 * static guistate map.
 */
package net.mcreator.realmrpgquests.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.realmrpgquests.RealmrpgQuestsMod;
import net.mcreator.realmrpgquests.network.QuestBookPageAButtonMessage;
import net.mcreator.realmrpgquests.procedures.CurrentQuestDisplayProcedure;
import net.mcreator.realmrpgquests.procedures.MarkerDisplayBottom1Procedure;
import net.mcreator.realmrpgquests.procedures.MarkerDisplayBottom2Procedure;
import net.mcreator.realmrpgquests.procedures.MarkerDisplayBottom3Procedure;
import net.mcreator.realmrpgquests.procedures.MarkerDisplayDoneProcedure;
import net.mcreator.realmrpgquests.procedures.MarkerDisplayTop1Procedure;
import net.mcreator.realmrpgquests.procedures.MarkerDisplayTop2Procedure;
import net.mcreator.realmrpgquests.procedures.MarkerDisplayTop3Procedure;
import net.mcreator.realmrpgquests.procedures.NpcXZDescProcedure;
import net.mcreator.realmrpgquests.procedures.NpcXZVisibleProcedure;
import net.mcreator.realmrpgquests.procedures.Page1DisplayProcedure;
import net.mcreator.realmrpgquests.procedures.Page2DisplayProcedure;
import net.mcreator.realmrpgquests.procedures.Page3DisplayProcedure;
import net.mcreator.realmrpgquests.procedures.Page4DisplayProcedure;
import net.mcreator.realmrpgquests.procedures.Page5DisplayProcedure;
import net.mcreator.realmrpgquests.procedures.Page6DisplayProcedure;
import net.mcreator.realmrpgquests.procedures.QuestBookButtonDisplayConditionProcedure;
import net.mcreator.realmrpgquests.procedures.TaskDescProcedure;
import net.mcreator.realmrpgquests.procedures.TaskNameProcedure;
import net.mcreator.realmrpgquests.procedures.TaskNameQuestProcedure;
import net.mcreator.realmrpgquests.procedures.TaskProgressProcedure;
import net.mcreator.realmrpgquests.procedures.TaskRefuseDescDisplayProcedure;
import net.mcreator.realmrpgquests.procedures.TaskRefuseDescProcedure;
import net.mcreator.realmrpgquests.procedures.TaskRefuseDisplayProcedure;
import net.mcreator.realmrpgquests.procedures.TaskRefuseProcedure;
import net.mcreator.realmrpgquests.procedures.TaskReturnProcedure;
import net.mcreator.realmrpgquests.procedures.TotalQuestCountProcedure;
import net.mcreator.realmrpgquests.world.inventory.QuestBookPageAMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestBookPageAScreen extends AbstractContainerScreen<QuestBookPageAMenu> {
	/**
	 * Points to the menu's static map, so one map is shared by every instance; m_7856_ stores the
	 * button under a fixed key, and a later call replaces that entry.
	 */
	private final static HashMap<String, Object> guistate = QuestBookPageAMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Stays null until the first m_7856_ call, and each call creates a new button.
	 */
	ImageButton imagebutton_quest_journal_stop_tracking;

	/**
	 * Copies the world, position and player from the menu; entity is what every procedure below
	 * receives. f_97726_ and f_97727_ are fixed at 260 and 138.
	 */
	public QuestBookPageAScreen(QuestBookPageAMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 260;
		this.f_97727_ = 138;
	}

	/**
	 * Each frame calls m_280273_, the superclass and m_280072_, then tests the mouse against fixed
	 * boxes offset by f_97735_ and f_97736_. Bounds are strict, so a box written as 19 to 43
	 * matches only columns 20 to 42: with f_97735_ at 100, mouseX 120 matches and 119 does not. A
	 * box's text procedure runs only while the mouse is inside it, but its display condition runs
	 * every frame, once per box.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The four refusal boxes at 85, 107, 129 and 151 together cover columns 86 to 174 and rows
		// 99 to 121, taking in the whole stop-tracking button at 87 to 172 by 101 to 117.
		if (TaskRefuseDescDisplayProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 85 && mouseX < f_97735_ + 109 && mouseY > f_97736_ + 98 && mouseY < f_97736_ + 122)
				guiGraphics.m_280557_(f_96547_, Component.m_237113_(TaskRefuseDescProcedure.execute(entity)), mouseX, mouseY);
		}
		// Neighbouring boxes overlap by one pixel (85 to 109, then 107 to 131), so on that
		// shared column two tooltips with the same text are drawn at once.
		if (TaskRefuseDescDisplayProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 107 && mouseX < f_97735_ + 131 && mouseY > f_97736_ + 98 && mouseY < f_97736_ + 122)
				guiGraphics.m_280557_(f_96547_, Component.m_237113_(TaskRefuseDescProcedure.execute(entity)), mouseX, mouseY);
		}
		if (TaskRefuseDescDisplayProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 129 && mouseX < f_97735_ + 153 && mouseY > f_97736_ + 98 && mouseY < f_97736_ + 122)
				guiGraphics.m_280557_(f_96547_, Component.m_237113_(TaskRefuseDescProcedure.execute(entity)), mouseX, mouseY);
		}
		// These four task boxes meet without sharing a column: 19 to 43 ends at 42 and 42 to 66
		// starts at 43, so columns 20 to 111 each hit exactly one box, and all of them show the
		// same TaskDescProcedure text.
		if (mouseX > f_97735_ + 19 && mouseX < f_97735_ + 43 && mouseY > f_97736_ + 36 && mouseY < f_97736_ + 60)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(TaskDescProcedure.execute(entity)), mouseX, mouseY);
		if (mouseX > f_97735_ + 42 && mouseX < f_97735_ + 66 && mouseY > f_97736_ + 36 && mouseY < f_97736_ + 60)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(TaskDescProcedure.execute(entity)), mouseX, mouseY);
		if (mouseX > f_97735_ + 65 && mouseX < f_97735_ + 89 && mouseY > f_97736_ + 36 && mouseY < f_97736_ + 60)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(TaskDescProcedure.execute(entity)), mouseX, mouseY);
		if (mouseX > f_97735_ + 88 && mouseX < f_97735_ + 112 && mouseY > f_97736_ + 36 && mouseY < f_97736_ + 60)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(TaskDescProcedure.execute(entity)), mouseX, mouseY);
		if (TaskRefuseDescDisplayProcedure.execute(entity)) {
			// This box shares column 152 with the 129 to 153 box, just as columns 108 and 130 are
			// shared above.
			if (mouseX > f_97735_ + 151 && mouseX < f_97735_ + 175 && mouseY > f_97736_ + 98 && mouseY < f_97736_ + 122)
				guiGraphics.m_280557_(f_96547_, Component.m_237113_(TaskRefuseDescProcedure.execute(entity)), mouseX, mouseY);
		}
		// The quest count box covers columns 13 to 35 of the refusal row, has no display
		// condition, and ends well left of the first refusal box at 86.
		if (mouseX > f_97735_ + 12 && mouseX < f_97735_ + 36 && mouseY > f_97736_ + 98 && mouseY < f_97736_ + 122)
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(TotalQuestCountProcedure.execute(entity)), mouseX, mouseY);
		// These boxes use the same columns as the task row above, and their rows run from 61 to 83
		// while the task row runs from 37 to 59, so a mouseY of exactly 60 matches neither row.
		if (NpcXZVisibleProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 19 && mouseX < f_97735_ + 43 && mouseY > f_97736_ + 60 && mouseY < f_97736_ + 84)
				guiGraphics.m_280557_(f_96547_, Component.m_237113_(NpcXZDescProcedure.execute(entity)), mouseX, mouseY);
		}
		if (NpcXZVisibleProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 42 && mouseX < f_97735_ + 66 && mouseY > f_97736_ + 60 && mouseY < f_97736_ + 84)
				guiGraphics.m_280557_(f_96547_, Component.m_237113_(NpcXZDescProcedure.execute(entity)), mouseX, mouseY);
		}
		if (NpcXZVisibleProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 65 && mouseX < f_97735_ + 89 && mouseY > f_97736_ + 60 && mouseY < f_97736_ + 84)
				guiGraphics.m_280557_(f_96547_, Component.m_237113_(NpcXZDescProcedure.execute(entity)), mouseX, mouseY);
		}
		if (NpcXZVisibleProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 88 && mouseX < f_97735_ + 112 && mouseY > f_97736_ + 60 && mouseY < f_97736_ + 84)
				guiGraphics.m_280557_(f_96547_, Component.m_237113_(NpcXZDescProcedure.execute(entity)), mouseX, mouseY);
		}
	}

	/**
	 * Resets the shader color to opaque white and turns on blending with the default function
	 * before drawing, then turns blending off at the end so it does not carry into later drawing.
	 * Images draw in order, each over what came before.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Placed at -2, -5 from the f_97735_, f_97736_ corner at 263 by 142, which is three and
		// four pixels larger than the 260 by 138 set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("realmrpg_quests:textures/screens/quest_book_bg.png"), this.f_97735_ - 2, this.f_97736_ - 5, 0, 0, 263, 142, 263, 142);
		// All top markers share the spot 20, 48 and all bottom ones share 20, 68, so when several
		// conditions hold the last one drawn shows; for the top the order is marker 1, 2, the done
		// marker 4, then 3.
		if (MarkerDisplayTop1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("realmrpg_quests:textures/screens/quest_marker_1.png"), this.f_97735_ + 20, this.f_97736_ + 48, 0, 0, 7, 7, 7, 7);
		if (MarkerDisplayTop2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("realmrpg_quests:textures/screens/quest_marker_2.png"), this.f_97735_ + 20, this.f_97736_ + 48, 0, 0, 7, 7, 7, 7);
		if (MarkerDisplayDoneProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("realmrpg_quests:textures/screens/quest_marker_4.png"), this.f_97735_ + 20, this.f_97736_ + 48, 0, 0, 7, 7, 7, 7);
		if (MarkerDisplayTop3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("realmrpg_quests:textures/screens/quest_marker_3.png"), this.f_97735_ + 20, this.f_97736_ + 48, 0, 0, 7, 7, 7, 7);
		if (MarkerDisplayBottom1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("realmrpg_quests:textures/screens/quest_marker_1.png"), this.f_97735_ + 20, this.f_97736_ + 68, 0, 0, 7, 7, 7, 7);
		if (MarkerDisplayBottom2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("realmrpg_quests:textures/screens/quest_marker_2.png"), this.f_97735_ + 20, this.f_97736_ + 68, 0, 0, 7, 7, 7, 7);
		if (MarkerDisplayBottom3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("realmrpg_quests:textures/screens/quest_marker_3.png"), this.f_97735_ + 20, this.f_97736_ + 68, 0, 0, 7, 7, 7, 7);
		// Page overlays come after the markers and span the marker spots; page 1, from -2, -6 at
		// 253 by 136, covers both 20, 48 and 20, 68. Pages 3 to 5 reach 52 to 63 pixels left of
		// the corner and 72 to 110 pixels above it, past the background.
		if (Page1DisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("realmrpg_quests:textures/screens/quest_book_open_1.png"), this.f_97735_ - 2, this.f_97736_ - 6, 0, 0, 253, 136, 253, 136);
		if (Page2DisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("realmrpg_quests:textures/screens/quest_book_open_2.png"), this.f_97735_ - 3, this.f_97736_ - 53, 0, 0, 263, 190, 263, 190);
		if (Page3DisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("realmrpg_quests:textures/screens/quest_book_open_3.png"), this.f_97735_ - 52, this.f_97736_ - 91, 0, 0, 312, 228, 312, 228);
		if (Page4DisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("realmrpg_quests:textures/screens/quest_book_open_4.png"), this.f_97735_ - 63, this.f_97736_ - 110, 0, 0, 323, 293, 323, 293);
		if (Page5DisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("realmrpg_quests:textures/screens/quest_book_open_5.png"), this.f_97735_ - 60, this.f_97736_ - 72, 0, 0, 320, 272, 320, 272);
		if (Page6DisplayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("realmrpg_quests:textures/screens/quest_book_open_6.png"), this.f_97735_ - 34, this.f_97736_ - 15, 0, 0, 294, 172, 294, 172);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass never
	 * gets that key; every other key is passed to the superclass unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Coordinates here, such as 18, 13 for the heading, carry no f_97735_ or f_97736_ offset,
	 * unlike those in m_88315_ and m_7286_. The task lines sit at y 36, 48, 58 and 68 but are
	 * drawn in a different order, all in color -12829636. Lines at x 29 start two pixels right of
	 * the 7-pixel-wide markers at x 20.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		if (CurrentQuestDisplayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.realmrpg_quests.quest_book_page_a.label_text_top"), 18, 13, -12829636, false);
		// CurrentQuestDisplayProcedure is run again for each of the five lines instead of once.
		if (CurrentQuestDisplayProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, TaskNameQuestProcedure.execute(entity), 29, 48, -12829636, false);
		if (CurrentQuestDisplayProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, TaskReturnProcedure.execute(entity), 29, 68, -12829636, false);
		if (CurrentQuestDisplayProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, TaskProgressProcedure.execute(entity), 29, 58, -12829636, false);
		if (CurrentQuestDisplayProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, TaskNameProcedure.execute(entity), 19, 36, -12829636, false);
		// The text at 98, 106 falls inside the button's area of 87 to 172 by 101 to 117. It is
		// gated by TaskRefuseDisplayProcedure, not by the condition the button uses.
		if (TaskRefuseDisplayProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, TaskRefuseProcedure.execute(entity), 98, 106, -12829636, false);
	}

	/**
	 * Builds the button from the current f_97735_ and f_97736_ and registers it with m_142416_, so
	 * each call adds a button at the current position. The 86 by 34 texture holds two 86 by 17
	 * images, 17 pixels apart.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.imagebutton_quest_journal_stop_tracking = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 101, 86, 17, 0, 0, 17,
				new ResourceLocation("realmrpg_quests:textures/screens/atlas/imagebutton_quest_journal_stop_tracking.png"), 86, 34, e -> {
					// A click acts only while QuestBookButtonDisplayConditionProcedure holds,
					// which is the same test that decides whether the button is drawn.
					if (QuestBookButtonDisplayConditionProcedure.execute(entity)) {
						// Sent to the server; the local call that follows does nothing, because
						// the handler acts only on the server. Id 0 identifies this button in the
						// message handler.
						RealmrpgQuestsMod.PACKET_HANDLER.sendToServer(new QuestBookPageAButtonMessage(0, x, y, z));
						QuestBookPageAButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			// Drawing is skipped while the condition fails, but the button stays registered, which
			// is why the click handler repeats the check.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				if (QuestBookButtonDisplayConditionProcedure.execute(entity)) {
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
				}
			}
		};
		guistate.put("button:imagebutton_quest_journal_stop_tracking", imagebutton_quest_journal_stop_tracking);
		this.m_142416_(imagebutton_quest_journal_stop_tracking);
	}
}
