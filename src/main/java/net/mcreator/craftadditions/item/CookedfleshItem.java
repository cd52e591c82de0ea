/*
 * Defines a food item registered as cookedflesh: initElements queues a supplier that builds
 * ItemCustom, whose constructor sets its item and food properties, and Forge later injects the
 * registered instance into block.
 */
package net.mcreator.craftadditions.item;

import net.mcreator.craftadditions.CraftAdditionsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@CraftAdditionsModElements.ModElement.Tag
public class CookedfleshItem extends CraftAdditionsModElements.ModElement {
	/**
	 * Must match the registry name set in the constructor; the field stays null until Forge
	 * injects the registered item.
	 */
	@ObjectHolder("craft_additions:cookedflesh")
	public static final Item block = null;

	public CookedfleshItem(CraftAdditionsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Stores a supplier only, so ItemCustom is built when the list is consumed, not during
		// this call.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(-1).func_221454_a(-3f).func_221455_b().func_221451_a()
							.func_221453_d()));
			setRegistryName("cookedflesh");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}
	}
}
