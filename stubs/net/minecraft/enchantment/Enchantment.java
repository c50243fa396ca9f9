// Stand-in for the host, Minecraft 1.14.4 with Forge 28: an enchantment.
package net.minecraft.enchantment;

public class Enchantment {
}
