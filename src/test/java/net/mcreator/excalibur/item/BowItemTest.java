/*
 * Tests for the custom bow and its arrow entity. They cover drawing and releasing it from a fixed
 * player pose, which arrows it takes and when it fires, how the arrow flies and hits, and how the
 * client rebuilds and draws it. Each test builds its own World and reads world.entities and
 * world.sounds to see what was produced.
 */
package net.mcreator.excalibur.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.excalibur.block.GoodIronBlock;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.fml.network.FMLPlayMessages;

class BowItemTest {
	@BeforeAll
	static void load() throws Exception {
		HostLauncher.load();
	}

	/**
	 * A player at (0.5, 64, 0.5) looking along +x, holding the bow, with the given arrows in slot
	 * 3, who draws and releases it.
	 */
	private static World release(World world, ServerPlayerEntity player, ItemStack bow, int arrows) {
		// Yaw -90 points the player along +x, which is why the arrow's motion shows up in x and
		// not in z.
		player.setPosition(0.5, 64, 0.5);
		player.rotationYaw = -90;
		// With 0 arrows the slot is left untouched, so the no-ammo cases have nothing to shoot.
		if (arrows > 0)
			player.field_71071_by.field_70462_a.set(3, new ItemStack(Items.field_151032_g, arrows));
		player.func_184201_a(EquipmentSlotType.MAINHAND, bow);
		BowItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		// 71990 is 10 less than the 72000 the first test reads back from func_77626_a for the bow.
		BowItem.item.func_77615_a(bow, world, player, 71990);
		return world;
	}

