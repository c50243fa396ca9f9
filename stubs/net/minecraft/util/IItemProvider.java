// Stand-in for the host, Minecraft 1.14.4 with Forge 28: what an item stack is made of.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item asItem();
}
