/*
 * Setting health stores any value, where the game clamps it to between 0 and the max, and empty
 * slots give null, not the game's empty stack.
 */
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

/** Stand-in for the game's LivingEntity: attributes, health, worn and held items. */
public class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> armor = new HashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new HashMap<>();
	private float health;

	/** Only the attributes given, at these base values; full health. */
	public LivingEntity(Map<Attribute, Double> baseValues) {
		baseValues.forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(value)));
		health = m_21233_();
	}

	/** getAttribute: null when the entity lacks it */
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	public float getHealth() {
		return health;
	}

	/** setHealth */
	public void m_21153_(float health) {
		this.health = health;
	}

	/** getMaxHealth */
	public float m_21233_() {
		return (float) m_21051_(Attributes.f_22276_).m_22135_();
	}

	/** setItemSlot */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		armor.put(slot, stack);
	}

	/** getItemBySlot */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return armor.get(slot);
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands.get(hand);
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}
}
