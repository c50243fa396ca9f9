/*
 * Element with sortid 88 that supplies the morgana_portal block and an item named morgana. The
 * portal's portalSpawn measures the space around a position with airRun and checks the ring around
 * it with isFrame before filling it.
 */
package net.mcreator.excalibur.world.dimension;

import net.mcreator.excalibur.ExcaliburElements;
import net.mcreator.excalibur.block.GoodIronBlock;
import net.mcreator.excalibur.item.MorganaItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExcaliburElements.ModElement.Tag
public class MorganaDimension extends ExcaliburElements.ModElement {
	@ObjectHolder("excalibur:morgana_portal")
	public static final CustomPortalBlock portal = null;
	public MorganaDimension(ExcaliburElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new MorganaItem().setRegistryName("morgana"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("morgana_portal");
		}

		/**
		 * Fills the inside of the upright good-iron frame around pos with portal blocks, along
		 * either horizontal axis. The frame's corners are not needed, its inside must be all air.
		 * Anywhere else nothing changes.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction[] axis : new Direction[][]{{Direction.WEST, Direction.EAST}, {Direction.NORTH, Direction.SOUTH}}) {
				// Steps down to the last open position below pos, then along axis[0] to the last
				// open one, reaching the inside's corner; e.g. a downward run of 2 moves bottom
				// one below pos.
				BlockPos bottom = pos.func_177967_a(Direction.DOWN, airRun(world, pos, Direction.DOWN) - 1);
				BlockPos corner = bottom.func_177967_a(axis[0], airRun(world, bottom, axis[0]) - 1);
				int width = airRun(world, corner, axis[1]);
				int height = airRun(world, corner, Direction.UP);
				if (isFrame(world, corner, axis[1], width, height)) {
					for (int i = 0; i < width; i++)
						for (int j = 0; j < height; j++)
							world.func_175656_a(corner.func_177967_a(axis[1], i).func_177967_a(Direction.UP, j), func_176223_P());
					// The north-south axis is tried only when the west-east one forms no frame.
					return;
				}
			}
		}

		/**
		 * Counts positions in a row, start included, that pass the world test isFrame requires of
		 * the inside (called open above), stopping at 22.
		 */
		private static int airRun(World world, BlockPos start, Direction direction) {
			int count = 0;
			while (count < 22 && world.func_175623_d(start.func_177967_a(direction, count)))
				count++;
			return count;
		}

		private static boolean isFrame(World world, BlockPos corner, Direction right, int width, int height) {
			// Walks a (width + 2) by (height + 2) rectangle minus its four corners; for width 2
			// and height 3 that is 10 border positions that must hold GoodIronBlock.block and 6
			// inside positions that must be open.
			for (int i = -1; i <= width; i++)
				for (int j = -1; j <= height; j++) {
					boolean side = i == -1 || i == width;
					boolean end = j == -1 || j == height;
					BlockPos pos = corner.func_177967_a(right, i).func_177967_a(Direction.UP, j);
					if (side && end)
						continue;
					if (side || end ? world.func_180495_p(pos).func_177230_c() != GoodIronBlock.block : !world.func_175623_d(pos))
						return false;
				}
			return true;
		}
	}
}
