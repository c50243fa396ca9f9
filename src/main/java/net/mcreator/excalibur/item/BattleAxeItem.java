/*
 * Registers a weapon named battleaxe that is built as a SwordItem, not an AxeItem, from an
 * anonymous tier. The tier returns 250, 4f, 6f, 1 and 20. Its repair ingredient is made from one
 * stack of Items.field_151042_j rather than Ingredient.field_193370_a. The constructor gets 3 and
 * a positive 3f where the sibling sword gets -3f. It is deferred as a supplier, and Forge fills
 * the @ObjectHolder field "excalibur:battleaxe" after registration.
 */
package net.mcreator.excalibur.item;

import net.mcreator.excalibur.ExcaliburElements;
import net.mcreator.excalibur.itemgroup.ExcaliburmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExcaliburElements.ModElement.Tag
public class BattleAxeItem extends ExcaliburElements.ModElement {
	@ObjectHolder("excalibur:battleaxe")
	public static final Item item = null;
	public BattleAxeItem(ExcaliburElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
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
				return 20;
			}

			public Ingredient func_200924_f() {
				// A fresh ingredient is created on each call, wrapping a single-item stack.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, 3f, new Item.Properties().func_200916_a(ExcaliburmodItemGroup.tab)) {
		}.setRegistryName("battleaxe"));
	}
}
