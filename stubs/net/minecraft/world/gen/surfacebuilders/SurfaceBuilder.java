// Stand-in for the host, Minecraft 1.14.4 with Forge 28: a surface builder, named only; the stand-in generates no terrain.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
