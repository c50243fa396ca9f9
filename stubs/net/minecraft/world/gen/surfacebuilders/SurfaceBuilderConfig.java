// Stand-in for the host, Minecraft 1.14.4 with Forge 28: the blocks a surface builder lays (top, under, under water); the stand-in generates no terrain.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
	}
}
