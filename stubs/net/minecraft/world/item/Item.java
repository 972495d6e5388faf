package net.minecraft.world.item;

/** Stand-in for the game's Item: a name. */
public record Item(String name) {
}
