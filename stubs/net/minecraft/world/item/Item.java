// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Item {
	final int maxDamage;

	public Item(Properties properties) { maxDamage = properties.durability; }
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}

	public static class Properties {
		int durability;

		/**
		 * Only records the durability, whereas in Minecraft setting durability also limits the
		 * stack size to one.
		 */
		public Properties durability(int durability) { this.durability = durability; return this; }
	}
}
