/*
 * Element with sortid 86 that supplies a biome named castillo, built from a configured
 * Biome.Builder through an anonymous subclass. On common setup it adds that biome to Forge's warm
 * biome list.
 */
package net.mcreator.excalibur.world.biome;

import net.mcreator.excalibur.ExcaliburElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ExcaliburElements.ModElement.Tag
public class CastilloBiome extends ExcaliburElements.ModElement {
	@ObjectHolder("excalibur:castillo")
	public static final Biome biome = null;
	public CastilloBiome(ExcaliburElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.Builder()
				.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
						Blocks.field_150346_d.func_176223_P(), Blocks.field_150351_n.func_176223_P()))
				.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1f).func_205420_b(0.2f)
				.func_205414_c(0.5f).func_205417_d(0.5f).func_205412_a(4159204).func_205413_b(329011)) {
		}.setRegistryName("castillo"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reads the holder, so it relies on the biome registry event having run before common
		// setup; the weight of 10 is what the biome test expects for the only warm entry.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
