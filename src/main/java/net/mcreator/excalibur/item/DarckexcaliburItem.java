/*
 * Adds a sword named "darckexcalibur" to the mod tab from an anonymous IItemTier of constants. The
 * tier returns 500 and 30 where the copper sword returns 250 and 10, and -2f is passed to
 * SwordItem in place of the copper sword's -3f.
 */
package net.mcreator.excalibur.item;

import net.mcreator.excalibur.ExcaliburElements;
import net.mcreator.excalibur.itemgroup.ExcaliburmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExcaliburElements.ModElement.Tag
public class DarckexcaliburItem extends ExcaliburElements.ModElement {
	@ObjectHolder("excalibur:darckexcalibur")
	public static final Item item = null;

	public DarckexcaliburItem(ExcaliburElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// As in the other files, the lambda delays building the sword, and the anonymous subclass
		// adds no members.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ExcaliburmodItemGroup.tab)) {
		}.setRegistryName("darckexcalibur"));
	}
}
