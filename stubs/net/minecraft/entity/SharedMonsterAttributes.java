// Stand-in for the host, Minecraft 1.14.4 with Forge 28: the attributes of living entities.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = attribute("generic.maxHealth", 20);
	public static final IAttribute field_111263_d = attribute("generic.movementSpeed", 0.7);
	public static final IAttribute field_111264_e = attribute("generic.attackDamage", 2);
	public static final IAttribute field_188790_f = attribute("generic.attackSpeed", 4);
	public static final IAttribute field_188791_g = attribute("generic.armor", 0);

	/**
	 * Values here have no bounds; the host's attributes clamp to a range.
	 */
	private static IAttribute attribute(String name, double defaultValue) {
		return new IAttribute() {
			@Override
			public String func_111108_a() {
				return name;
			}

			@Override
			public double getDefaultValue() {
				return defaultValue;
			}
		};
	}
}
