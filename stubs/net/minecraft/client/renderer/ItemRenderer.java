// Stand-in for the host, Minecraft 1.14.4 with Forge 28: the item renderer; draws nothing here.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
