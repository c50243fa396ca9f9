/*
 * Registers four armor items (head, chest, legs, feet) that share one anonymous IArmorMaterial
 * built in initElements. Each piece is added to elements.items as a supplier, so its ArmorItem is
 * constructed only when that supplier is called. The static fields further down are not assigned
 * here; Forge fills them afterwards by registry name. Each piece picks its texture layer from the
 * slot it is drawn for.
 */
package net.mcreator.excalibur.item;

import net.mcreator.excalibur.ExcaliburElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExcaliburElements.ModElement.Tag
public class DarkIronArmorItem extends ExcaliburElements.ModElement {
	/**
	 * Forge binds each of these four fields to the excalibur item whose path matches a
	 * setRegistryName call below, and each reads null until that happens.
	 */
	@ObjectHolder("excalibur:darkironarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("excalibur:darkironarmorbody")
	public static final Item body = null;
	@ObjectHolder("excalibur:darkironarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("excalibur:darkironarmorboots")
	public static final Item boots = null;
	public DarkIronArmorItem(ExcaliburElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so every piece reports the same
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's func_188454_b index and multiplies it by 15;
				// index 1, for example, gives 15 * 15 = 225. Any index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index scheme as the method above but without scaling, so index 1
				// returns 6 and index 0 returns 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "darkironarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2, giving
				// excalibur:textures/models/armor/darkiron_layer_2.png; every other slot gets
				// darkiron_layer_1.png.
				return "excalibur:textures/models/armor/darkiron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkironarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "excalibur:textures/models/armor/darkiron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkironarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "excalibur:textures/models/armor/darkiron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkironarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "excalibur:textures/models/armor/darkiron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkironarmorboots"));
	}
}
