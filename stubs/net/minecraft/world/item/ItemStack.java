// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class ItemStack {
	private final Item item;
	private int damage;

	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
	public int getDamageValue() { return damage; }
	/**
	 * Breaking never empties the stack here, unlike Minecraft.
	 */
	public void hurtAndBreak(int amount, ServerLevel level, Player player, Consumer<Item> onBreak) { if ((damage += amount) >= item.maxDamage) onBreak.accept(item); }
}
