// Stand-in for the host, Minecraft 1.14.4 with Forge 28: a biped renderer and its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedRenderer extends EntityRenderer {
	public final List<BipedArmorLayer> layers = new ArrayList<>();

	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {
		super(manager);
	}

	public boolean func_177094_a(BipedArmorLayer layer) {
		return layers.add(layer);
	}
}
