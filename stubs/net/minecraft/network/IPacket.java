// Stand-in for the host, Minecraft 1.14.4 with Forge 28: a packet.
package net.minecraft.network;

public interface IPacket<T> {
}
