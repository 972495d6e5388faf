package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import com.electronwill.nightconfig.core.file.FileConfig;

/** Stand-in for Forge's ForgeConfigSpec: values with defaults, read from the file the mod registered. */
public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values = new ArrayList<>();

	/** A value that is missing, or not of its default's type, is set to its default and the file saved. */
	public void setConfig(FileConfig config) {
		boolean corrected = false;
		for (ConfigValue<?> value : values) {
			if (!value.defaultValue.getClass().isInstance(config.get(value.path))) {
				config.set(value.path, value.defaultValue);
				corrected = true;
			}
			value.config = config;
		}
		if (corrected)
			config.save();
	}

	public static class Builder {
		private final List<String> section = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();

		public void push(String name) {
			section.add(name);
		}

		public void pop() {
			section.remove(section.size() - 1);
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			List<String> path = new ArrayList<>(section);
			path.add(name);
			ConfigValue<T> value = new ConfigValue<>();
			value.path = path;
			value.defaultValue = defaultValue;
			values.add(value);
			return value;
		}

		public ForgeConfigSpec build() {
			ForgeConfigSpec spec = new ForgeConfigSpec();
			spec.values.addAll(values);
			return spec;
		}
	}

	public static class ConfigValue<T> {
		private List<String> path;
		private T defaultValue;
		private FileConfig config;

		public T get() {
			return config.get(path);
		}
	}
}
