// Stand-in for the host, Minecraft 1.14.4 with Forge 28: entity classifications.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
