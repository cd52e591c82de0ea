/*
 * Mod entry class whose constructor builds the two item elements and calls initElements on each,
 * then registers every supplier in the shared items list with the Forge item registry. ModElement
 * is the base those elements share, keeping a back-reference to this object and a sort id.
 */
package net.mcreator.craftadditions;

import net.mcreator.craftadditions.item.CookedfleshItem;
import net.mcreator.craftadditions.item.RefinedCookFleshItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

@Mod("craft_additions")
public class CraftAdditionsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public CraftAdditionsModElements() {
		new CookedfleshItem(this).initElements();
		new RefinedCookFleshItem(this).initElements();
		// Runs after both initElements calls, so any suppliers they add are included; get() is
		// called once per supplier here.
		items.forEach(item -> ForgeRegistries.ITEMS.register(item.get()));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final CraftAdditionsModElements elements;
		protected final int sortid;

		public ModElement(CraftAdditionsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing unless a subclass overrides it.
		 */
		public void initElements() {
		}
	}
}
