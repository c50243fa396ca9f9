// Stand-in for the host, Minecraft 1.14.4 with Forge 28: the armour layer of a biped renderer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer {
	public BipedArmorLayer(BipedRenderer renderer, BipedModel innerModel, BipedModel outerModel) {
	}
}
