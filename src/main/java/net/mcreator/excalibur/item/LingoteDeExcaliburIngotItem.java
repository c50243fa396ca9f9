/*
 * Element with sortid 13 that supplies one plain item named lingotedeexcaliburingot in the mod's
 * own tab, so it is initialised just before CoperItem; the holder receives the registered item.
 */
package net.mcreator.excalibur.item;

import net.mcreator.excalibur.ExcaliburElements;
import net.mcreator.excalibur.itemgroup.ExcaliburmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExcaliburElements.ModElement.Tag
public class LingoteDeExcaliburIngotItem extends ExcaliburElements.ModElement {
	@ObjectHolder("excalibur:lingotedeexcaliburingot")
	public static final Item item = null;
	public LingoteDeExcaliburIngotItem(ExcaliburElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ExcaliburmodItemGroup.tab)).setRegistryName("lingotedeexcaliburingot"));
	}
}
