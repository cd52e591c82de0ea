// Stand-in for Minecraft's Food.
package net.minecraft.item;

import java.util.ArrayList;

public class Food extends ArrayList<Object> {
	public static class Builder extends Food {
		public Builder func_221456_a(int hunger) {
			add("hunger " + hunger);
			return this;
		}

		public Builder func_221454_a(float saturation) {
			add("saturation " + saturation);
			return this;
		}

		public Builder func_221455_b() {
			add("always edible");
			return this;
		}

		public Builder func_221451_a() {
			add("meat");
			return this;
		}

		/**
		 * Returns this builder; Minecraft's build creates a separate Food.
		 */
		public Food func_221453_d() {
			return this;
		}
	}
}
