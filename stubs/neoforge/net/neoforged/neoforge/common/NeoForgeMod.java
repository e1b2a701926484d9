// Stand-in: Minecraft 1.21.1 with NeoForge.
package net.neoforged.neoforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;

public class NeoForgeMod {
	/**
	 * A plain Attribute here, where NeoForge exposes a deferred holder.
	 */
	public static final Attribute SWIM_SPEED = new Attribute("swim_speed");
}
