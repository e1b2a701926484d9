/*
 * A scythe sword of the diamond tier, with attack damage 4 plus the tier bonus and speed -2.8.
 */
package net.mcreator.scythe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondScytheItem extends SwordItem {
	public DiamondScytheItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 4, -2.8f)));
	}
}
