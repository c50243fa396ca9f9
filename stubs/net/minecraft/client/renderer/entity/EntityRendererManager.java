// Stand-in for the host, Minecraft 1.14.4 with Forge 28: the renderer manager.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
