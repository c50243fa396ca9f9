/*
 * Integration tests that load the mod through HostLauncher and then check the shared registries
 * and creative tabs. They confirm that every expected name is registered, that every holder is
 * filled, and that each tab shows the right icon and contents.
 */
package net.mcreator.excalibur;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.excalibur.block.GoodIronBlock;
import net.mcreator.excalibur.item.ExcaliburSwordItem;
import net.mcreator.excalibur.item.MorganaItem;
import net.mcreator.excalibur.itemgroup.BlocksItemGroup;
import net.mcreator.excalibur.itemgroup.ExcaliburmodItemGroup;
import net.mcreator.excalibur.itemgroup.GenerateEggItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ExcaliburModTest {
	/**
	 * Builds full namespace:path strings, so the checks below prefix names with excalibur:.
	 */
	private static List<String> names(ForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEveryElementAndFillsEveryHolder() throws Exception {
		HostLauncher.load();
		// These 24 names cover the tools and weapons, the food, the boss egg, the morgana item,
		// both materials and the good-iron block item.
		List<String> items = Arrays.asList("excalibursword", "excaliburaxe", "excaliburpickaxe", "excaliburshovel", "excaliburhoe",
				"coperpackaxe", "coperpackpickaxe", "coperpackshovel", "coperpackhoe", "copersword", "battleaxe", "darckexcalibur",
				"acerooscurolingothsword", "acerooscurolingothaxe", "acerooscurolingothpickaxe", "acerooscurolingothshovel",
				"acerooscurolingothhoe", "bow", "minicake", "morganaboss", "morgana", "lingotedeexcaliburingot", "coper", "goodiron");
		for (String item : items)
			assertTrue(names(ForgeRegistries.ITEMS).contains("excalibur:" + item), item);
		// Four armour sets times four pieces add 16 more item names, each formed as set name
		// followed by piece.
		for (String set : new String[]{"coperarmorarmor", "gentelmanarmor", "darkironarmor", "acerooscuroarmorarmor"})
			for (String piece : new String[]{"helmet", "body", "legs", "boots"})
				assertTrue(names(ForgeRegistries.ITEMS).contains("excalibur:" + set + piece), set + piece);
		assertTrue(names(ForgeRegistries.BLOCKS).containsAll(Arrays.asList("excalibur:goodiron", "excalibur:morgana_portal")));
		assertTrue(names(ForgeRegistries.ENTITIES).containsAll(Arrays.asList("excalibur:morganaboss", "excalibur:entitybulletbow")));
		assertTrue(names(ForgeRegistries.BIOMES).contains("excalibur:castillo"));
		// No holder may still read null after loading, and exactly 42 holders must be known; the
		// last check shows a holder is the very instance in the registry.
		assertEquals(Collections.emptyList(), HostLauncher.nullHolders());
		assertEquals(42, HostLauncher.holders.size());
		assertSame(MorganaItem.item, ForgeRegistries.ITEMS.getValue(MorganaItem.item.getRegistryName()));
	}

	@Test
	void eachTabShowsItsIconAndTheItemsThatNameIt() throws Exception {
		HostLauncher.load();
		assertSame(ExcaliburSwordItem.item, ExcaliburmodItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(GoodIronBlock.block.asItem(), BlocksItemGroup.tab.func_78016_d().func_77973_b());
		// The block tab lists exactly goodiron and then morgana, in that order, and the egg tab
		// holds only the boss egg.
		assertEquals(Arrays.asList("goodiron", "morgana"),
				BlocksItemGroup.tab.getItems().stream().map(item -> item.getRegistryName().getPath()).collect(Collectors.toList()));
		List<Item> eggs = GenerateEggItemGroup.tab.getItems();
		assertEquals(Collections.singletonList("morganaboss"), eggs.stream().map(item -> item.getRegistryName().getPath()).collect(Collectors.toList()));
		assertTrue(eggs.get(0) instanceof SpawnEggItem);
		// The mod tab must hold 26 items; moving an item into or out of this tab changes the
		// count.
		assertEquals(26, ExcaliburmodItemGroup.tab.getItems().size());
	}
}
