package net.mcreator.excalibur.world.biome;

import net.mcreator.excalibur.ExcaliburElements;
import net.minecraft.world.biome.Biome;

@ExcaliburElements.ModElement.Tag
public class CastilloBiome extends ExcaliburElements.ModElement {
	public CastilloBiome(ExcaliburElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.Builder()) {
		}.setRegistryName("castillo"));
	}
}
