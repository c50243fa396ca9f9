/*
 * Registers the excaliburpickaxe item in the mod's tab as a supplier around an anonymous
 * IItemTier. The tier's ingredient points at the ingot item held by LingoteDeExcaliburIngotItem.
 */
package net.mcreator.excalibur.item;

import net.mcreator.excalibur.ExcaliburElements;
import net.mcreator.excalibur.itemgroup.ExcaliburmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExcaliburElements.ModElement.Tag
public class ExcaliburPickaxeItem extends ExcaliburElements.ModElement {
	/**
	 * Bound to excalibur:excaliburpickaxe by Forge; it reads null until then.
	 */
	@ObjectHolder("excalibur:excaliburpickaxe")
	public static final Item item = null;
	public ExcaliburPickaxeItem(ExcaliburElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 70;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// LingoteDeExcaliburIngotItem.item is read on each call, so the stack holds null
				// if this runs before Forge has bound that field.
				return Ingredient.func_193369_a(new ItemStack(LingoteDeExcaliburIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ExcaliburmodItemGroup.tab)) {
		}.setRegistryName("excaliburpickaxe"));
	}
}
