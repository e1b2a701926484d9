/*
 * Starts the counter cooldown at 100 ticks on an entity's variables and marks them for syncing; a
 * null entity is skipped.
 */
package net.mcreator.scythe.procedures;

import net.mcreator.scythe.network.ScytheModVariables;
import net.minecraft.world.entity.Entity;

public class CounterApplyiedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			ScytheModVariables.PlayerVariables _vars = entity.getData(ScytheModVariables.PLAYER_VARIABLES);
			_vars.CounterCooldown = 100;
			_vars.markSyncDirty();
		}
	}
}
