// Stand-in for the host, Minecraft 1.14.4 with Forge 28: matches stacks of some items.
package net.minecraft.item.crafting;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(Collections.emptySet());
	private final Set<Item> items;

	private Ingredient(Set<Item> items) {
		this.items = items;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		Set<Item> items = new HashSet<>();
		for (ItemStack stack : stacks)
			items.add(stack.func_77973_b());
		return new Ingredient(items);
	}

	@Override
	public boolean test(ItemStack stack) {
		// Empty stacks never match here, though the host's empty ingredient matches them.
		return !stack.func_190926_b() && items.contains(stack.func_77973_b());
	}
}
