/*
 * Netherite-tier scythe; attack damage 4 is added to the tier's bonus, and attack speed is -2.8.
 */
package net.mcreator.scythe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteScytheItem extends SwordItem {
	public NetheriteScytheItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 4, -2.8f)));
	}
}
