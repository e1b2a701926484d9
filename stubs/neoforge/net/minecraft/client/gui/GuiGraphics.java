// Stand-in: Minecraft 1.21.1 with NeoForge.
package net.minecraft.client.gui;

public class GuiGraphics {
}
