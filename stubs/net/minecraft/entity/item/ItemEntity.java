// Stand-in for the host, Minecraft 1.14.4 with Forge 28: a dropped stack.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(World world, double x, double y, double z, ItemStack item) {
		super(null, world);
		setPosition(x, y, z);
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}
}
