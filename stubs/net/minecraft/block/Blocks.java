// Stand-in for the host, Minecraft 1.14.4 with Forge 28: air, the block where none is set, and the blocks a biome's surface names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_196658_i = new Block(Block.Properties.func_200945_a(Material.field_151577_b));
	public static final Block field_150346_d = new Block(Block.Properties.func_200945_a(Material.field_151578_c));
	public static final Block field_150351_n = new Block(Block.Properties.func_200945_a(Material.field_151595_p));
}
