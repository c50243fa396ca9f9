// Stand-in for the host, Minecraft 1.14.4 with Forge 28: a biped model.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	public BipedModel() {
	}

	public BipedModel(float scale) {
	}
}
