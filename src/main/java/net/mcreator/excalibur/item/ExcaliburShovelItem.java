/*
 * Registers the excaliburshovel item in the mod's tab through a supplier around an anonymous
 * IItemTier. Its tier returns the same values as the hoe's tier, and its ingredient is a shared
 * constant.
 */
package net.mcreator.excalibur.item;

import net.mcreator.excalibur.ExcaliburElements;
import net.mcreator.excalibur.itemgroup.ExcaliburmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExcaliburElements.ModElement.Tag
public class ExcaliburShovelItem extends ExcaliburElements.ModElement {
	/**
	 * Null until Forge binds it to excalibur:excaliburshovel.
	 */
	@ObjectHolder("excalibur:excaliburshovel")
	public static final Item item = null;
	public ExcaliburShovelItem(ExcaliburElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Uses the shared Ingredient.field_193370_a constant, so this tier needs no other
				// item to be registered first.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ExcaliburmodItemGroup.tab)) {
		}.setRegistryName("excaliburshovel"));
	}
}
