// NeoForge stand-in.
package net.neoforged.neoforge.registries;

public class NeoForgeRegistries {
	public interface Keys {
		/**
		 * This is a plain string here, whereas NeoForge uses a registry ResourceKey.
		 */
		String ATTACHMENT_TYPES = "attachment_types";
	}
}
