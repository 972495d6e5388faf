package net.minecraftforge.fml;

import java.io.File;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.FileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

/** Stand-in for Forge's ModLoadingContext: registering a config loads its file from config/. */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * Loads the file at once, where Forge records the config and loads it later.
	 */
	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
		new File("config").mkdirs();
		Config.setInsertionOrderPreserved(true);
		FileConfig config = FileConfig.builder(new File("config", fileName), TomlFormat.instance()).sync().build();
		config.load();
		spec.setConfig(config);
	}
}
