// Stand-in for the host, Minecraft 1.14.4 with Forge 28: an attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double getDefaultValue();
}
