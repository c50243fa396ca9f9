/*
 * Creates the "tabgenerateegg" creative ItemGroup in initElements and publishes it through the
 * static tab field. Its icon is a single vanilla item from Items, and it has no search bar.
 */
package net.mcreator.excalibur.itemgroup;

import net.mcreator.excalibur.ExcaliburElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExcaliburElements.ModElement.Tag
public class GenerateEggItemGroup extends ExcaliburElements.ModElement {
	public static ItemGroup tab;

	public GenerateEggItemGroup(ExcaliburElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Each call replaces tab with a new group, and tab is null before the first call, so
		// readers must run after initElements.
		tab = new ItemGroup("tabgenerateegg") {
			// Icon shown on the creative tab
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196107_cD, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
