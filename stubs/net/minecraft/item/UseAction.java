// Stand-in for the host, Minecraft 1.14.4 with Forge 28: what using an item does.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, BOW
}
