// Stand-in for the host, Minecraft 1.14.4 with Forge 28: the cause of damage.
package net.minecraft.util;

public class DamageSource {
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
