/*
 * Tests the theitest additions: the_new is registered, and the incinerator gets a
 * RenderIncinerator. That renderer draws the_new in place of the held incinerator only for a
 * player whose SOLAR_OBSCURIDAD skill data is true. Under the same condition, the armour mixins
 * switch the ignitium leggings, helmet and elytra chestplate textures to their soul_ variants.
 * Every case runs against true, false, never set and a non-player mob, and only true changes the
 * outcome.
 */
package com.nornetix.theitest;

import static org.junit.jupiter.api.Assertions.*;

import com.github.L_Ender.cataclysm.init.ModItems;
import com.github.L_Ender.cataclysm.items.Ignitium_Armor;
import com.github.L_Ender.cataclysm.items.Ignitium_Elytra_ChestPlate;
import com.mojang.blaze3d.vertex.PoseStack;
import com.nornetix.theitest.event.engine.RenderIncinerator;
import host.Host;
import host.Recorder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.joml.Matrix4f;
import org.junit.jupiter.api.Test;
import reascer.wom.skill.WOMSkillDataKeys;
import yesman.epicfight.client.events.engine.RenderEngine;
import yesman.epicfight.skill.SkillSlots;
import yesman.epicfight.world.capabilities.EpicFightCapabilities;
import yesman.epicfight.world.capabilities.entitypatch.LivingEntityPatch;
import yesman.epicfight.world.capabilities.entitypatch.player.PlayerPatch;

class TheitestTest {
    /** A player whose SOLAR_OBSCURIDAD is the value given (null: never set), holding the incinerator. */
    static ServerPlayer player(Boolean solarObscuridad) {
        ServerPlayer player = Host.newGame();
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ModItems.THE_INCINERATOR.get()));
        // Writing only when the value is non-null keeps the never-set case distinct from an
        // explicit false.
        if (solarObscuridad != null) EpicFightCapabilities.getEntityPatch(player, PlayerPatch.class)
                .getSkill(SkillSlots.WEAPON_INNATE).getDataManager().setData(WOMSkillDataKeys.SOLAR_OBSCURIDAD.get(), solarObscuridad);
        return player;
    }

    static LivingEntity nonPlayer() {
        // An anonymous LivingEntity with a type built from a null factory at 0.6 by 1.8, placed in
        // a new game's level; it holds the incinerator but is not a player.
        LivingEntity mob = new LivingEntity(new EntityType<>(null, 0.6F, 1.8F), Host.newGame().m_9236_()) {};
        mob.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ModItems.THE_INCINERATOR.get()));
        return mob;
    }

    /** The item the incinerator's renderer draws for the entity; the pose stack must be left as found. */
    static Item drawn(LivingEntity entity) {
        // Clearing first keeps draws from earlier calls out of the count.
        Recorder.clear();
        PoseStack poseStack = new PoseStack();
        // The patch is fetched as LivingEntityPatch, so the same path serves both players and the
        // mob.
        RenderEngine.getInstance().renderHeldItems(EpicFightCapabilities.getEntityPatch(entity, LivingEntityPatch.class), type -> null, poseStack, 0, 0);
        assertTrue(poseStack.m_85851_());
        assertEquals(new Matrix4f(), poseStack.m_85850_().m_252922_());
        // Exactly one draw is required, so the renderer must pick one of the two items and never
        // draw both.
        assertEquals(1, Recorder.DRAWS.size());
        // The answer is the item of the first draw's stack argument.
        return ((ItemStack) Recorder.DRAWS.get(0).args().get(0)).m_41720_();
    }

    @Test
    void theNewIsRegisteredAndTheIncineratorHasItsRenderer() {
        Host.start();
        // assertSame requires the registry to hold the very instance in ceshimod.THE_NEW.
        assertSame(ceshimod.THE_NEW.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("theitest", "the_new")));
        assertInstanceOf(RenderIncinerator.class, RenderEngine.getInstance().itemRenderers.get(ModItems.THE_INCINERATOR.get()));
    }

    @Test
    void theIncineratorDrawsTheNewOnlyWhileSolarObscuridadIsTrue() {
        Host.start();
        // Only true swaps the item; false, unset and a non-player all draw the incinerator itself.
        assertSame(ceshimod.THE_NEW.get(), drawn(player(true)));
        assertSame(ModItems.THE_INCINERATOR.get(), drawn(player(false)));
        assertSame(ModItems.THE_INCINERATOR.get(), drawn(player(null)));
        assertSame(ModItems.THE_INCINERATOR.get(), drawn(nonPlayer()));
    }

    @Test
    void theMixinsGiveSoulTexturesWhileSolarObscuridadIsTrue() {
        Host.start();
        // The pieces are built directly with a material supplier answering "ignitium"; every
        // expected path sits under dir.
        Ignitium_Armor legs = new Ignitium_Armor(() -> "ignitium", ArmorItem.Type.LEGGINGS, new Item.Properties());
        Ignitium_Armor helmet = new Ignitium_Armor(() -> "ignitium", ArmorItem.Type.HELMET, new Item.Properties());
        Ignitium_Elytra_ChestPlate elytra = new Ignitium_Elytra_ChestPlate(() -> "ignitium", new Item.Properties());
        String dir = "cataclysm:textures/armor/";

        // The same true-valued player is the wearer for all three pieces, so the texture depends
        // on the wearer and not on the stack.
        Entity soul = player(true);
        assertEquals(dir + "soul_ignitium_armor_legs.png", legs.getArmorTexture(new ItemStack(legs), soul, EquipmentSlot.LEGS, null));
        assertEquals(dir + "soul_ignitium_armor.png", helmet.getArmorTexture(new ItemStack(helmet), soul, EquipmentSlot.HEAD, null));
        assertEquals(dir + "soul_ignitium_elytra_chestplate.png", elytra.getArmorTexture(new ItemStack(elytra), soul, EquipmentSlot.CHEST, null));

        // The plain names are the soul names without the soul_ prefix, and they are expected for
        // every wearer that is not true.
        for (Entity plain : new Entity[] {player(false), player(null), nonPlayer()}) {
            assertEquals(dir + "ignitium_armor_legs.png", legs.getArmorTexture(new ItemStack(legs), plain, EquipmentSlot.LEGS, null));
            assertEquals(dir + "ignitium_armor.png", helmet.getArmorTexture(new ItemStack(helmet), plain, EquipmentSlot.HEAD, null));
            assertEquals(dir + "ignitium_elytra_chestplate.png", elytra.getArmorTexture(new ItemStack(elytra), plain, EquipmentSlot.CHEST, null));
        }
    }
}
