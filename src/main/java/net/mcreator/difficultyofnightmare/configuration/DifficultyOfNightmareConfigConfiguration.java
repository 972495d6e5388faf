/*
 * Declares ten double settings in one "Attributes" section, each defaulting to 10, and builds them
 * into one Forge config spec. SpawnProcedure reads each value through get() whenever a non-player
 * entity joins a level, so a changed setting applies to entities that join afterwards.
 */
package net.mcreator.difficultyofnightmare.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class DifficultyOfNightmareConfigConfiguration {
	/**
	 * Every define below goes into this builder in order, so all ten entries exist before SPEC is
	 * built from it.
	 */
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Double> HEALTH_MULTIPLIER;
	public static final ForgeConfigSpec.ConfigValue<Double> ARMOR_MULTIPLIER;
	public static final ForgeConfigSpec.ConfigValue<Double> DAMAGE_MULTIPLIER;
	public static final ForgeConfigSpec.ConfigValue<Double> KNOCKBACK_MULTIPLIER;
	public static final ForgeConfigSpec.ConfigValue<Double> FLYING_SPEED_MULTIPLIER;
	public static final ForgeConfigSpec.ConfigValue<Double> FOLLOW_RANGE_MULTIPLIER;
	public static final ForgeConfigSpec.ConfigValue<Double> KNOCKBACK_RESISTANCE_MULTIPLIER;
	public static final ForgeConfigSpec.ConfigValue<Double> SPEED_MULTIPLIER;
	public static final ForgeConfigSpec.ConfigValue<Double> STEP_HEIGHT_MULTIPLIER;
	public static final ForgeConfigSpec.ConfigValue<Double> SWIM_SPEED_MULTIPLIER;

	static {
		// Keys defined between this push and the matching pop are placed in the "Attributes"
		// section of the config file.
		BUILDER.push("Attributes");
		// No range is given, so any double is accepted; a multiplier of 0 would set the scaled
		// attribute to 0.
		HEALTH_MULTIPLIER = BUILDER.define("Health Multiplier", 10d);

		ARMOR_MULTIPLIER = BUILDER.define("Armor Multiplier", 10d);

		DAMAGE_MULTIPLIER = BUILDER.define("Damage Multiplier", 10d);

		KNOCKBACK_MULTIPLIER = BUILDER.define("Knockback Multiplier", 10d);

		FLYING_SPEED_MULTIPLIER = BUILDER.define("Flying Speed Multiplier", 10d);

		FOLLOW_RANGE_MULTIPLIER = BUILDER.define("Follow Range Multiplier", 10d);

		KNOCKBACK_RESISTANCE_MULTIPLIER = BUILDER.define("Knockback Resistance Multiplier", 10d);

		SPEED_MULTIPLIER = BUILDER.define("Speed Multiplier", 10d);

		STEP_HEIGHT_MULTIPLIER = BUILDER.define("Step Height Multiplier", 10d);

		SWIM_SPEED_MULTIPLIER = BUILDER.define("Swim Speed Multiplier", 10d);

		BUILDER.pop();

		// Building comes after the pop so the section is closed, and SPEC then holds all ten
		// values.
		SPEC = BUILDER.build();
	}
}
