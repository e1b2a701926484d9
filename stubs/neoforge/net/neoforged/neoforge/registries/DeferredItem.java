// Stand-in: Minecraft 1.21.1 with NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/**
 * Adds no item helpers such as toStack.
 */
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> implements ItemLike {
}
