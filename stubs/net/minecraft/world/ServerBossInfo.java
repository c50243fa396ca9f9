// Stand-in for the host, Minecraft 1.14.4 with Forge 28: a boss bar and the players who see it.
package net.minecraft.world;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;

public class ServerBossInfo extends BossInfo {
	public final Set<ServerPlayerEntity> players = new HashSet<>();

	public ServerBossInfo(String name, BossInfo.Color color, BossInfo.Overlay overlay) {
	}

	public void func_186760_a(ServerPlayerEntity player) {
		players.add(player);
	}

	public void func_186761_b(ServerPlayerEntity player) {
		players.remove(player);
	}
}
