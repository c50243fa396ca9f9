// Stand-in for the host, Minecraft 1.14.4 with Forge 28: an entity in a world.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public Vec3d motion = new Vec3d(0, 0, 0);
	public float rotationYaw;
	public float rotationPitch;
	public boolean removed;
	public boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/**
	 * Always 0 here; the host's entity gives 0.85 of its height by default.
	 */
	public float getEyeHeight() {
		return 0;
	}

	/**
	 * Whether a point lies in this entity's box, sized by its type (0.6 by 1.8 without one).
	 */
	public boolean contains(double x, double y, double z) {
		double halfWidth = (type == null ? 0.6 : type.width) / 2;
		return Math.abs(x - field_70165_t) <= halfWidth && Math.abs(z - field_70161_v) <= halfWidth && y >= field_70163_u
				&& y <= field_70163_u + (type == null ? 1.8 : type.height);
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw);
		double pitch = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_70106_y() {
		removed = true;
	}

	/**
	 * Empty here, while the host's tick runs the entity's base update.
	 */
	public void func_70071_h_() {
	}

	protected void func_212360_k() {
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public String func_145748_c_() {
		return "entity." + type.getRegistryName().getNamespace() + "." + type.getRegistryName().getPath();
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}
}
