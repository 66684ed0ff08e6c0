/*
 * Base proxy on the mod event bus, with an empty clientInit hook that ClientProxy overrides.
 */
package net.mirimex.legendary_monsters;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "legendary_monsters", bus = Mod.EventBusSubscriber.Bus.MOD)
public class CommonProxy {
    public void clientInit() {
    }
}
