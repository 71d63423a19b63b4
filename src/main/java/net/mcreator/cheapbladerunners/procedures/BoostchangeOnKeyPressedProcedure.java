/*
 * Cycles the player's booster level on each key press from 1 to 0.05 to 0.2 and back to 1, shows
 * the new mode's name in the action bar, and flags the player variables for sync after each
 * change.
 */
package net.mcreator.cheapbladerunners.procedures;

import net.mcreator.cheapbladerunners.network.CheapBladerunnersModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BoostchangeOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only these three exact values are matched, so a level holding any other value is left
		// unchanged and the cycle cannot start from it.
		if ((entity.getData(CheapBladerunnersModVariables.PLAYER_VARIABLES)).boosterlevel == 1) {
			// The message is shown only when running on the server, while the level change below
			// runs on whichever side calls this.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("base speed mode"), true);
			{
				CheapBladerunnersModVariables.PlayerVariables _vars = entity.getData(CheapBladerunnersModVariables.PLAYER_VARIABLES);
				_vars.boosterlevel = 0.05;
				// Sync is flagged after the assignment, so the flagged state already holds the new
				// level.
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(CheapBladerunnersModVariables.PLAYER_VARIABLES)).boosterlevel == 0.05) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("high speed mode"), true);
			{
				CheapBladerunnersModVariables.PlayerVariables _vars = entity.getData(CheapBladerunnersModVariables.PLAYER_VARIABLES);
				_vars.boosterlevel = 0.2;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(CheapBladerunnersModVariables.PLAYER_VARIABLES)).boosterlevel == 0.2) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("True bladerunning mode"), true);
			{
				CheapBladerunnersModVariables.PlayerVariables _vars = entity.getData(CheapBladerunnersModVariables.PLAYER_VARIABLES);
				_vars.boosterlevel = 1;
				_vars.markSyncDirty();
			}
		}
	}
}
