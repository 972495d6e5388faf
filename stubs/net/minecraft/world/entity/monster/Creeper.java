package net.minecraft.world.entity.monster;

import java.util.Map;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;

/** Stand-in for the game's Creeper. */
public class Creeper extends LivingEntity {
	/**
	 * Takes base values, where the game's Creeper takes an entity type and level.
	 */
	public Creeper(Map<Attribute, Double> baseValues) {
		super(baseValues);
	}
}
