// Stand-in for the host, Minecraft 1.14.4 with Forge 28: a player's abilities.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
	public boolean allowEdit = true;
}
