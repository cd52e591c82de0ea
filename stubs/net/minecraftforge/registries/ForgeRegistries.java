// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.item.Item;

import java.util.ArrayList;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();

	public static class Registry<V> extends ArrayList<V> {
		/**
		 * Appends duplicates too, unlike Forge.
		 */
		public void register(V value) {
			add(value);
		}
	}
}
