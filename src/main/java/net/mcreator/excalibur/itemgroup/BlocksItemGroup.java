/*
 * Creates the "tabblocks" creative ItemGroup in initElements and publishes it through the static
 * tab field. The tab shows one GoodIronBlock as its icon and has no search bar.
 */
package net.mcreator.excalibur.itemgroup;

import net.mcreator.excalibur.ExcaliburElements;
import net.mcreator.excalibur.block.GoodIronBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExcaliburElements.ModElement.Tag
public class BlocksItemGroup extends ExcaliburElements.ModElement {
	public static ItemGroup tab;

	public BlocksItemGroup(ExcaliburElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs, so any code reading it must run after initElements.
		tab = new ItemGroup("tabblocks") {
			// Icon shown on the creative tab
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GoodIronBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
