// Stand-in for the host, Minecraft 1.14.4 with Forge 28: an entity renderer; draws nothing here.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer {
	protected EntityRenderer(EntityRendererManager manager) {
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
