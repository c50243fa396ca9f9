/*
 * Adds a shovel named "coperpackshovel" from an anonymous IItemTier of constants, with 1f and -3f
 * passed to ShovelItem. Like the hoe, it goes into ItemGroup.field_78040_i, not the mod tab.
 */
package net.mcreator.excalibur.item;

import net.mcreator.excalibur.ExcaliburElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExcaliburElements.ModElement.Tag
public class CoperpackShovelItem extends ExcaliburElements.ModElement {
	@ObjectHolder("excalibur:coperpackshovel")
	public static final Item item = null;

	public CoperpackShovelItem(ExcaliburElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The tier's six values are the same as the hoe's.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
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
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("coperpackshovel"));
	}
}
