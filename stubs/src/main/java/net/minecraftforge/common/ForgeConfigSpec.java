// Stand-in for Forge 47 net.minecraftforge.common.ForgeConfigSpec: a tree of named values with
// defaults and comments, read from and written back to a night-config TOML config.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import com.electronwill.nightconfig.core.CommentedConfig;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;
	private CommentedConfig config;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	/**
	 * Binds the spec to a loaded file: a value of the right type is kept, a missing or wrong one
	 * is reset to its default. Returns true when the file had to be corrected.
	 */
	public boolean setConfig(CommentedConfig config) {
		this.config = config;
		boolean corrected = false;
		for (ConfigValue<?> value : values) {
			Object present = config.get(value.path);
			if (present == null || !value.defaultValue.getClass().isInstance(present)) {
				config.set(value.path, value.defaultValue);
				corrected = true;
			}
			if (value.comment != null)
				config.setComment(value.path, value.comment);
		}
		return corrected;
	}

	public static class Builder {
		private final List<String> currentPath = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;

		public Builder comment(String... comment) {
			this.comment = String.join("\n", comment);
			return this;
		}

		public Builder push(String path) {
			currentPath.addAll(List.of(path.split("\\.")));
			// A comment given before push is dropped here, whereas Forge's builder keeps it as
			// that section's comment.
			comment = null;
			return this;
		}

		public Builder pop() {
			return pop(1);
		}

		public Builder pop(int count) {
			if (count > currentPath.size())
				throw new IllegalArgumentException("Attempted to pop " + count + " elements when we only had: " + currentPath);
			for (int i = 0; i < count; i++)
				currentPath.remove(currentPath.size() - 1);
			return this;
		}

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			List<String> full = new ArrayList<>(currentPath);
			full.addAll(List.of(path.split("\\.")));
			ConfigValue<T> value = new ConfigValue<>(full, defaultValue, comment);
			comment = null;
			values.add(value);
			return value;
		}

		public ForgeConfigSpec build() {
			ForgeConfigSpec spec = new ForgeConfigSpec(List.copyOf(values));
			for (ConfigValue<?> value : values)
				value.spec = spec;
			return spec;
		}
	}

	public static class ConfigValue<T> {
		private final List<String> path;
		private final T defaultValue;
		private final String comment;
		private ForgeConfigSpec spec;

		ConfigValue(List<String> path, T defaultValue, String comment) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.comment = comment;
		}

		public List<String> getPath() {
			return path;
		}

		public T get() {
			if (spec == null || spec.config == null)
				throw new IllegalStateException("Cannot get config value before config is loaded.");
			T value = spec.config.get(path);
			return value == null ? defaultValue : value;
		}

		public void set(T value) {
			if (spec == null || spec.config == null)
				throw new IllegalStateException("Cannot set config value before config is loaded.");
			spec.config.set(path, value);
		}

	}
}
