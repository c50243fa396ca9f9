/*
 * Registers one edible item, minicake. Its FoodItemCustom class sets the tab, stack size and food
 * values in its constructor and reports EAT as its use action.
 */
package net.mcreator.excalibur.item;

import net.mcreator.excalibur.ExcaliburElements;
import net.mcreator.excalibur.itemgroup.ExcaliburmodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ExcaliburElements.ModElement.Tag
public class MinicakeItem extends ExcaliburElements.ModElement {
	@ObjectHolder("excalibur:minicake")
	public static final Item item = null;
	public MinicakeItem(ExcaliburElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The supplier builds a new FoodItemCustom on each call; the registry name comes from that
		// constructor, not from here.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ExcaliburmodItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("minicake");
		}

		/**
		 * Returns EAT for every stack, whatever it holds.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
