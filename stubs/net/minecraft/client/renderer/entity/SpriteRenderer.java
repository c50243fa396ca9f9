// Stand-in for the host, Minecraft 1.14.4 with Forge 28: draws an entity as its item.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;

public class SpriteRenderer extends EntityRenderer {
	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {
		super(manager);
	}
}
