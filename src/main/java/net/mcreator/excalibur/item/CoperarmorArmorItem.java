/*
 * Adds four armor items, for head, chest, legs and feet, to the mod tab. All four share one
 * anonymous IArmorMaterial built in initElements. Each piece overrides getArmorTexture to pick
 * layer 2 for slot LEGS and layer 1 for any other slot.
 */
package net.mcreator.excalibur.item;

import net.mcreator.excalibur.ExcaliburElements;
import net.mcreator.excalibur.itemgroup.ExcaliburmodItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExcaliburElements.ModElement.Tag
public class CoperarmorArmorItem extends ExcaliburElements.ModElement {
	@ObjectHolder("excalibur:coperarmorarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("excalibur:coperarmorarmorbody")
	public static final Item body = null;
	@ObjectHolder("excalibur:coperarmorarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("excalibur:coperarmorarmorboots")
	public static final Item boots = null;

	public CoperarmorArmorItem(ExcaliburElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four supplier lambdas, so every piece reads the
		// same per-slot tables.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b(). An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException. Index 0 gives 13 * 15 = 195, index 2 gives 16 *
				// 15 = 240 and index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier: index 1 gives 5 and index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Texture paths are given directly by each piece's getArmorTexture below.
				return "coperarmorarmor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// Each piece is an anonymous ArmorItem subclass so getArmorTexture can be overridden. The
		// choice depends on the slot argument, so a helmet drawn with slot HEAD gets
		// coper_layer_1.png.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExcaliburmodItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "excalibur:textures/models/armor/coper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("coperarmorarmorhelmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExcaliburmodItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "excalibur:textures/models/armor/coper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("coperarmorarmorbody"));
		// The legs piece is drawn with slot LEGS and so gets coper_layer_2.png.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExcaliburmodItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "excalibur:textures/models/armor/coper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("coperarmorarmorlegs"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExcaliburmodItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "excalibur:textures/models/armor/coper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("coperarmorarmorboots"));
	}
}
