/*
 * Registers an axe built from an anonymous tier that returns fixed constants. The item is wrapped
 * in a supplier added to elements.items, so it is built only when the registry calls that
 * supplier. Forge then fills the @ObjectHolder field, whose name matches the registry name. The
 * extra arguments 1f and -3f, together with properties that place the item in
 * ExcaliburmodItemGroup.tab, go to the AxeItem constructor.
 */
package net.mcreator.excalibur.item;

import net.mcreator.excalibur.ExcaliburElements;
import net.mcreator.excalibur.itemgroup.ExcaliburmodItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExcaliburElements.ModElement.Tag
public class AcerooscurolingothAxeItem extends ExcaliburElements.ModElement {
	@ObjectHolder("excalibur:acerooscurolingothaxe")
	public static final Item item = null;
	public AcerooscurolingothAxeItem(ExcaliburElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// A new tier object is created on every call of the supplier, so no tier state is shared
		// with other tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ExcaliburmodItemGroup.tab)) {
		}.setRegistryName("acerooscurolingothaxe"));
	}
}
