/*
 * Tests the fight_more items: five swords carrying mythic rarity, diamond tier, and listed damage
 * and speed values; two plain common items; and the client renderers for solar_p and satsujin_p.
 * Each render test gives a fresh player the item, pins the armature's two tool joints to fixed
 * translations, runs the held-item render and reads back which item each draw used and where it
 * was placed. The draw helper also requires the pose stack to end exactly as it began, so a
 * renderer that leaves a push unpopped fails.
 */
package com.nornetix.fight_more;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import com.nornetix.fight_more.events.engine.RenderSatsujinp;
import com.nornetix.fight_more.events.engine.RenderSolarp;
import com.nornetix.fight_more.item.ModItems;
import com.obscuria.obscureapi.common.items.ObscureRarity;
import host.Host;
import host.Recorder;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;
import reascer.wom.skill.WOMSkillDataKeys;
import yesman.epicfight.api.utils.math.OpenMatrix4f;
import yesman.epicfight.client.events.engine.RenderEngine;
import yesman.epicfight.model.armature.HumanoidArmature;
import yesman.epicfight.skill.SkillSlots;
import yesman.epicfight.world.capabilities.EpicFightCapabilities;
import yesman.epicfight.world.capabilities.entitypatch.player.PlayerPatch;

class FightMoreTest {
    /**
     * Distinct translations, so a draw's matrix shows which joint placed it.
     */
    static final Vector3f RIGHT = new Vector3f(0.4F, 1.2F, 0.1F), LEFT = new Vector3f(-0.4F, 0.9F, 0.2F);

    /** A player holding the item, posed with its tool joints at RIGHT and LEFT. */
    static PlayerPatch<?> holding(RegistryObject<Item> item) {
        ServerPlayer player = Host.newGame();
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
        PlayerPatch<?> patch = EpicFightCapabilities.getEntityPatch(player, PlayerPatch.class);
        HumanoidArmature armature = patch.getArmature();
        // Replaces the joint's pose with a pure translation; the render tests expect an item drawn
        // at this joint to carry RIGHT as its translation.
        armature.getPoseMatrices()[armature.toolR.getId()] = OpenMatrix4f.importFromMojangMatrix(new Matrix4f().translation(RIGHT));
        armature.getPoseMatrices()[armature.toolL.getId()] = OpenMatrix4f.importFromMojangMatrix(new Matrix4f().translation(LEFT));
        return patch;
    }

    /** Draws what the patch holds, checks the pose stack is left as found, and answers the draws. */
    static List<Recorder.Call> draw(PlayerPatch<?> patch) {
        // Clearing first keeps draws from earlier tests or calls out of the answer.
        Recorder.clear();
        PoseStack poseStack = new PoseStack();
        // The buffer lookup answers null for every render type; what was drawn is read from
        // Recorder instead.
        RenderEngine.getInstance().renderHeldItems(patch, type -> null, poseStack, 15728880, 0);
        // Both checks compare the stack with a fresh one: m_85851_ is true and the top matrix is
        // the identity.
        assertTrue(poseStack.m_85851_());
        assertEquals(new Matrix4f(), poseStack.m_85850_().m_252922_());
        // A copy, so the answer stays fixed when the shared DRAWS list is cleared for the next
        // draw.
        return List.copyOf(Recorder.DRAWS);
    }

    /**
     * The first argument of a draw is the ItemStack drawn.
     */
    static Item drawnItem(Recorder.Call call) { return ((ItemStack) call.args().get(0)).m_41720_(); }

    /**
     * The third argument is the draw's matrix; its translation is compared with RIGHT and LEFT.
     */
    static Vector3f drawnAt(Recorder.Call call) { return ((Matrix4f) call.args().get(2)).getTranslation(new Vector3f()); }

