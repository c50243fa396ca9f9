// Stand-in for the host, Minecraft 1.14.4 with Forge 28: the outcome of a use.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
