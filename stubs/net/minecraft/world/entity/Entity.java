// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentType;

public class Entity {
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private final Map<AttachmentType<?>, Object> data = new HashMap<>();
	private boolean sprinting, shiftKeyDown;

	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public boolean isSprinting() { return sprinting; }
	public void setSprinting(boolean sprinting) { this.sprinting = sprinting; }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	public void setShiftKeyDown(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	public CompoundTag getPersistentData() { return persistentData; }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) data.computeIfAbsent(type.get(), t -> t.factory().get()); }

	/**
	 * Holds only doubles here, unlike Minecraft's CompoundTag.
	 */
	public static class CompoundTag extends HashMap<String, Double> {
		public double getDouble(String key) { return getOrDefault(key, 0.0); }
		public void putDouble(String key, double value) { put(key, value); }
	}
}
