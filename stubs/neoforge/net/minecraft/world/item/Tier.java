// Stand-in: Minecraft 1.21.1 with NeoForge.
package net.minecraft.world.item;

public interface Tier {
	float getAttackDamageBonus();
}
