// Stand-in for the host, Minecraft 1.14.4 with Forge 28: a sound category.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
