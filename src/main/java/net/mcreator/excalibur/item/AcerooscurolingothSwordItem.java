/*
 * Registers a sword whose tier differs from the other tools in the set: it returns 300 rather than
 * 250, and 2f from func_200929_c. It is added as a supplier to elements.items, and Forge injects
 * the result into the @ObjectHolder field once registration completes. SwordItem receives the int
 * 3 and -3f, with properties that place it in ExcaliburmodItemGroup.tab.
 */
package net.mcreator.excalibur.item;

import net.mcreator.excalibur.ExcaliburElements;
import net.mcreator.excalibur.itemgroup.ExcaliburmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExcaliburElements.ModElement.Tag
public class AcerooscurolingothSwordItem extends ExcaliburElements.ModElement {
	@ObjectHolder("excalibur:acerooscurolingothsword")
	public static final Item item = null;
	public AcerooscurolingothSwordItem(ExcaliburElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The supplier constructs the sword lazily, so anything it reads from the surrounding
		// class is read at registration time.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ExcaliburmodItemGroup.tab)) {
		}.setRegistryName("acerooscurolingothsword"));
	}
}
