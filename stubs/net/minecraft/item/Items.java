// Stand-in for the host, Minecraft 1.14.4 with Forge 28: the host's items that the mod reads.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151032_g = register("arrow");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_196107_cD = register("spawn_egg");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
