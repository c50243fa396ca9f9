/*
 * Element with sortid 14 that supplies one plain item named coper in the mod's own tab; the holder
 * below receives it once items are registered.
 */
package net.mcreator.excalibur.item;

import net.mcreator.excalibur.ExcaliburElements;
import net.mcreator.excalibur.itemgroup.ExcaliburmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExcaliburElements.ModElement.Tag
public class CoperItem extends ExcaliburElements.ModElement {
	@ObjectHolder("excalibur:coper")
	public static final Item item = null;
	public CoperItem(ExcaliburElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ExcaliburmodItemGroup.tab)).setRegistryName("coper"));
	}
}
