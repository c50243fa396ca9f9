/*
 * Adds a sword named "copersword" to the mod tab. It is built from an anonymous IItemTier, with 3
 * and -3f passed to SwordItem. Only func_200924_f is not a constant: it builds an Ingredient from
 * a one-item stack of CoperItem.item.
 */
package net.mcreator.excalibur.item;

import net.mcreator.excalibur.ExcaliburElements;
import net.mcreator.excalibur.itemgroup.ExcaliburmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExcaliburElements.ModElement.Tag
public class CoperswordItem extends ExcaliburElements.ModElement {
	@ObjectHolder("excalibur:copersword")
	public static final Item item = null;

	public CoperswordItem(ExcaliburElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Tier values 250, 4f, 2f, 1 and 10 differ from the coperpack tools' 6f, 0f or 4f, 2 and
		// 14 in all but the first.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// CoperItem.item is read on each call, not when the tier is built, so it
						// resolves once its holder has been filled.
						return Ingredient.func_193369_a(new ItemStack(CoperItem.item, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ExcaliburmodItemGroup.tab)) {
				}.setRegistryName("copersword"));
	}
}
