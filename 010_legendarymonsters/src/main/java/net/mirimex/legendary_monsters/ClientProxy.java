/*
 * Client-only subclass of CommonProxy, subscribed to client events, whose clientInit does nothing
 * and which exposes the local player.
 */
package net.mirimex.legendary_monsters;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.common.Mod;

@OnlyIn(Dist.CLIENT)
@Mod.EventBusSubscriber(modid = "legendary_monsters",value = Dist.CLIENT)
public class ClientProxy extends CommonProxy {
    @Override
    public void clientInit() {

    }

    /**
     * Returns the f_91074_ player field of the instance from Minecraft.m_91087_(), so it belongs
     * to the client distribution this class is limited to.
     */
    public Player getClientSidePlayer() {
        return Minecraft.m_91087_().f_91074_;
    }
}
