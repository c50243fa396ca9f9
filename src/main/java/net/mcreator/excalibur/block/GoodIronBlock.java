/*
 * Element with sortid 38 that supplies a plain block and its block item, both named goodiron, with
 * the item in the blocks tab.
 */
package net.mcreator.excalibur.block;

import net.mcreator.excalibur.ExcaliburElements;
import net.mcreator.excalibur.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExcaliburElements.ModElement.Tag
public class GoodIronBlock extends ExcaliburElements.ModElement {
	/**
	 * Forge sets this null placeholder to the registered excalibur:goodiron block; until then it
	 * reads null.
	 */
	@ObjectHolder("excalibur:goodiron")
	public static final Block block = null;
	public GoodIronBlock(ExcaliburElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f)).setRegistryName("goodiron"));
		// The block item reads the holder, which is filled once the blocks are registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName("goodiron"));
	}
}
