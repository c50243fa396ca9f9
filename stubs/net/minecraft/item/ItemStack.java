// Stand-in for the host, Minecraft 1.14.4 with Forge 28: a stack of items.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.IItemProvider;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((IItemProvider) null, 0);
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider provider, int count) {
		item = provider == null ? null : provider.asItem();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public int getDamage() {
		return damage;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public boolean func_77984_f() {
		return item != null && item.maxDamage > 0;
	}

	/**
	 * Skips the host's damageable check and Unbreaking roll, always adding the full amount.
	 */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		damage += amount;
		return damage >= item.maxDamage;
	}

	/**
	 * Unlike the host, a negative damage is stored as given, not raised to zero.
	 */
	public void func_196085_b(int damage) {
		this.damage = damage;
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, Item.field_77697_d, null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}
}
