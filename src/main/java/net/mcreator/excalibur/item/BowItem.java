/*
 * Adds a ranged item named "bow" and a custom arrow entity named "entitybulletbow", with a
 * client-only renderer that draws the arrow as a flat item sprite. Using ItemRanged starts the
 * hand's use. In func_77615_a, on the server, the item looks for arrows in the player's main
 * inventory, spawns an ArrowCustomEntity along the look vector, damages the bow by 1 and plays the
 * shoot sound. It takes one arrow unless field_75098_d is set or the bow has Infinity. The arrow
 * holder is read when arrows are spawned and by the packet constructor, so it must be filled by
 * then.
 */
package net.mcreator.excalibur.item;

import com.google.common.collect.Multimap;

import net.mcreator.excalibur.ExcaliburElements;
import net.mcreator.excalibur.itemgroup.ExcaliburmodItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExcaliburElements.ModElement.Tag
public class BowItem extends ExcaliburElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder with the registered item of this name and null before that.
	 */
	@ObjectHolder("excalibur:bow")
	public static final Item item = null;
	/**
	 * The entity type each spawned arrow is built with, including the client-side packet
	 * constructor.
	 */
	@ObjectHolder("excalibur:entitybulletbow")
	public static final EntityType arrow = null;

	public BowItem(ExcaliburElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item until the supplier is called.
		elements.items.add(() -> new ItemRanged());
		// MISC entity of size 0.5 by 0.5, tracked within 64 with an update interval of 1. The
		// custom client factory sends client spawns to the SpawnEntity constructor, which pairs
		// with the Forge spawn packet from func_213297_N.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletbow")
						.setRegistryName("entitybulletbow"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// SpriteRenderer draws the stack that func_184543_l returns, using the game's item
		// renderer.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ExcaliburmodItemGroup.tab).func_200918_c(250));
			setRegistryName("bow");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts using the held item, which func_77626_a keeps going for up to 72000, then
			// returns SUCCESS with the same held stack.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only MAINHAND gets extra modifiers: +5 and -2.4, both ADDITION, keyed by the base
			// Item's field_111210_e and field_185050_h. Every other slot returns the base map
			// unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "ranged_item_damage", 5f, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "ranged_item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Does nothing unless field_72995_K is false and the user is a ServerPlayerEntity.
			// timeLeft is never read, so how long the bow was drawn has no effect.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
			ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
			// first main inventory slot holding arrows, or -1 if none
			int slotID = -1;
			// The first match wins: with arrows in slots 3 and 7, slotID ends as 3.
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
				if (stack != null && stack.func_77973_b() == Items.field_151032_g) {
					slotID = i;
					break;
					}
				}
				{
					// With no field_75098_d, no Infinity and no arrows found, nothing happens at
					// all: no shot, no sound and no durability loss.
					if (
						entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || (slotID != -1)) {
						// power is fixed at 1, so every shot has speed 2 and the pitch range
						// below.
						float power = 1;
						{ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
						// Aims along the look vector at power * 2 = 2 with 0 spread.
						entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a,
								entity.func_70040_Z().field_72448_b,
								entity.func_70040_Z().field_72449_c,
								power * 2, 0);
						entityarrow.func_174810_b(true);
						entityarrow.func_70243_d(false);
						entityarrow.func_70239_b(5);
						entityarrow.func_70240_a(5);
						// The bow loses 1 durability on every shot, whether or not an arrow is
						// used up.
						itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
						// The casts truncate toward zero, so a player at x = -0.7 makes the sound
						// at 0, not -1.
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// With power 1 and nextFloat in [0, 1), pitch falls in [1/1.5 + 0.5, 1.5]. A roll
						// of 0 gives 1/1 + 0.5 = 1.5.
						world.func_184148_a(null, x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.arrow.shoot")),
								SoundCategory.PLAYERS, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
						// When field_75098_d is set or the bow has Infinity, no arrow is taken from the inventory.
						if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
							// Arrows from field_75098_d or Infinity shots are marked
							// CREATIVE_ONLY, so they are not a source of free arrows.
							entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
						} else if (!new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						} else {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							// Shrinks the stack and resets its damage only when func_96631_a
							// returns true; otherwise the stack is left unchanged.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						}
						// Added to the world last, after aim, flags and pickup status are set.
						world.func_217376_c(entityarrow);
						}
					}
				}
			}
		}
	}

	/**
	 * The OnlyIn with _interface removes only IRendersAsItem on the server and keeps the class
	 * itself.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = net.minecraft.entity.IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is ignored, and the type comes from the arrow holder, which must already be
		 * filled.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client build this entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Picking the arrow up gives back one plain arrow.
			return new ItemStack(Items.field_151032_g, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_212360_k();
			// the arrow disappears once it is stuck in the ground
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
}
