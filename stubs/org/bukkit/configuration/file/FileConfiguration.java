// Bukkit stand-in: settings with defaults, saved as YAML through SnakeYAML.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.*;
import org.yaml.snakeyaml.*;

public class FileConfiguration {
	Map<String, Object> values = new LinkedHashMap<>();
	Map<String, Object> defaults = new LinkedHashMap<>();
	boolean copyDefaults;

	public FileConfiguration options() { return this; }
	public void copyDefaults(boolean copy) { copyDefaults = copy; }
	public void addDefault(String path, Object value) { defaults.put(path, value); }
	/**
	 * A path with no value and no default throws here; Bukkit's getInt gives 0.
	 */
	public int getInt(String path) { return (int) values.getOrDefault(path, defaults.get(path)); }

	public void save(File file) throws IOException {
		if (copyDefaults) defaults.forEach(values::putIfAbsent);
		file.getParentFile().mkdirs();
		DumperOptions options = new DumperOptions();
		options.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
		try (Writer out = new FileWriter(file)) { new Yaml(options).dump(values, out); }
	}
}
