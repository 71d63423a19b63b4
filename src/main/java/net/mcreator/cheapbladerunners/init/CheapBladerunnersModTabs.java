/*
 * Holds a creative-tab deferred register for the cheap_bladerunners namespace and, whenever the
 * game builds a tab's contents, adds the mod's entries to vanilla tabs: the boots to combat, the
 * redstone spring to ingredients and the silliness block's item to building blocks.
 */
package net.mcreator.cheapbladerunners.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CheapBladerunnersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cheap_bladerunners");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event concerns one tab, so this else-if chain adds at most one entry per call and
		// other tabs get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CheapBladerunnersModItems.BLADERUNNERS_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CheapBladerunnersModItems.REDSTONE_SPRING.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Tabs hold items, so the block is added through its item form.
			tabData.accept(CheapBladerunnersModBlocks.BLOCK_OF_PURE_SILLINESS.get().asItem());
		}
	}
}
