/* Stand-in of the Bukkit API (no Minecraft server or API jar can be had here): only what the plug-ins call. */
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/** Keys are plain strings, each holding one value; a key without a value falls back on the defaults. */
public abstract class FileConfiguration {
	final Map<String, Object> values = new LinkedHashMap<String, Object>();
	private FileConfiguration defaults;
	private final FileConfigurationOptions options = new FileConfigurationOptions();

	/**
	 * Keys are looked up whole, so a dotted key never reaches a nested map loaded from YAML,
	 * unlike Bukkit, which walks into sections.
	 */
	public Object get(String path) {
		if (values.containsKey(path)) {
			return values.get(path);
		}
		return defaults == null ? null : defaults.get(path);
	}

	public String getString(String path) {
		Object value = get(path);
		return value == null ? null : value.toString();
	}

	public int getInt(String path) {
		Object value = get(path);
		return value instanceof Number ? ((Number) value).intValue() : 0;
	}

	public double getDouble(String path) {
		Object value = get(path);
		return value instanceof Number ? ((Number) value).doubleValue() : 0;
	}

	public boolean contains(String path) {
		return get(path) != null;
	}

	public void set(String path, Object value) {
		if (value == null) {
			values.remove(path);
		} else {
			values.put(path, value);
		}
	}

	public void addDefault(String path, Object value) {
		if (defaults == null) {
			defaults = new YamlConfiguration();
		}
		defaults.set(path, value);
	}

	public void setDefaults(FileConfiguration defaults) {
		this.defaults = defaults;
	}

	public FileConfigurationOptions options() {
		return options;
	}

	public void save(File file) throws IOException {
		Map<String, Object> written = new LinkedHashMap<String, Object>();
		if (options.copyDefaults() && defaults != null) {
			written.putAll(defaults.values);
		}
		written.putAll(values);
		if (file.getParentFile() != null) {
			file.getParentFile().mkdirs();
		}
		Files.write(file.toPath(), saveToString(written).getBytes(StandardCharsets.UTF_8));
	}

	abstract String saveToString(Map<String, Object> written);
}
