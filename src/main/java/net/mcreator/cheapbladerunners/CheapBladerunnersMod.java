/*
 * Attaches the mod's block, item, creative-tab and player-attachment registers to the event bus
 * passed in when the mod class is constructed.
 */
package net.mcreator.cheapbladerunners;

import net.mcreator.cheapbladerunners.init.CheapBladerunnersModBlocks;
import net.mcreator.cheapbladerunners.init.CheapBladerunnersModItems;
import net.mcreator.cheapbladerunners.init.CheapBladerunnersModTabs;
import net.mcreator.cheapbladerunners.network.CheapBladerunnersModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cheap_bladerunners")
public class CheapBladerunnersMod {
	public CheapBladerunnersMod(IEventBus modEventBus) {
		// Blocks go first so the block item's supplier finds its block wherever registers build
		// their entries at once.
		CheapBladerunnersModBlocks.REGISTRY.register(modEventBus);
		CheapBladerunnersModItems.REGISTRY.register(modEventBus);
		CheapBladerunnersModTabs.REGISTRY.register(modEventBus);
		CheapBladerunnersModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