    @Test
    void theSevenItemsAreRegisteredAndTheSwordsCarryTierDamageSpeedAndRarity() {
        Host.start();
        // Each row holds the registry path, the expected m_43299_ damage and the expected total
        // attack speed.
        Object[][] swords = {{"torment_p", 11F, 1.3}, {"agony_p", 8F, 2.0}, {"ruine_p", 9F, 1.55}, {"satsujin_p", 9F, 1.2}, {"solar_p", 16F, 1.8}};
        for (Object[] s : swords) {
            SwordItem sword = (SwordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("fight_more", (String) s[0]));
            assertSame(ObscureRarity.MYTHIC, sword.m_41460_(new ItemStack(sword)), (String) s[0]);
            assertSame(Tiers.DIAMOND, sword.m_43314_());
            assertEquals((float) s[1], sword.m_43299_());
            // Speed is the attribute's base value plus the first main-hand modifier for it, so the
            // test checks the sum rather than the raw modifier; the tolerance of 1e-6 absorbs
            // float rounding in values such as 1.55.
            double speed = Attributes.f_22283_.m_22082_() + sword.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_).iterator().next().m_22218_();
            assertEquals((double) s[2], speed, 1e-6, (String) s[0]);
        }
        for (String plain : new String[] {"satsujin_sheath_p", "solar_obscuridad_p"}) {
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("fight_more", plain));
            // Class equality rules out subclasses, so these two must be plain Item instances.
            assertEquals(Item.class, item.getClass(), plain);
            assertSame(Rarity.COMMON, item.m_41460_(new ItemStack(item)));
        }
    }

    @Test
    void solarAndSatsujinHaveTheirRenderersAfterClientSetup() {
        Host.start();
        // Looked up by item in the render engine's map once the host has started.
        assertInstanceOf(RenderSolarp.class, RenderEngine.getInstance().itemRenderers.get(ModItems.SOLAR_P.get()));
        assertInstanceOf(RenderSatsujinp.class, RenderEngine.getInstance().itemRenderers.get(ModItems.SATSUJIN_P.get()));
    }

    @Test
    void solarDrawsTheAlternateModelOnlyWhileSolarObscuridadIsTrue() {
        PlayerPatch<?> patch = holding(ModItems.SOLAR_P);
        List<Recorder.Call> draws = draw(patch);
        // With SOLAR_OBSCURIDAD unset there is one draw: the held solar_p at the right joint.
        assertEquals(1, draws.size());
        assertSame(ModItems.SOLAR_P.get(), drawnItem(draws.get(0)), "unset draws the held stack");
        assertEquals(RIGHT, drawnAt(draws.get(0)));

        // The weapon-innate skill's data manager holds SOLAR_OBSCURIDAD; setting it to true
        // changes only the item drawn, not its position.
        var data = patch.getSkill(SkillSlots.WEAPON_INNATE).getDataManager();
        data.setData(WOMSkillDataKeys.SOLAR_OBSCURIDAD.get(), true);
        draws = draw(patch);
        assertSame(ModItems.SOLAR_OBSCURIDAD_P.get(), drawnItem(draws.get(0)));
        assertEquals(RIGHT, drawnAt(draws.get(0)));

        // Setting the value back to false brings back the held item, so the choice follows the
        // current value each draw.
        data.setData(WOMSkillDataKeys.SOLAR_OBSCURIDAD.get(), false);
        assertSame(ModItems.SOLAR_P.get(), drawnItem(draw(patch).get(0)));
    }

    @Test
    void satsujinDrawsTheBladeAtTheRightJointAndTheSheathAtTheLeft() {
        List<Recorder.Call> draws = draw(holding(ModItems.SATSUJIN_P));
        // Two draws in a fixed order, blade first and sheath second, and the order is part of the
        // check.
        assertEquals(2, draws.size());
        assertSame(ModItems.SATSUJIN_P.get(), drawnItem(draws.get(0)));
        assertEquals(RIGHT, drawnAt(draws.get(0)));
        assertSame(ModItems.SATSUJIN_SHEATH_P.get(), drawnItem(draws.get(1)));
        assertEquals(LEFT, drawnAt(draws.get(1)));
    }
}
