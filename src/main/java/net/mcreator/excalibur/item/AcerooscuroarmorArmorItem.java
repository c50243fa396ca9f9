/*
 * Registers a four-piece armour set (head, chest, legs, feet) that shares one armour material
 * defined inline. Each piece is deferred as a supplier in elements.items, and Forge fills the
 * matching @ObjectHolder field after registration, so those fields stay null until then. Every
 * piece uses the same texture rule, choosing layer 2 for the LEGS slot and layer 1 for all other
 * slots.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ExcaliburElements.ModElement.Tag
public class AcerooscuroarmorArmorItem extends ExcaliburElements.ModElement {
	/**
	 * The holder name must equal the excalibur namespace plus the registry name set below, or this
	 * field is never filled.
	 */
	@ObjectHolder("excalibur:acerooscuroarmorarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("excalibur:acerooscuroarmorarmorbody")
	public static final Item body = null;
	@ObjectHolder("excalibur:acerooscuroarmorarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("excalibur:acerooscuroarmorarmorboots")
	public static final Item boots = null;

	public AcerooscuroarmorArmorItem(ExcaliburElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing a value here changes it
		// for the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value, which is then multiplied by 15; index 0
				// gives 13*15=195 and index 3 gives 11*15=165. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the array above, but without a multiplier.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This string is returned by func_200897_d, which is marked client-only.
				return "acerooscuroarmorarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// Picks the texture from the slot passed in, not from the piece's own slot, so
					// a LEGS request gets layer_2.png and any other slot gets layer_1.png.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "excalibur:textures/models/armor/acerooscuroarmor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("acerooscuroarmorarmorhelmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "excalibur:textures/models/armor/acerooscuroarmor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("acerooscuroarmorarmorbody"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "excalibur:textures/models/armor/acerooscuroarmor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("acerooscuroarmorarmorlegs"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "excalibur:textures/models/armor/acerooscuroarmor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("acerooscuroarmorarmorboots"));
	}
}
