/*
 * Checks that one rocket used while looking along (0.6, 0, 0.8) pushes the cart to x 1.2, z 1.6
 * and leaves one of two.
 */
package net.welvino.fireworkminecart;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleTest {
	@Test
	public void rocketPushesMinecartAndIsUsedUp() throws Exception {
		var player = Example.use("0.6", "0.8", "2");
		assertEquals(1.2, player.vehicle.velocity.field_1352, 0);
		assertEquals(1.6, player.vehicle.velocity.field_1350, 0);
		assertEquals(1, player.stack.count);
	}
}
