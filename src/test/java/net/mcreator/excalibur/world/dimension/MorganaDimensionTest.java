/*
 * Checks that using the Morgana item on a good-iron frame fills the frame's inside with portal
 * blocks, and what each use costs in item damage. framedWorld builds one fixed frame in a fresh
 * world. ignite hands the stack to a new server player and calls the item's use method with a
 * main-hand context. portals counts portal blocks in the x = 0 plane around the frame. Host
 * loading runs once, before any test.
 */
package net.mcreator.excalibur.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.excalibur.block.GoodIronBlock;
import net.mcreator.excalibur.item.MorganaItem;
import net.mcreator.excalibur.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.HostLauncher;

class MorganaDimensionTest {
	@BeforeAll
	static void load() throws Exception {
		HostLauncher.load();
	}

	/**
	 * A good-iron frame upright along z, around an inside 2 wide and 3 tall from (0, 65, 0) to
	 * (0, 67, 1), without its corners.
	 */
	private static World framedWorld() {
		World world = new World(false);
		for (int z = 0; z < 2; z++) {
			// The bars cover only z 0 to 1 and the columns only y 65 to 67, so corners such as (0,
			// 64, -1) stay unset.
			world.func_175656_a(new BlockPos(0, 64, z), GoodIronBlock.block.func_176223_P());
			world.func_175656_a(new BlockPos(0, 68, z), GoodIronBlock.block.func_176223_P());
		}
		for (int y = 65; y < 68; y++) {
			world.func_175656_a(new BlockPos(0, y, -1), GoodIronBlock.block.func_176223_P());
			world.func_175656_a(new BlockPos(0, y, 2), GoodIronBlock.block.func_176223_P());
		}
		return world;
	}

	/**
	 * The igniter used on the given block and face by a player who may edit or not.
	 */
	private static ActionResultType ignite(World world, ItemStack igniter, BlockPos pos, Direction face, boolean allowEdit) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// PlayerEntity.func_175151_a returns this flag, so false makes the player's edit check
		// fail.
		player.field_71075_bZ.allowEdit = allowEdit;
		player.func_184201_a(EquipmentSlotType.MAINHAND, igniter);
		return MorganaItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, pos, face));
	}

	private static int portals(World world) {
		int count = 0;
		// The scan reaches one cell past the frame on every side (the frame spans z -1 to 2 and y
		// 64 to 68), so portal blocks placed just outside the frame would also be counted.
		for (int z = -2; z < 4; z++)
			for (int y = 63; y < 70; y++)
				if (world.func_180495_p(new BlockPos(0, y, z)).func_177230_c() == MorganaDimension.portal)
					count++;
		return count;
	}

	@Test
	void theIgniterFillsAGoodIronFrameWithPortal() {
		World world = framedWorld();
		ItemStack igniter = new ItemStack(MorganaItem.item, 1);
		assertSame(BlocksItemGroup.tab, MorganaItem.item.group);
		// The click hits the top face of the bottom bar at z 1, and the cell above it, (0, 65, 1),
		// is inside the frame.
		assertEquals(ActionResultType.SUCCESS, ignite(world, igniter, new BlockPos(0, 64, 1), Direction.UP, true));
		// 6 is the whole 2 by 3 inside, with every cell filled.
		assertEquals(6, portals(world));
		assertSame(MorganaDimension.portal, world.func_180495_p(new BlockPos(0, 67, 1)).func_177230_c());
		assertEquals(1, igniter.getDamage());
		assertEquals(64, MorganaItem.item.maxDamage);
	}

	@Test
	void aBrokenFrameOrABlockedSpotLightsNothingButStillCosts() {
		World broken = framedWorld();
		// Air at (0, 66, 2) opens a gap in the z 2 column.
		broken.func_175656_a(new BlockPos(0, 66, 2), net.minecraft.block.Blocks.field_150350_a.func_176223_P());
		ItemStack igniter = new ItemStack(MorganaItem.item, 1);
		assertEquals(ActionResultType.SUCCESS, ignite(broken, igniter, new BlockPos(0, 64, 0), Direction.UP, true));
		assertEquals(0, portals(broken));
		World world = framedWorld();
		// Above (0, 63, 0) lies the frame's own iron at (0, 64, 0), so there is no free cell to
		// light.
		assertEquals(ActionResultType.SUCCESS, ignite(world, igniter, new BlockPos(0, 63, 0), Direction.UP, true));
		assertEquals(0, portals(world));
		// No frame surrounds (5, 64, 5).
		assertEquals(ActionResultType.SUCCESS, ignite(world, igniter, new BlockPos(5, 64, 5), Direction.UP, true));
		assertEquals(0, portals(world));
		// The same stack was used three times, once on the broken frame and twice here, and each
		// use adds 1 whether or not a portal appears.
		assertEquals(3, igniter.getDamage());
	}

	@Test
	void aPlayerWhoMayNotEditFailsAndChangesNothing() {
		World world = framedWorld();
		ItemStack igniter = new ItemStack(MorganaItem.item, 1);
		// With allowEdit false the use reports FAIL, and the checks below find no portal, no
		// damage and no entity.
		assertEquals(ActionResultType.FAIL, ignite(world, igniter, new BlockPos(0, 64, 0), Direction.UP, false));
		assertEquals(0, portals(world));
		assertEquals(0, igniter.getDamage());
		assertTrue(world.entities.isEmpty());
	}
}
