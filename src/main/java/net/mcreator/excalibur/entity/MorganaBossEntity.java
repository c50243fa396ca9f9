/*
 * Defines a boss monster and registers it: initElements builds the entity type and a spawn egg,
 * init adds spawn rules, and registerModels attaches a biped renderer on the client. The
 * constructor subscribes the instance to the mod event bus, which is what lets registerModels
 * receive its event. The static entity field links these steps: it is set in initElements and read
 * later by the spawn setup, the egg supplier and the packet constructor, so initElements must run
 * before any of them. CustomEntity extends ZombieEntity and keeps a per-entity boss bar in step
 * with the players tracking it.
 */
package net.mcreator.excalibur.entity;

import net.mcreator.excalibur.ExcaliburElements;
import net.mcreator.excalibur.item.DarckexcaliburItem;
import net.mcreator.excalibur.itemgroup.GenerateEggItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@ExcaliburElements.ModElement.Tag
public class MorganaBossEntity extends ExcaliburElements.ModElement {
	/**
	 * Null until initElements runs; every later use reads it at call time instead of capturing it
	 * earlier.
	 */
	public static EntityType entity = null;
	public MorganaBossEntity(ExcaliburElements instance) {
		super(instance, 87);
		// Without this registration the @SubscribeEvent method below would never be invoked.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory makes clients build the entity through the packet constructor,
		// which in turn reads the static field. Velocity updates are on, with a tracking range of
		// 500 and an update interval of 3.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(5f, 5f)).func_206830_a("morganaboss")
						.setRegistryName("morganaboss");
		// A supplier is stored instead of the value, so the registry later receives whatever
		// entity holds when it calls the supplier.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so it refers to the entity type already assigned
		// above; the two int colour arguments are passed through unchanged.
		elements.items.add(() -> new SpawnEggItem(entity, -13434829, -3407668,
				new Item.Properties().func_200916_a(GenerateEggItemGroup.tab)).setRegistryName("morganaboss"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Every biome except the one keyed excalibur:castillo is skipped, so at most that
			// biome gets the spawn entry.
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("excalibur:castillo")))
				continue;
			// Weight 20 with a group size of exactly one (minimum 1, maximum 1).
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 1));
		}
		// Registered once, outside the loop, because placement rules belong to the entity type
		// rather than to any biome.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; the factory builds a new renderer each time the registry asks
		// for one.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The third argument, 5.0f, is the shadow size; the anonymous subclass overrides the
			// texture lookup with a single fixed PNG path.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 5.0f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("excalibur:textures/2020_04_14_she-s-a-man-eaterrrrr--14127615.png");
				}
			};
			// Adds an armour layer using two biped models inflated by 0.5 and 1.0, so equipped
			// armour draws over the body.
			customRender
					.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
			return customRender;
		});
	}
	public static class CustomEntity extends ZombieEntity {

		/**
		 * Ignores the packet and delegates to the main constructor with the static entity type, so
		 * this only works after initElements has assigned it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1000;
			func_94061_f(false);
			// Each new instance starts with one DarckexcaliburItem in its main hand.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(DarckexcaliburItem.item, 1));
		}

		@Override
		protected void func_184651_r() {
			// Calls super first so the inherited goals stay in place; the additions below only add
			// to them.
			super.func_184651_r();
			// The target goal goes to field_70715_bh while the movement goals go to
			// field_70714_bg, so the two are selected independently; within each selector a lower
			// priority number wins.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, 0.8f));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops, so one DarckexcaliburItem is always added on top of
			// them.
			this.func_199701_a_(new ItemStack(DarckexcaliburItem.item, 1));
		}

		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// With no namespace given, ResourceLocation defaults to the minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is changed only when its instance exists; a missing one is skipped
			// instead of throwing NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built while the instance fields initialise, so the title comes from func_145748_c_ at
		 * construction; no shown code updates the title afterwards.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK,
				BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(net.minecraft.entity.player.ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Adding the player here and removing them in the next method keeps the bar shown only
			// to players who are tracking this entity.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(net.minecraft.entity.player.ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Recomputed on each call, so the bar follows the quotient; for example, 500 over 1000
			// sets it to 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

}
