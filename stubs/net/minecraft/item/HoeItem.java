// Stand-in for the host, Minecraft 1.14.4 with Forge 28: a hoe, with attack speed only.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, Float.NaN, attackSpeed, properties);
	}
}
