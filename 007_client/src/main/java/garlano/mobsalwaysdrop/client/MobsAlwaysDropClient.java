package garlano.mobsalwaysdrop.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client-side Fabric entrypoint; does nothing beyond what the shared initializer sets up.
 */
public class MobsAlwaysDropClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
