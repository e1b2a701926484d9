// Stand-in: Minecraft 1.21.1 with NeoForge.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Player extends LivingEntity {
	/**
	 * Only the post event; NeoForge posts both.
	 */
	public void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
