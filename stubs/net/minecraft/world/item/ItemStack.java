package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;

/** Stand-in for the game's ItemStack: an item, a count and enchantments with their levels. */
public class ItemStack {
	private final Item item;
	private int count = 1;
	private final Map<String, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item) {
		this.item = item;
	}

	/** setCount */
	public void m_41764_(int count) {
		this.count = count;
	}

	/** enchant */
	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment.name(), level);
	}

	@Override public String toString() {
		return item.name() + " x" + count + (enchantments.isEmpty() ? "" : " " + enchantments);
	}
}
