// Stand-in for Minecraft: what the mod calls, under intermediary names.
package net;

public interface minecraft {
	enum class_1268 { field_5808 }
	class class_1271<T> {}
	class class_2338 {}
	class class_1781 {}
	enum class_3419 { field_15245 }
	class class_3417 { public static final String field_14702 = "entity.firework_rocket.launch"; }
	class class_1297 {
		public class_2561 name;
		public class_1297 vehicle;
		public class_243 velocity = new class_243(0, 0, 0);
		public class_2561 method_5477() { return name; }
		public class_1297 method_5854() { return vehicle; }
		public void method_45319(class_243 v) { velocity = new class_243(velocity.field_1352 + v.field_1352, velocity.field_1351 + v.field_1351, velocity.field_1350 + v.field_1350); }
	}
	class class_1695 extends class_1297 {}
	class class_1657 extends class_1297 {
		public class_243 look;
		public class_1799 stack;
		public class_1656 abilities = new class_1656();
		public class_2338 method_24515() { return new class_2338(); }
		/**
		 * Returns the stored look, ignoring tickDelta; Minecraft derives this vector from pitch
		 * and yaw.
		 */
		public class_243 method_5828(float tickDelta) { return look; }
		public class_1799 method_5998(class_1268 hand) { return stack; }
		public class_1656 method_31549() { return abilities; }
	}
	class class_1656 { public boolean field_7477; }
	class class_1799 {
		public int count;
		public void method_7934(int amount) { count -= amount; }
	}
	class class_1937 {
		public boolean field_9236;
		/**
		 * Prints the sound id where Minecraft would play the sound to nearby players.
		 */
		public void method_45447(class_1657 except, class_2338 pos, String sound, class_3419 category) { System.out.println(sound); }
	}
	class class_243 {
		public final double field_1352, field_1351, field_1350;
		public class_243(double x, double y, double z) { field_1352 = x; field_1351 = y; field_1350 = z; }
	}
	record class_2561(String string) {
		public static class_2561 method_30163(String string) { return new class_2561(string); }
		public boolean method_44745(class_2561 text) { return equals(text); }
	}
}
