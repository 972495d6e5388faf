package net.minecraft.world.entity;

/** Stand-in for the game's EquipmentSlot: the four armour slots. */
public enum EquipmentSlot {
	HEAD, CHEST, LEGS, FEET
}
