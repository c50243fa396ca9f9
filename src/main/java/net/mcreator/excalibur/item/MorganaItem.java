/*
 * Spawns the Morgana portal when a player uses this item on a block, then applies func_222118_a to
 * the held stack.
 */
package net.mcreator.excalibur.item;

import net.mcreator.excalibur.itemgroup.BlocksItemGroup;
import net.mcreator.excalibur.world.dimension.MorganaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MorganaItem extends Item {
	@ObjectHolder("excalibur:morgana")
	public static final Item item = null;
	public MorganaItem() {
		super(new Item.Properties().func_200916_a(BlocksItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is a position derived from the context moved by its func_196000_l value,
		// which is also passed to the check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// When the player check fails, the method returns FAIL before touching the world or the
		// stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos))
			MorganaDimension.portal.portalSpawn(world, pos);
		// This runs whether or not a portal was spawned, so a use where func_175623_d is false
		// still reaches this call and returns SUCCESS.
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
