/*
 * Registers a pickaxe through a supplier in elements.items, with Forge filling the @ObjectHolder
 * field after registration. Unlike the other tools in this set, its tier returns 7f and 5 where
 * the others return 6f and 2. Its properties place it in ItemGroup.field_78040_i instead of the
 * mod's own tab. The PickaxeItem constructor takes an int, 1, followed by -3f.
 */
package net.mcreator.excalibur.item;

import net.mcreator.excalibur.ExcaliburElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExcaliburElements.ModElement.Tag
public class AcerooscurolingothPickaxeItem extends ExcaliburElements.ModElement {
	@ObjectHolder("excalibur:acerooscurolingothpickaxe")
	public static final Item item = null;
	public AcerooscurolingothPickaxeItem(ExcaliburElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The tier's last method returns Ingredient.field_193370_a, as in the sibling tool tiers.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("acerooscurolingothpickaxe"));
	}
}
