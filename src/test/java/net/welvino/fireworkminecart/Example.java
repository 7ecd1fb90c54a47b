// Plays the host's part: Fabric Loader, Mixin and Minecraft.
package net.welvino.fireworkminecart;

import net.minecraft.*;
import net.welvino.fireworkminecart.mixin.MixinFireworkRocketItem;

public class Example {
	/**
	 * Runs both mod initializers, builds a player riding a minecart named Minecart, looking along
	 * (args[0], 0, args[1]) and holding args[2] items, invokes the mixin's handler on it, and
	 * returns the player for inspection.
	 */
	static class_1657 use(String... args) throws Exception {
		new FireworkMinecartMod().onInitialize();
		new FireworkMinecartModClient().onInitializeClient();
		class_1657 player = new class_1657();
		player.vehicle = new class_1695();
		player.vehicle.name = class_2561.method_30163("Minecart");
		player.look = new class_243(Double.parseDouble(args[0]), 0, Double.parseDouble(args[1]));
		player.stack = new class_1799();
		player.stack.count = Integer.parseInt(args[2]);
		// setAccessible lets the handler run whatever its access; it gets a new world, the player,
		// the hand and null.
		var handler = MixinFireworkRocketItem.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		handler.invoke(new MixinFireworkRocketItem(), new class_1937(), player, class_1268.field_5808, null);
		return player;
	}

	public static void main(String[] args) throws Exception {
		class_1657 player = use(args);
		System.out.println(player.vehicle.velocity.field_1352 + " " + player.vehicle.velocity.field_1350 + " " + player.stack.count);
	}
}
