/*
 * Adds a hoe named "coperpackhoe" from an anonymous IItemTier of constants. Unlike the axe, it
 * goes into ItemGroup.field_78040_i instead of the mod tab.
 */
package net.mcreator.excalibur.item;

import net.mcreator.excalibur.ExcaliburElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExcaliburElements.ModElement.Tag
public class CoperpackHoeItem extends ExcaliburElements.ModElement {
	@ObjectHolder("excalibur:coperpackhoe")
	public static final Item item = null;

	public CoperpackHoeItem(ExcaliburElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one float, -3f, next to the tier and properties, where the axe and
		// shovel constructors take two.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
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
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("coperpackhoe"));
	}
}
