package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** Stand-in for the game's Inventory: only the armour slots. */
public class Inventory {
	/** armor: feet, legs, chest, head */
	public final List<ItemStack> f_35975_ = Arrays.asList(new ItemStack[4]);

	/** setChanged: nothing to sync here */
	public void m_6596_() {
	}
}
