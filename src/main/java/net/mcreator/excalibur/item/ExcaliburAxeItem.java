/*
 * Registers a single axe, excaliburaxe, in the mod's item tab, built on an anonymous IItemTier
 * whose methods return fixed numbers. The item is wrapped in a supplier, so it is constructed only
 * when something calls that supplier. Forge then fills the static item field from the registry
 * name.
 */
package net.mcreator.excalibur.item;

import net.mcreator.excalibur.ExcaliburElements;
import net.mcreator.excalibur.itemgroup.ExcaliburmodItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExcaliburElements.ModElement.Tag
public class ExcaliburAxeItem extends ExcaliburElements.ModElement {
	/**
	 * Stays null until Forge binds it to excalibur:excaliburaxe, the name set at the end of
	 * initElements.
	 */
	@ObjectHolder("excalibur:excaliburaxe")
	public static final Item item = null;
	public ExcaliburAxeItem(ExcaliburElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 30;
			}

			// LingoteDeExcaliburIngotItem.item is read each time this runs, so it is still null
			// if this runs before that item is registered.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LingoteDeExcaliburIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ExcaliburmodItemGroup.tab)) {
		}.setRegistryName("excaliburaxe"));
	}
}
