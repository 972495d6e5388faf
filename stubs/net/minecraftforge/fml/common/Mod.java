package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Forge's Mod: marks the mod's main class, which the game constructs. */
@Retention(RetentionPolicy.RUNTIME) public @interface Mod {
	String value();

	/** Marks a class whose static @SubscribeEvent methods the game registers on its event bus. */
	@Retention(RetentionPolicy.RUNTIME) @interface EventBusSubscriber {
	}
}