	@Test
	void releasingTheBowShootsOneCustomArrowAndTakesOneArrow() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack bow = new ItemStack(BowItem.item, 1);
		ActionResult<ItemStack> draw = BowItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, draw.getType());
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(UseAction.BOW, BowItem.item.func_77661_b(bow));
		assertEquals(72000, BowItem.item.func_77626_a(bow));
		// In the main hand the bow adds 5 to attack damage and -2.4 to attack speed; the off hand
		// gets no modifiers.
		assertEquals(5, BowItem.item.func_111205_h(EquipmentSlotType.MAINHAND).get("generic.attackDamage").iterator().next().amount);
		assertEquals(-2.4, BowItem.item.func_111205_h(EquipmentSlotType.MAINHAND).get("generic.attackSpeed").iterator().next().amount);
		assertTrue(BowItem.item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());

		release(world, player, bow, 2);
		assertEquals(1, world.entities.size());
		BowItem.ArrowCustomEntity arrow = (BowItem.ArrowCustomEntity) world.entities.get(0);
		assertSame(BowItem.arrow, arrow.getType());
		assertEquals(2, arrow.motion.field_72450_a, 1e-6);
		assertEquals(0, arrow.motion.field_72449_c, 1e-6);
		assertEquals(5, arrow.damage);
		assertEquals(5, arrow.knockback);
		assertTrue(arrow.silent && !arrow.critical);
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		World.PlayedSound sound = world.sounds.get(0);
		assertEquals("minecraft:entity.arrow.shoot", sound.sound.getRegistryName().toString());
		assertEquals(64, sound.y);
		// The allowed pitch runs from 1 / 1.5 + 0.5, about 1.17, up to 1.5.
		assertTrue(sound.pitch >= 1f / 1.5f + 0.5f && sound.pitch <= 1.5f);
		// One shot costs the bow 1 damage and one arrow, so the stack in slot 3 goes from 2 to 1.
		assertEquals(1, bow.getDamage());
		assertEquals(1, player.field_71071_by.field_70462_a.get(3).getCount());
	}

	@Test
	void theAmmoRulesDecideWhetherAndWhatItFires() {
		World world = new World(false);
		ServerPlayerEntity last = new ServerPlayerEntity(world);
		release(world, last, new ItemStack(BowItem.item, 1), 1);
		assertEquals(1, world.entities.size());
		// Spending the last arrow leaves the slot holding the ItemStack.EMPTY instance itself.
		assertSame(ItemStack.EMPTY, last.field_71071_by.field_70462_a.get(3));

		world = new World(false);
		ServerPlayerEntity creative = new ServerPlayerEntity(world);
		// With this flag set the shot still fires, but its pickup is CREATIVE_ONLY and both arrows
		// stay in the slot.
		creative.field_71075_bZ.field_75098_d = true;
		release(world, creative, new ItemStack(BowItem.item, 1), 2);
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a);
		assertEquals(2, creative.field_71071_by.field_70462_a.get(3).getCount());

		world = new World(false);
		ItemStack infinity = new ItemStack(BowItem.item, 1);
		// Infinity lets the bow fire with no arrows at all; the second shot, in the same world, is
		// at entities index 1 and also leaves the stocked arrows in place.
		infinity.enchantments.put(Enchantments.field_185312_x, 1);
		release(world, new ServerPlayerEntity(world), infinity, 0);
		assertEquals(1, world.entities.size());
		ServerPlayerEntity stocked = new ServerPlayerEntity(world);
		release(world, stocked, infinity, 2);
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(1)).field_70251_a);
		assertEquals(2, stocked.field_71071_by.field_70462_a.get(3).getCount());

		world = new World(false);
		ItemStack unused = new ItemStack(BowItem.item, 1);
		// Without arrows or Infinity nothing is fired, no sound plays and the bow takes no damage.
		release(world, new ServerPlayerEntity(world), unused, 0);
		assertTrue(world.entities.isEmpty() && world.sounds.isEmpty());
		assertEquals(0, unused.getDamage());

		// A World built with true spawns no arrow even with ammo in the slot.
		world = new World(true);
		release(world, new ServerPlayerEntity(world), new ItemStack(BowItem.item, 1), 2);
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void theArrowIsAnArrowItemAndLeavesTheGround() {
		World world = new World(false);
		BowItem.ArrowCustomEntity arrow = new BowItem.ArrowCustomEntity(BowItem.arrow, 0.5, 64.5, 0.5, world);
		assertSame(Items.field_151032_g, arrow.func_184543_l().func_77973_b());
		assertSame(Items.field_151032_g, arrow.func_184550_j().func_77973_b());
		// A good-iron block is placed two blocks along x from the arrow; after the launch the
		// arrow survives one tick and is removed on the next.
		world.func_175656_a(new BlockPos(2, 64, 0), GoodIronBlock.block.func_176223_P());
		arrow.func_70186_c(1, 0, 0, 1, 0);
		arrow.func_70071_h_();
		assertFalse(arrow.removed);
		arrow.func_70071_h_();
		assertTrue(arrow.removed);
	}

	@Test
	void aLivingEntityHitKeepsItsArrowCount() {
		World world = new World(false);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// The target is two blocks along x from the arrow; after one tick the arrow is gone, the
		// target's func_110143_aJ is below 20 and its func_85035_bI is still 0.
		target.setPosition(2.5, 64, 0.5);
		world.func_217376_c(target);
		BowItem.ArrowCustomEntity arrow = new BowItem.ArrowCustomEntity(BowItem.arrow, 0.5, 65, 0.5, world);
		arrow.func_70186_c(1, 0, 0, 2, 0);
		arrow.func_70071_h_();
		assertTrue(arrow.removed);
		assertEquals(0, target.func_85035_bI());
		assertTrue(target.func_110143_aJ() < 20);
	}

	@Test
	void theClientBuildsTheArrowFromItsSpawnPacketAndDrawsItAsASprite() {
		World server = new World(false);
		BowItem.ArrowCustomEntity arrow = new BowItem.ArrowCustomEntity(BowItem.arrow, 1, 2, 3, server);
		World client = new World(true);
		// The server arrow's spawn packet builds the client copy, which must keep the type and the
		// z of 3 given to the server constructor.
		Entity built = ((FMLPlayMessages.SpawnEntity) arrow.func_213297_N()).spawn(client);
		assertInstanceOf(BowItem.ArrowCustomEntity.class, built);
		assertSame(BowItem.arrow, built.getType());
		assertEquals(3, built.field_70161_v);
		assertInstanceOf(SpriteRenderer.class, HostLauncher.renderers.get(BowItem.ArrowCustomEntity.class));
	}
}
