/*
 * Counts down both scythe cooldowns once per player tick, after the player has ticked, on the game
 * event bus. Each value drops by one while positive and stops at zero, so a cooldown set to 40
 * clears after 40 ticks, about two seconds; the public execute lets other code run the same step
 * without an event.
 */
package net.mcreator.scythe.procedures;

import javax.annotation.Nullable;

import net.mcreator.scythe.network.ScytheModVariables;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class TicksProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Checking > 0 first keeps the cooldown from going below zero.
		if (entity.getData(ScytheModVariables.PLAYER_VARIABLES).CounterCooldown > 0) {
			{
				ScytheModVariables.PlayerVariables _vars = entity.getData(ScytheModVariables.PLAYER_VARIABLES);
				_vars.CounterCooldown = entity.getData(ScytheModVariables.PLAYER_VARIABLES).CounterCooldown - 1;
				_vars.markSyncDirty();
			}
		}
		if (entity.getData(ScytheModVariables.PLAYER_VARIABLES).LifestealAndSlashingCooldown > 0) {
			{
				ScytheModVariables.PlayerVariables _vars = entity.getData(ScytheModVariables.PLAYER_VARIABLES);
				_vars.LifestealAndSlashingCooldown = entity.getData(ScytheModVariables.PLAYER_VARIABLES).LifestealAndSlashingCooldown - 1;
				_vars.markSyncDirty();
			}
		}
	}
}
