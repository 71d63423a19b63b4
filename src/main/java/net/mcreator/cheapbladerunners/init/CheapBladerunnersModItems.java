/*
 * Registers the mod's three items under the cheap_bladerunners namespace; each holder yields its
 * item only after the register is attached to the event bus.
 */
package net.mcreator.cheapbladerunners.init;

import net.mcreator.cheapbladerunners.item.BladerunnersBootsItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CheapBladerunnersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "cheap_bladerunners");
	public static final DeferredHolder<Item, Item> BLADERUNNERS_BOOTS = REGISTRY.register("bladerunners_boots", BladerunnersBootsItem::new);
	public static final DeferredHolder<Item, Item> REDSTONE_SPRING = REGISTRY.register("redstone_spring", () -> new Item(new Item.Properties()));
	/**
	 * The supplier reads the block holder, so the block register must be filled before this entry
	 * is built.
	 */
	public static final DeferredHolder<Item, Item> BLOCK_OF_PURE_SILLINESS = REGISTRY.register("block_of_pure_silliness", () -> new BlockItem(CheapBladerunnersModBlocks.BLOCK_OF_PURE_SILLINESS.get(), new Item.Properties()));
}
