// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<String, AttributeInstance> attributes = new HashMap<>();
	private ItemStack feet;

	public LivingEntity(Level level) { super(level); }
	public AttributeInstance getAttribute(String attribute) { return attributes.computeIfAbsent(attribute, a -> new AttributeInstance()); }
	/**
	 * The slot is ignored: every slot maps to one stored stack.
	 */
	public ItemStack getItemBySlot(EquipmentSlot slot) { return feet; }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { feet = stack; }

	public static class AttributeInstance extends HashMap<ResourceLocation, AttributeModifier> {
		public boolean hasModifier(ResourceLocation id) { return containsKey(id); }
		public void addPermanentModifier(AttributeModifier modifier) { put(modifier.id(), modifier); }
		public boolean removeModifier(ResourceLocation id) { return remove(id) != null; }
	}
}
