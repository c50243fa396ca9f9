// Stand-in for the host, Minecraft 1.14.4 with Forge 28: a player's 36 main slots.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

	/**
	 * An index below 0 throws IndexOutOfBoundsException, as the host's list lookup does; one past
	 * the main slots gives an empty stack.
	 */
	public ItemStack func_70301_a(int index) {
		return index < field_70462_a.size() ? field_70462_a.get(index) : ItemStack.EMPTY;
	}

	public void func_184437_d(ItemStack stack) {
		field_70462_a.replaceAll(slot -> slot == stack ? ItemStack.EMPTY : slot);
	}
}
