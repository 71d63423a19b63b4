// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public interface Attributes {
	/**
	 * Attributes are plain names here, not Minecraft's attribute holders.
	 */
	String MOVEMENT_EFFICIENCY = "efficiency", MOVEMENT_SPEED = "speed";
}
