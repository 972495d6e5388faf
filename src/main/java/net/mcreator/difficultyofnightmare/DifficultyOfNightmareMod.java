/*
 * Constructing the mod class registers the mod's common config spec with Forge, so its values come
 * from difficulty_of_nightmare-common.toml in the config folder.
 */
package net.mcreator.difficultyofnightmare;

import net.mcreator.difficultyofnightmare.configuration.DifficultyOfNightmareConfigConfiguration;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("difficulty_of_nightmare") public class DifficultyOfNightmareMod {
	public DifficultyOfNightmareMod() {
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, DifficultyOfNightmareConfigConfiguration.SPEC,
				"difficulty_of_nightmare-common.toml");
	}
}
