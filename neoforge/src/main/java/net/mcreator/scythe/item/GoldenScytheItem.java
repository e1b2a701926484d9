/*
 * Gold-tier scythe sword; its attributes come from the tier with attack damage 4 and speed -2.8.
 */
package net.mcreator.scythe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenScytheItem extends SwordItem {
	public GoldenScytheItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.GOLD, 4, -2.8f)));
	}
}
