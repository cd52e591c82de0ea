// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.block.BlockState;

import java.util.ArrayList;

public class Item {
	public final Properties properties;
	public String registryName;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Stores the name as given; Forge's version throws if a name is already set.
	 */
	public void setRegistryName(String name) {
		registryName = name;
	}

	public int func_77619_b() {
		return 0;
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1F;
	}

	public static class Properties extends ArrayList<Object> {
		public Properties func_200916_a(ItemGroup group) {
			add(group);
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			add("stack " + maxStackSize);
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			add(rarity);
			return this;
		}

		public Properties func_221540_a(Food food) {
			add(food);
			return this;
		}
	}
}
