// Stand-in: Minecraft 1.19.2 with Forge.
package net.minecraft.world.level;

public interface ItemLike {
}
