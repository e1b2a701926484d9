/*
 * Passes the given entity to m_6469_ with a fixed DamageSource and an amount of 100000000.
 */
package net.mcreator.scythe.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class LordVileArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		// A null entity returns early, so m_6469_ is never called on it.
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 100000000);
	}
}
