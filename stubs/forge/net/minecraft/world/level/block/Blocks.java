// Stand-in: Minecraft 1.19.2 with Forge.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50652_ = new Block();
}
