/*
 * Collects the mod's content at load time. The constructor finds each class carrying
 * ModElement.Tag in the excalibur mod's scan data, builds one instance of it with this object,
 * sorts the instances by sortid and calls initElements on each. Those calls fill the four supplier
 * lists, which ExcaliburMod reads in its registry handlers. ExcaliburMod also walks the elements
 * list on common setup.
 */
package net.mcreator.excalibur;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ExcaliburElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	/**
	 * Creates every class tagged ModElement.Tag in the mod's scan data, sorts them by sortid and
	 * lets each add what it supplies.
	 */
	public ExcaliburElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("excalibur").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking only ExcaliburElements;
					// any reflective failure stops loading as a RuntimeException.
					elements.add((ModElement) clazz.getConstructor(ExcaliburElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements means suppliers enter the lists in ascending sortid order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ExcaliburElements elements;
		protected final int sortid;

		public ModElement(ExcaliburElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid sorts first: LingoteDeExcaliburIngotItem (13) against CoperItem (14)
			// gives -1.
			return sortid - other.sortid;
		}
	}
}
