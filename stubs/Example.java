// Plays the loader and the game.
import net.mcreator.cheapbladerunners.CheapBladerunnersMod;
import net.mcreator.cheapbladerunners.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
	static {
		NeoForge.EVENT_BUS.register(CheapBladerunnersModTabs.class);
		NeoForge.EVENT_BUS.register(CheapBladerunnersModModels.class);
		// Given the game bus, so tabs, models and registers all share one bus, where NeoForge
		// gives the mod its own bus.
		new CheapBladerunnersMod(NeoForge.EVENT_BUS);
	}

	static final RegisterLayerDefinitions LAYERS = NeoForge.EVENT_BUS.post(new RegisterLayerDefinitions());

	static String tab(String key) {
		var items = NeoForge.EVENT_BUS.post(new BuildCreativeModeTabContentsEvent(key)).items;
		String ids = key + ":";
		for (var holder : CheapBladerunnersModItems.REGISTRY.getEntries())
			ids += items.contains(holder.get()) ? " " + holder.getId() : "";
		return ids;
	}

	static Player player(Level level) {
		Player player = new Player(level);
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(CheapBladerunnersModItems.BLADERUNNERS_BOOTS.get()));
		return player;
	}

	static String tick(Player player, String state) {
		player.setSprinting(state.equals("sprint"));
		player.setShiftKeyDown(state.equals("sneak"));
		ItemStack boots = player.getItemBySlot(EquipmentSlot.FEET);
		// Each call is one tick; the game would tick the stack itself.
		boots.getItem().inventoryTick(boots, player.level(), player, 36, false);
		String line = "";
		for (String attribute : new String[] { Attributes.MOVEMENT_SPEED, Attributes.MOVEMENT_EFFICIENCY }) {
			var modifier = player.getAttribute(attribute).get(ResourceLocation.parse("cheap_bladerunners:bladerun"));
			line += attribute + " " + (modifier == null ? "none" : modifier.amount()) + ", ";
		}
		return line + "damage " + boots.getDamageValue();
	}

	public static void main(String[] args) {
		for (String key : new String[] { CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.BUILDING_BLOCKS })
			System.out.println(tab(key));
		LAYERS.layers.keySet().forEach(System.out::println);
		Player player = player(new ServerLevel());
		for (String arg : args)
			System.out.println(arg + ": " + tick(player, arg));
	}
}
