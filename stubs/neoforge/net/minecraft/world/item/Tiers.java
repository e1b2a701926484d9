// Stand-in: Minecraft 1.21.1 with NeoForge.
package net.minecraft.world.item;

/**
 * Keeps only the attack damage bonus of NeoForge's tiers, with the game's values.
 */
public enum Tiers implements Tier {
	WOOD(0), STONE(1), IRON(2), DIAMOND(3), GOLD(0), NETHERITE(4);

	private final float attackDamageBonus;

	Tiers(float attackDamageBonus) {
		this.attackDamageBonus = attackDamageBonus;
	}

	public float getAttackDamageBonus() {
		return attackDamageBonus;
	}
}
