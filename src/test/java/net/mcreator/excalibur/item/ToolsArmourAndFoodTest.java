/*
 * Table-driven tests of the mod's tools, armour and food as registered. Each row string is split
 * on spaces and its columns are compared with the item's tier, modifiers, tab, repair material,
 * durability and textures. Items are looked up by name in the item registry after one shared load.
 */
package net.mcreator.excalibur.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.excalibur.itemgroup.ExcaliburmodItemGroup;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsArmourAndFoodTest {
	@BeforeAll
	static void load() throws Exception {
		HostLauncher.load();
	}

	/**
	 * Prefixes the excalibur namespace, so rows hold bare item names.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("excalibur:" + name));
	}

	private static double modifier(Item item, EquipmentSlotType slot, String attribute) {
		Collection<AttributeModifier> modifiers = item.func_111205_h(slot).get(attribute);
		// NaN stands for no modifier, so a - column can be compared with assertEquals, which
		// treats two NaN doubles as equal.
		return modifiers.isEmpty() ? Double.NaN : modifiers.iterator().next().amount;
	}

	@Test
	void toolsCarryTheirTierModifiersAndTab() {
		// name, max uses, efficiency, tier damage, harvest level, enchantability, attack damage
		// modifier (- for none), attack speed, tab
		String[] rows = {"acerooscurolingothaxe 250 6 4 2 14 5 -3 mod", "acerooscurolingothhoe 250 6 0 2 14 - -3 mod",
				"acerooscurolingothpickaxe 250 7 0 5 14 1 -3 tools", "acerooscurolingothshovel 250 6 0 2 14 1 -3 mod",
				"acerooscurolingothsword 300 6 2 2 14 5 -3 mod", "battleaxe 250 4 6 1 20 9 3 mod", "coperpackaxe 250 6 4 2 14 5 -3 mod",
				"coperpackhoe 250 6 0 2 14 - -3 tools", "coperpackpickaxe 250 6 0 6 14 1 -3 mod", "coperpackshovel 250 6 0 2 14 1 -3 tools",
				"copersword 250 4 2 1 10 5 -3 mod", "darckexcalibur 500 4 6 1 30 9 -2 mod", "excaliburaxe 100 50 2 2 30 3 -3 mod",
				"excaliburhoe 250 6 0 2 14 - -3 mod", "excaliburpickaxe 500 40 3 70 30 4 -3 mod", "excaliburshovel 250 6 0 2 14 1 -3 mod",
				"excalibursword 500 10 8 10 30 11 1 mod"};
		// E.g. the battleaxe row expects 250 uses, efficiency 4, tier damage 6, harvest level 1,
		// enchantability 20, a +9 damage and +3 speed modifier, and the mod tab.
		for (String row : rows) {
			String[] v = row.split(" ");
			TieredItem tool = (TieredItem) item(v[0]);
			assertEquals(Integer.parseInt(v[1]), tool.maxDamage, row);
			// Every tool must stack to exactly one.
			assertEquals(1, tool.maxStackSize, row);
			assertEquals(Float.parseFloat(v[2]), tool.tier.func_200928_b(), row);
			assertEquals(Float.parseFloat(v[3]), tool.tier.func_200929_c(), row);
			assertEquals(Integer.parseInt(v[4]), tool.tier.func_200925_d(), row);
			assertEquals(Integer.parseInt(v[5]), tool.tier.func_200927_e(), row);
			// The damage check is exact, while attack speed allows a 1e-6 tolerance.
			assertEquals(v[6].equals("-") ? Double.NaN : Double.parseDouble(v[6]), modifier(tool, EquipmentSlotType.MAINHAND, "generic.attackDamage"), row);
			assertEquals(Double.parseDouble(v[7]), modifier(tool, EquipmentSlotType.MAINHAND, "generic.attackSpeed"), 1e-6, row);
			assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty(), row);
			// Any tab column other than mod means ItemGroup.field_78040_i.
			assertSame(v[8].equals("mod") ? ExcaliburmodItemGroup.tab : ItemGroup.field_78040_i, tool.group, row);
		}
	}

	@Test
	void eachToolIsRepairedOnlyByItsOwnMaterial() {
		ItemStack ingot = new ItemStack(LingoteDeExcaliburIngotItem.item, 1);
		ItemStack coper = new ItemStack(CoperItem.item, 1);
		ItemStack iron = new ItemStack(Items.field_151042_j, 1);
		// Only these three excalibur tools take the ingot, copersword takes only coper and
		// battleaxe takes iron; the five tools in the last loop accept none of the three
		// materials.
		for (String name : new String[]{"excalibursword", "excaliburaxe", "excaliburpickaxe"}) {
			assertTrue(item(name).getIsRepairable(new ItemStack(item(name), 1), ingot), name);
			assertFalse(item(name).getIsRepairable(new ItemStack(item(name), 1), coper), name);
		}
		assertTrue(item("copersword").getIsRepairable(new ItemStack(item("copersword"), 1), coper));
		assertFalse(item("copersword").getIsRepairable(new ItemStack(item("copersword"), 1), ingot));
		assertTrue(item("battleaxe").getIsRepairable(new ItemStack(item("battleaxe"), 1), iron));
		assertFalse(item("battleaxe").getIsRepairable(new ItemStack(item("battleaxe"), 1), ingot));
		for (String name : new String[]{"excaliburhoe", "excaliburshovel", "darckexcalibur", "coperpackaxe", "acerooscurolingothsword"})
			for (ItemStack material : new ItemStack[]{ingot, coper, iron})
				assertFalse(item(name).getIsRepairable(new ItemStack(item(name), 1), material), name);
	}

	@Test
	void armourTakesItsValuesPerSlotFromItsMaterial() {
		// set, texture, enchantability, tab, defence by slot index (feet, legs, chest, head)
		String[] rows = {"coperarmorarmor coper 9 mod 2 5 6 2", "gentelmanarmor uard 10 mod 5 10 10 10",
				"darkironarmor darkiron 9 combat 2 6 5 2", "acerooscuroarmorarmor acerooscuroarmor 9 combat 2 5 6 2"};
		// The three arrays are aligned by index: boots pair with FEET and 195 durability, legs
		// with LEGS and 225, body with CHEST and 240, helmet with HEAD and 165, the same for every
		// set.
		String[] pieces = {"boots", "legs", "body", "helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] durability = {195, 225, 240, 165};
		for (String row : rows) {
			String[] v = row.split(" ");
			for (int i = 0; i < 4; i++) {
				ArmorItem armour = (ArmorItem) item(v[0] + pieces[i]);
				String piece = v[0] + pieces[i];
				assertSame(slots[i], armour.slot, piece);
				assertEquals(durability[i], armour.maxDamage, piece);
				// Defence comes from column 4 + i, so gentelmanarmor expects 5 for boots and 10
				// for each other piece.
				assertEquals(Integer.parseInt(v[4 + i]), armour.defence, piece);
				assertEquals(0f, armour.toughness, piece);
				assertEquals(Integer.parseInt(v[2]), armour.material.func_200900_a(), piece);
				// A tab column of mod maps to the mod's tab, anything else to
				// ItemGroup.field_78037_j.
				assertSame(v[3].equals("mod") ? ExcaliburmodItemGroup.tab : ItemGroup.field_78037_j, armour.group, piece);
				// Leggings use layer 2 and every other slot layer 1, e.g. coperarmorarmorlegs
				// expects textures/models/armor/coper_layer_2.png.
				String texture = "textures/models/armor/" + v[1] + "_layer_" + (slots[i] == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
				assertEquals("excalibur:" + texture, armour.getArmorTexture(new ItemStack(armour, 1), null, slots[i], null), piece);
				// The texture file must exist on the test classpath, not only be named.
				assertNotNull(getClass().getResource("/assets/excalibur/" + texture), texture);
				// Only the gentelmanarmor pieces accept the Excalibur ingot as repair material.
				assertEquals(v[0].equals("gentelmanarmor"), armour.getIsRepairable(new ItemStack(armour, 1), new ItemStack(LingoteDeExcaliburIngotItem.item, 1)), piece);
			}
		}
	}

	@Test
	void minicakeIsAFoodInStacksOf64() {
		Item minicake = MinicakeItem.item;
		assertEquals(7, minicake.food.hunger);
		assertEquals(0.3f, minicake.food.saturation);
		assertEquals(UseAction.EAT, minicake.func_77661_b(new ItemStack(minicake, 1)));
		assertEquals(64, minicake.maxStackSize);
		assertSame(ExcaliburmodItemGroup.tab, minicake.group);
	}
}
