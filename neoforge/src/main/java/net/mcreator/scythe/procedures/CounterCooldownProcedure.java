/*
 * Builds a display string for the counter cooldown in seconds, dividing stored ticks by 20: 50
 * ticks reads 2.5.
 */
package net.mcreator.scythe.procedures;

import net.mcreator.scythe.network.ScytheModVariables;
import net.minecraft.world.entity.Entity;

public class CounterCooldownProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Counter CD: " + (entity.getData(ScytheModVariables.PLAYER_VARIABLES).CounterCooldown / 20.0);
	}
}
