/*
 * Holds the mod id and a logger named after it, which the mixin uses; onInitialize does nothing.
 */
package net.welvino.fireworkminecart;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FireworkMinecartMod implements ModInitializer {
	public static final String MOD_ID = "fireworkminecart";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
	}
}
