/*
 * Registers the excaliburhoe item in the mod's tab on an anonymous IItemTier with fixed values. It
 * is handed over as a supplier, so construction waits until that supplier is called.
 */
package net.mcreator.excalibur.item;

import net.mcreator.excalibur.ExcaliburElements;
import net.mcreator.excalibur.itemgroup.ExcaliburmodItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExcaliburElements.ModElement.Tag
public class ExcaliburHoeItem extends ExcaliburElements.ModElement {
	@ObjectHolder("excalibur:excaliburhoe")
	public static final Item item = null;
	public ExcaliburHoeItem(ExcaliburElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// Returns the shared Ingredient.field_193370_a constant rather than one built from an
			// item, so this tier does not depend on any other item being registered first.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ExcaliburmodItemGroup.tab)) {
		}.setRegistryName("excaliburhoe"));
	}
}
