/*
 * JUnit tests driving the mod through the Example harness: creative tab contents, the boosters
 * layer, and the boots' sprint boost, read as speed and efficiency modifier amounts plus boot
 * damage after a number of ticks.
 */
import static org.junit.Assert.*;

import net.mcreator.cheapbladerunners.client.model.Modelboosters;
import net.mcreator.cheapbladerunners.network.CheapBladerunnersModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class CheapBladerunnersTest {
	/**
	 * Mirrors the output of Example.tick; the stub attribute names are speed and efficiency, and
	 * amount is "none" when no modifier is present.
	 */
	static String line(Object amount, int damage) {
		return "speed " + amount + ", efficiency " + amount + ", damage " + damage;
	}

	/**
	 * The attachment is made on first getData, so this overrides the 0.05 default before any tick
	 * runs.
	 */
	static Player player(double boosterlevel) {
		Player player = Example.player(new ServerLevel());
		player.getData(CheapBladerunnersModVariables.PLAYER_VARIABLES).boosterlevel = boosterlevel;
		return player;
	}

	/**
	 * Runs ticks minus one ticks, then returns the state after the last; 0 and 1 both give a
	 * single tick.
	 */
	static String sprint(Player player, int ticks) {
		for (int i = 1; i < ticks; i++)
			Example.tick(player, "sprint");
		return Example.tick(player, "sprint");
	}

	@Test
	public void tabsHoldTheModsItems() {
		assertEquals("combat: cheap_bladerunners:bladerunners_boots", Example.tab("combat"));
		assertEquals("ingredients: cheap_bladerunners:redstone_spring", Example.tab("ingredients"));
		assertEquals("building_blocks: cheap_bladerunners:block_of_pure_silliness", Example.tab("building_blocks"));
		assertEquals("food_and_drinks:", Example.tab("food_and_drinks"));
	}

	@Test
	public void boostersLayerIsRegisteredAndBakes() {
		assertNotNull(Example.LAYERS.layers.get(Modelboosters.LAYER_LOCATION).get());
	}

	@Test
	public void sprintingBoostsAndWearsTheBootsAtTheBaseLevel() {
		Player player = Example.player(new ServerLevel());
		assertEquals(line(0.1, 0), sprint(player, 40));
		assertEquals(line(0.1, 1), sprint(player, 1));
		assertEquals(line("none", 1), Example.tick(player, "sneak"));
		sprint(player, 1);
		assertEquals(line("none", 1), Example.tick(player, "walk"));
	}

	@Test
	public void boostRules() {
		Player high = player(0.2), top = player(1);
		assertEquals(line(0.4, 0), sprint(high, 40));
		assertEquals(line(0.4, 5), sprint(high, 1));
		assertEquals(line(1.0, 0), sprint(top, 20));
		assertEquals(line(1.0, 5), sprint(top, 1));
		assertEquals(line("none", 0), sprint(player(0.5), 41));
		assertEquals(line(0.1, 0), sprint(Example.player(new Level()), 41));
		Player player = Example.player(new ServerLevel());
		var held = Example.player(new ServerLevel()).getItemBySlot(EquipmentSlot.FEET);
		player.setSprinting(true);
		for (int i = 0; i < 41; i++)
			held.getItem().inventoryTick(held, player.level(), player, 0, true);
		assertEquals(0, held.getDamageValue());
	}
}
