// Minecraft stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public enum Type { BOOTS }

	/**
	 * Material and type are ignored, so no armor values.
	 */
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) { super(properties); }
}
