/*
 * Adds one axe named "coperpackaxe" to the mod tab. It is built from an anonymous IItemTier whose
 * six methods return constants, and 1f and -3f are passed to AxeItem alongside the tier.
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
public class CoperpackAxeItem extends ExcaliburElements.ModElement {
	@ObjectHolder("excalibur:coperpackaxe")
	public static final Item item = null;

	public CoperpackAxeItem(ExcaliburElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Each call of the supplier would build a new tier and a new axe; the anonymous AxeItem
		// subclass adds no members.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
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
				}.setRegistryName("coperpackaxe"));
	}
}
