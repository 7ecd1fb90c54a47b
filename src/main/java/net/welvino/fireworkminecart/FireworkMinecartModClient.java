/*
 * Client entry point whose onInitializeClient hook does no setup.
 */
package net.welvino.fireworkminecart;

import net.fabricmc.api.ClientModInitializer;

public class FireworkMinecartModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
