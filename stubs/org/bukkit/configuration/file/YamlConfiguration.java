// Bukkit stand-in: a missing or empty file loads as empty.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {
	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration cfg = new YamlConfiguration();
		try (Reader in = new FileReader(file)) {
			Map<String, Object> map = new Yaml().load(in);
			if (map != null) cfg.values.putAll(map);
		} catch (IOException e) {}
		return cfg;
	}
}
