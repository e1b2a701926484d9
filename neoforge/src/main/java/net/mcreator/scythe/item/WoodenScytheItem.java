/*
 * Wood-tier scythe sword whose attribute modifiers use damage 4 plus the tier bonus and speed
 * -2.8.
 */
package net.mcreator.scythe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenScytheItem extends SwordItem {
	public WoodenScytheItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.WOOD, 4, -2.8f)));
	}
}
