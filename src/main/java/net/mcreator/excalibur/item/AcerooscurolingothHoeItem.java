/*
 * Registers a hoe whose anonymous tier matches the axe's constants except that func_200929_c
 * returns 0f. It is deferred as a supplier in elements.items, and Forge injects the registered
 * item into the @ObjectHolder field named after it. HoeItem takes a single extra float, -3f,
 * rather than the axe's pair of values. It is listed in ExcaliburmodItemGroup.tab.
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
public class AcerooscurolingothHoeItem extends ExcaliburElements.ModElement {
	@ObjectHolder("excalibur:acerooscurolingothhoe")
	public static final Item item = null;
	public AcerooscurolingothHoeItem(ExcaliburElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The trailing empty class body makes this an anonymous HoeItem subclass that overrides
		// nothing.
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

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ExcaliburmodItemGroup.tab)) {
		}.setRegistryName("acerooscurolingothhoe"));
	}
}
