package net.mcreator.excalibur.itemgroup;

import net.mcreator.excalibur.ExcaliburElements;
import net.mcreator.excalibur.item.ExcaliburSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExcaliburElements.ModElement.Tag
public class ExcaliburmodItemGroup extends ExcaliburElements.ModElement {
	/**
	 * Null until initElements assigns it; items placed in this tab need that call first.
	 */
	public static ItemGroup tab;

	public ExcaliburmodItemGroup(ExcaliburElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabexcaliburmod") {
			// Icon shown on the creative tab
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ExcaliburSwordItem.item is read lazily, at icon request, and must be non-null
				// by then.
				return new ItemStack(ExcaliburSwordItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
