package net.minecraft.world.item;

/** Stand-in for the game's Items: the ones the mod uses. */
public class Items {
	public static final Item f_42480_ = new Item("netherite_helmet");
	public static final Item f_42481_ = new Item("netherite_chestplate");
	public static final Item f_42482_ = new Item("netherite_leggings");
	public static final Item f_42483_ = new Item("netherite_boots");
	public static final Item f_42396_ = new Item("netherite_axe");
	public static final Item f_42747_ = new Item("totem_of_undying");
}
