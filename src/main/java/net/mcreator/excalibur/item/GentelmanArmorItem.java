/*
 * Registers a four-piece armor set (head, chest, legs, feet) in the mod's own item tab, all
 * sharing one anonymous IArmorMaterial. Items are added as suppliers, so each is constructed only
 * when its supplier is called. Forge fills the static fields afterwards by registry name. The
 * material's ingredient names the ingot item from LingoteDeExcaliburIngotItem, and each piece
 * takes its texture from the uard_layer files.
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
public class GentelmanArmorItem extends ExcaliburElements.ModElement {
	/**
	 * Each field is bound by Forge to the excalibur item whose path matches a setRegistryName call
	 * below, and stays null before that.
	 */
	@ObjectHolder("excalibur:gentelmanarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("excalibur:gentelmanarmorbody")
	public static final Item body = null;
	@ObjectHolder("excalibur:gentelmanarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("excalibur:gentelmanarmorboots")
	public static final Item boots = null;
	public GentelmanArmorItem(ExcaliburElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The four suppliers below all capture this one instance, so every piece reports the same
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the base value at the slot's func_188454_b index and multiplies it by 15;
				// index 3, for example, gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns an unscaled value per index: index 0 returns 5, and indexes 1 to 3 each
				// return 10.
				return new int[]{5, 10, 10, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads LingoteDeExcaliburIngotItem.item on every call, so the stack wraps null if
				// this runs before that item is bound.
				return Ingredient.func_193369_a(new ItemStack(LingoteDeExcaliburIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gentelmanarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExcaliburmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot draws from uard_layer_2.png and every other slot from
				// uard_layer_1.png, both under excalibur:textures/models/armor/.
				return "excalibur:textures/models/armor/uard_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gentelmanarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExcaliburmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "excalibur:textures/models/armor/uard_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gentelmanarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExcaliburmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "excalibur:textures/models/armor/uard_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gentelmanarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExcaliburmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "excalibur:textures/models/armor/uard_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gentelmanarmorboots"));
	}
}
