package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.ai.attributes.Attribute;

/** Stand-in for Forge's ForgeMod: the two attributes Forge adds that the mod uses. */
public class ForgeMod {
	public static final Supplier<Attribute> STEP_HEIGHT_ADDITION = () -> new Attribute("step_height_addition");
	public static final Supplier<Attribute> SWIM_SPEED = () -> new Attribute("swim_speed");
}
