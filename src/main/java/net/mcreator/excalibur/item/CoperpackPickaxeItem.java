/*
 * Adds a pickaxe named "coperpackpickaxe" to the mod tab. It uses an anonymous IItemTier of
 * constants, with 1 and -3f passed to PickaxeItem alongside it.
 */
package net.mcreator.excalibur.item;

import net.mcreator.excalibur.ExcaliburElements;
import net.mcreator.excalibur.itemgroup.ExcaliburmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExcaliburElements.ModElement.Tag
public class CoperpackPickaxeItem extends ExcaliburElements.ModElement {
	@ObjectHolder("excalibur:coperpackpickaxe")
	public static final Item item = null;

	public CoperpackPickaxeItem(ExcaliburElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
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
						// Returns 6 here, where the axe, hoe and shovel tiers return 2; the other
						// five tier values match theirs.
						return 6;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ExcaliburmodItemGroup.tab)) {
				}.setRegistryName("coperpackpickaxe"));
	}
}
