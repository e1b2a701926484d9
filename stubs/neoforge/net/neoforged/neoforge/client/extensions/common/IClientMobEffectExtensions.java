// Stand-in: Minecraft 1.21.1 with NeoForge.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffectInstance;

/**
 * Keeps three of NeoForge's hooks with its defaults, without the icon rendering hooks.
 */
public interface IClientMobEffectExtensions {
	default boolean isVisibleInInventory(MobEffectInstance instance) {
		return true;
	}

	default boolean renderInventoryText(MobEffectInstance instance, EffectRenderingInventoryScreen<?> screen, GuiGraphics guiGraphics, int x, int y, int blitOffset) {
		return false;
	}

	default boolean isVisibleInGui(MobEffectInstance instance) {
		return true;
	}
}
