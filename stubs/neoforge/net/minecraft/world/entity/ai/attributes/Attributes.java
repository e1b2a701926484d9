// Stand-in: Minecraft 1.21.1 with NeoForge.
package net.minecraft.world.entity.ai.attributes;

/**
 * Plain records here; Minecraft's fields are registry holders.
 */
public class Attributes {
	public static final Attribute ARMOR = new Attribute("armor");
	public static final Attribute ARMOR_TOUGHNESS = new Attribute("armor_toughness");
	public static final Attribute ATTACK_DAMAGE = new Attribute("attack_damage");
	public static final Attribute BLOCK_INTERACTION_RANGE = new Attribute("block_interaction_range");
	public static final Attribute ENTITY_INTERACTION_RANGE = new Attribute("entity_interaction_range");
	public static final Attribute JUMP_STRENGTH = new Attribute("jump_strength");
	public static final Attribute KNOCKBACK_RESISTANCE = new Attribute("knockback_resistance");
	public static final Attribute MOVEMENT_SPEED = new Attribute("movement_speed");
	public static final Attribute WATER_MOVEMENT_EFFICIENCY = new Attribute("water_movement_efficiency");
}
