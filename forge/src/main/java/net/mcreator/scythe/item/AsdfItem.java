/*
 * Defines a sword whose tier is an anonymous class of fixed constants. Each time the item's
 * per-slot hook runs with selected true, it hands the holding entity to the same procedure the
 * Lord Vile armor uses. That procedure grants the effects while the item is selected.
 */
package net.mcreator.scythe.item;

import net.mcreator.scythe.procedures.LordVileArmorHelmetTickEvent1Procedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class AsdfItem extends SwordItem {
	public AsdfItem() {
		// The anonymous Tier returns constants only, so every AsdfItem shares identical tier
		// values and none depend on state.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				return 99998f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));
			}
		}, 3, 6f, new Item.Properties().m_41491_(null).m_41486_());
	}

	/**
	 * The super call runs first so the base per-slot behavior is kept, and the procedure is only
	 * added on top of it.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false nothing beyond the superclass runs, so carrying the sword
		// elsewhere in the inventory grants nothing.
		if (selected)
			LordVileArmorHelmetTickEvent1Procedure.execute(entity);
	}
}
