package net.minecraft.world.entity.ai.attributes;

/** Stand-in for the game's AttributeInstance: a base value and no modifiers. */
public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	/** setBaseValue */
	public void m_22100_(double baseValue) {
		this.baseValue = baseValue;
	}

	/** getValue: with no modifiers, the base value */
	public double m_22135_() {
		return baseValue;
	}
}
