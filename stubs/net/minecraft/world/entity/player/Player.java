package net.minecraft.world.entity.player;

import java.util.Map;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;

/** Stand-in for the game's Player: a living entity with an inventory. */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	public Player(Map<Attribute, Double> baseValues) {
		super(baseValues);
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}
}
