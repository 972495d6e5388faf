package net.minecraft.world.item.enchantment;

/** Stand-in for the game's Enchantment: a name. */
public record Enchantment(String name) {
}
