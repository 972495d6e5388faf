/*
 * Records equal by name, unlike the game's registered enchantments.
 */
package net.minecraft.world.item.enchantment;

/** Stand-in for the game's Enchantments: the ones the mod uses. */
public class Enchantments {
	public static final Enchantment f_44977_ = new Enchantment("sharpness");
	public static final Enchantment f_44981_ = new Enchantment("fire_aspect");
	public static final Enchantment f_44965_ = new Enchantment("protection");
	public static final Enchantment f_44966_ = new Enchantment("fire_protection");
	public static final Enchantment f_44968_ = new Enchantment("blast_protection");
	public static final Enchantment f_44967_ = new Enchantment("feather_falling");
	public static final Enchantment f_44969_ = new Enchantment("projectile_protection");
}
