// Stand-in for the host, Minecraft 1.14.4 with Forge 28: the enchantment the mod reads.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment();
}
