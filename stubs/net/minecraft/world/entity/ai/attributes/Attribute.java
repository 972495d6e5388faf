package net.minecraft.world.entity.ai.attributes;

/** Stand-in for the game's Attribute: a name. */
public record Attribute(String name) {
}
