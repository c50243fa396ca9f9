// Stand-in for the host, Minecraft 1.14.4 with Forge 28: block materials.
package net.minecraft.block.material;

/**
 * Materials here carry no properties, unlike the host's.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151567_E = new Material();
}
