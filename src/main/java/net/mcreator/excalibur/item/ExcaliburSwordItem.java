/*
 * Registers the excalibursword item in the mod's tab. It is wrapped in a supplier, so the
 * SwordItem and its anonymous IItemTier are built only when that supplier is called.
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
public class ExcaliburSwordItem extends ExcaliburElements.ModElement {
	/**
	 * Null until Forge binds excalibur:excalibursword.
	 */
	@ObjectHolder("excalibur:excalibursword")
	public static final Item item = null;
	public ExcaliburSwordItem(ExcaliburElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Reads LingoteDeExcaliburIngotItem.item at call time, not when the tier is built,
				// so the result depends on Forge having already bound that field.
				return Ingredient.func_193369_a(new ItemStack(LingoteDeExcaliburIngotItem.item, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ExcaliburmodItemGroup.tab)) {
		}.setRegistryName("excalibursword"));
	}
}
