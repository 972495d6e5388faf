/*
 * Records equal by name, unlike the game's attributes, which compare by identity.
 */
package net.minecraft.world.entity.ai.attributes;

/** Stand-in for the game's Attributes: the ones the mod uses. */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute("max_health");
	public static final Attribute f_22284_ = new Attribute("armor");
	public static final Attribute f_22281_ = new Attribute("attack_damage");
	public static final Attribute f_22282_ = new Attribute("attack_knockback");
	public static final Attribute f_22280_ = new Attribute("flying_speed");
	public static final Attribute f_22277_ = new Attribute("follow_range");
	public static final Attribute f_22278_ = new Attribute("knockback_resistance");
	public static final Attribute f_22279_ = new Attribute("movement_speed");
}
