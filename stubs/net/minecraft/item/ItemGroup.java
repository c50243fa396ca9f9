// Stand-in for the host, Minecraft 1.14.4 with Forge 28: a creative tab.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	/**
	 * The icons of both tabs here differ from the host's icons for these tabs.
	 */
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151042_j, 1);
		}
	};
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151032_g, 1);
		}
	};
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public abstract ItemStack func_78016_d();

	public List<Item> getItems() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.group == this).collect(Collectors.toList());
	}
}
