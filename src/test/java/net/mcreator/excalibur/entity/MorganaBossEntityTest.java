/*
 * Tests for the Morgana boss after a single shared load. They cover spawning from its egg with its
 * resulting stats, equipment and goals, the boss bar, the death drop, where it spawns naturally
 * and how the client renders it. world.entities shows what each test world has received.
 */
package net.mcreator.excalibur.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.excalibur.item.DarckexcaliburItem;
import net.mcreator.excalibur.itemgroup.GenerateEggItemGroup;
import net.mcreator.excalibur.world.biome.CastilloBiome;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class MorganaBossEntityTest {
	/**
	 * Runs once for the class, so every test shares one loaded registry state.
	 */
	@BeforeAll
	static void load() throws Exception {
		HostLauncher.load();
	}

	/**
	 * Creates the boss from the holder's entity type without putting it in world.entities, as the
	 * death test's count of one shows.
	 */
	private static MorganaBossEntity.CustomEntity spawn(World world) {
		return (MorganaBossEntity.CustomEntity) MorganaBossEntity.entity.create(world);
	}

	@Test
	void theEggPutsTheBossOnTheClickedFace() {
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("excalibur:morganaboss"));
		assertSame(GenerateEggItemGroup.tab, egg.group);
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(egg, 1));
		// Using the egg on the top face of the block at y 63 must succeed and place the boss one
		// block higher, at y 64, as the first world entity.
		assertEquals(ActionResultType.SUCCESS, egg.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP)));
		MorganaBossEntity.CustomEntity boss = (MorganaBossEntity.CustomEntity) world.entities.get(0);
		assertEquals(64, boss.field_70163_u);
		// Max and current health both start at 1000; the three attribute checks that follow pin
		// the boss's other base values.
		assertEquals(1000, boss.func_110138_aP());
		assertEquals(1000, boss.func_110143_aJ());
		assertEquals(3, boss.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(0.3, boss.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(10, boss.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertSame(DarckexcaliburItem.item, boss.getItemStackFromSlot(EquipmentSlotType.MAINHAND).func_77973_b());
		assertEquals(1000, boss.field_70728_aV);
		assertSame(CreatureAttribute.field_223223_b_, boss.func_70668_bt());
		assertFalse(boss.func_184222_aU());
		// The target selector holds one goal and the goal selector four, each written as class
		// name and priority, e.g. HurtByTargetGoal:1.
		assertEquals(Arrays.asList("HurtByTargetGoal:1"), goals(boss.field_70715_bh.goals));
		assertEquals(Arrays.asList("RandomWalkingGoal:2", "LookRandomlyGoal:3", "SwimGoal:4", "LeapAtTargetGoal:5"), goals(boss.field_70714_bg.goals));
		assertEquals("minecraft:entity.generic.hurt", boss.func_184601_bQ(new DamageSource("generic")).getRegistryName().toString());
		assertEquals("minecraft:entity.generic.death", boss.func_184615_bR().getRegistryName().toString());
	}

	/**
	 * Turns a goal map into name:priority strings in the map's iteration order, which the list
	 * comparisons above depend on.
	 */
	private static List<String> goals(java.util.Map<?, Integer> goals) {
		return goals.entrySet().stream().map(goal -> goal.getKey().getClass().getSimpleName() + ":" + goal.getValue()).collect(Collectors.toList());
	}

	@Test
	void theBossBarFollowsTrackersAndHealth() throws Exception {
		World world = new World(false);
		MorganaBossEntity.CustomEntity boss = spawn(world);
		// The bar is read by reflection from the declared field bossInfo, so renaming that field
		// breaks this test.
		Field field = MorganaBossEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(boss);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// This call must add the player to the bar, and func_184203_c below must remove them
		// again.
		boss.func_184178_b(player);
		assertTrue(bar.players.contains(player));
		// 500 damage against 1000 health, followed by one tick, should leave the bar at 500 / 1000
		// = 0.5.
		boss.attackEntityFrom(new DamageSource("generic"), 500);
		boss.func_70071_h_();
		assertEquals(0.5f, bar.percent);
		boss.func_184203_c(player);
		assertFalse(bar.players.contains(player));
	}

	@Test
	void onDeathItDropsOneDarckExcalibur() {
		World world = new World(false);
		MorganaBossEntity.CustomEntity boss = spawn(world);
		// 1000 damage equals the full health, so the boss dies and leaves only one item entity
		// holding a single DarckexcaliburItem.
		boss.attackEntityFrom(new DamageSource("generic"), 1000);
		assertEquals(1, world.entities.size());
		ItemStack drop = ((ItemEntity) world.entities.get(0)).getItem();
		assertSame(DarckexcaliburItem.item, drop.func_77973_b());
		assertEquals(1, drop.getCount());
	}

	@Test
	void onlyCastilloListsTheBossItGeneratesAndTheBossSpawnsOnTheGround() {
		// Castillo must be the sole warm biome, at weight 10, matching CastilloBiome.init.
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		assertEquals(1, warm.size());
		assertSame(CastilloBiome.biome, warm.get(0).biome);
		assertEquals("excalibur:castillo", CastilloBiome.biome.getRegistryName().toString());
		assertEquals(10, warm.get(0).itemWeight);
		// Every registered biome is checked: castillo has exactly one monster entry, the boss with
		// weight 20 in groups of 1 to 1, and any other biome must list no monsters.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Biome.SpawnListEntry> monsters = biome.func_76747_a(EntityClassification.MONSTER);
			if (biome.getRegistryName().toString().equals("excalibur:castillo")) {
				assertEquals(1, monsters.size());
				Biome.SpawnListEntry entry = monsters.get(0);
				assertSame(MorganaBossEntity.entity, entry.entityType);
				assertEquals(Arrays.asList(20, 1, 1), Arrays.asList(entry.itemWeight, entry.minGroupCount, entry.maxGroupCount));
			} else
				assertTrue(monsters.isEmpty(), biome.getRegistryName().toString());
		}
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.REGISTRY.get(MorganaBossEntity.entity);
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placementType);
		assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmap);
	}

	@Test
	void theClientDrawsItAsAnArmouredBipedWithItsTexture() throws Exception {
		EntityRenderer renderer = HostLauncher.renderers.get(MorganaBossEntity.CustomEntity.class);
		assertInstanceOf(BipedRenderer.class, renderer);
		assertEquals(1, ((BipedRenderer) renderer).layers.size());
		// The texture method is declared on EntityRenderer and made accessible before it is
		// invoked on a boss built in a fresh world.
		Method texture = EntityRenderer.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		ResourceLocation location = (ResourceLocation) texture.invoke(renderer, spawn(new World(true)));
		assertEquals(new ResourceLocation("excalibur:textures/2020_04_14_she-s-a-man-eaterrrrr--14127615.png"), location);
		// The resolved path must also exist as a resource under /assets/excalibur/ on the test
		// classpath.
		assertNotNull(getClass().getResource("/assets/excalibur/" + location.getPath()));
	}
}
