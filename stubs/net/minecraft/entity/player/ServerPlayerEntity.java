// Stand-in for the host, Minecraft 1.14.4 with Forge 28: a player in a server world.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}
}
