// Stand-in: Minecraft 1.19.2 with Forge.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * No count or tag, unlike Minecraft's ItemStack.
 */
public record ItemStack(ItemLike item) {
}
