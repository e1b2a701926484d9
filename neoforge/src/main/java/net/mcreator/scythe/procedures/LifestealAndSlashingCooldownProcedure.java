/*
 * Builds the lifesteal and slashing cooldown string the same way, with §c, Minecraft's red
 * formatting code, in front; 30 ticks reads 1.5.
 */
package net.mcreator.scythe.procedures;

import net.mcreator.scythe.network.ScytheModVariables;
import net.minecraft.world.entity.Entity;

public class LifestealAndSlashingCooldownProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "§cLifesteal & Slashing CD: " + (entity.getData(ScytheModVariables.PLAYER_VARIABLES).LifestealAndSlashingCooldown / 20.0);
	}
}
