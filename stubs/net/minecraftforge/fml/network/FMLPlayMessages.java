// Stand-in for the host, Minecraft 1.14.4 with Forge 28: the packet that spawns an entity on the client.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		private final double x;
		private final double y;
		private final double z;

		SpawnEntity(Entity entity) {
			type = entity.getType();
			x = entity.field_70165_t;
			y = entity.field_70163_u;
			z = entity.field_70161_v;
		}

		/**
		 * The client's handling: builds the entity through its type's custom client factory.
		 */
		public Entity spawn(World world) {
			Entity entity = type.customClientFactory.apply(this, world);
			entity.setPosition(x, y, z);
			world.func_217376_c(entity);
			return entity;
		}
	}
}
