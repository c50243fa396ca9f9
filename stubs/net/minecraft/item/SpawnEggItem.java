// Stand-in for the host, Minecraft 1.14.4 with Forge 28: an egg that spawns its entity type.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * Unlike the host, this never uses up an egg from the stack.
	 */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		Entity entity = type.create(context.func_195991_k());
		entity.setPosition(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
		context.func_195991_k().func_217376_c(entity);
		return ActionResultType.SUCCESS;
	}
}
