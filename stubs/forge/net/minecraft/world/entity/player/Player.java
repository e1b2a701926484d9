// Stand-in: Minecraft 1.19.2 with Forge.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final Abilities abilities = new Abilities();
	public int abilityUpdates;
	public final ItemStack[] hotbar = new ItemStack[9];
	public int selected;
	public final ItemStack[] armor = new ItemStack[4];
	public Level level = new Level();

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
		abilityUpdates++;
	}

	/**
	 * Ticks only hotbar and armor stacks, unlike Minecraft's player tick.
	 */
	public void tick() {
		for (int slot = 0; slot < hotbar.length; slot++)
			if (hotbar[slot] != null)
				((Item) hotbar[slot].item()).m_6883_(hotbar[slot], level, this, slot, slot == selected);
		for (ItemStack stack : armor)
			if (stack != null)
				((Item) stack.item()).onArmorTick(stack, level, this);
	}
}
