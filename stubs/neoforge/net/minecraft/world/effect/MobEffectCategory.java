// Stand-in: Minecraft 1.21.1 with NeoForge.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	/**
	 * Minecraft also has BENEFICIAL and HARMFUL.
	 */
	NEUTRAL
}
