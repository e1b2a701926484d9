// Stand-in: Minecraft 1.21.1 with NeoForge.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	public static final ResourceKey<?> MOB_EFFECT = new ResourceKey<>("mob_effect");
	public static final ResourceKey<?> CREATIVE_MODE_TAB = new ResourceKey<>("creative_mode_tab");
}
