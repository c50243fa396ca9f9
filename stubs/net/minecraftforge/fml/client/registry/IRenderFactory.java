// Stand-in for the host, Minecraft 1.14.4 with Forge 28: builds an entity renderer.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;

public interface IRenderFactory {
	EntityRenderer createRenderFor(EntityRendererManager manager);
}
